/*
 * Dagger factory for SheetState built by PaneModule.paneState from five inputs: payment config,
 * telemetry, config, locale and client. get() resolves them in declaration order on each call, and
 * providePaneState rejects a null result with NullPointerException. The component caches it with
 * DoubleCheck, so there the five inputs are resolved once.
 */
package injection;

import state.SheetState;
import config.di.PaymentConfigHolder;
import network.Client;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import data.Models;

import java.util.Locale;

public final class PaneStateFactory implements Factory<SheetState> {
  /**
   * In the component this provider is unscoped, so each get() below obtains a new
   * PaymentConfigHolder.
   */
  private final Provider<PaymentConfigHolder> paymentConfigProvider;

  private final Provider<Models.Telemetry> telemetryProvider;

  private final Provider<Models.Config> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Client> clientProvider;

  public PaneStateFactory(Provider<PaymentConfigHolder> paymentConfigProvider,
      Provider<Models.Telemetry> telemetryProvider, Provider<Models.Config> configProvider,
      Provider<Locale> localeProvider, Provider<Client> clientProvider) {
    this.paymentConfigProvider = paymentConfigProvider;
    this.telemetryProvider = telemetryProvider;
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public SheetState get() {
    return providePaneState(paymentConfigProvider.get(), telemetryProvider.get(), configProvider.get(), localeProvider.get(), clientProvider.get());
  }

  public static PaneStateFactory create(Provider<PaymentConfigHolder> paymentConfigProvider,
      Provider<Models.Telemetry> telemetryProvider, Provider<Models.Config> configProvider,
      Provider<Locale> localeProvider, Provider<Client> clientProvider) {
    return new PaneStateFactory(paymentConfigProvider, telemetryProvider, configProvider, localeProvider, clientProvider);
  }

  /**
   * Same SheetState type that SheetStateFactory produces, but built by PaneModule without a
   * manifest; the component binds SheetState through this factory.
   */
  public static SheetState providePaneState(PaymentConfigHolder paymentConfig,
      Models.Telemetry telemetry, Models.Config config, Locale locale, Client client) {
    return Preconditions.checkNotNullFromProvides(PaneModule.INSTANCE.paneState(paymentConfig, telemetry, config, locale, client));
  }
}
