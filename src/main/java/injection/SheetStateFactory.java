/*
 * Builds a SheetState once a SheetManifest is available, combining it with payment config,
 * telemetry, config, locale and client through StateModule.sheetState. The static create() and
 * provideSheetState() let callers either wrap providers or call the module path directly with
 * values already in hand. A null from the module becomes a NullPointerException.
 */
package injection;

import state.SheetState;
import config.di.PaymentConfigHolder;
import com.stripe.android.financialconnections.model.SheetManifest;
import network.Client;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import data.Models;

import java.util.Locale;

/**
 * Like PaneStateFactory, but with a sixth input, the SheetManifest, and it delegates to
 * StateModule.sheetState instead of PaneModule. Each get() resolves all six providers in
 * declaration order, with no caching.
 */
public final class SheetStateFactory implements Factory<SheetState> {
  private final Provider<PaymentConfigHolder> paymentConfigProvider;

  private final Provider<Models.Telemetry> telemetryProvider;

  private final Provider<Models.Config> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Client> clientProvider;

  /**
   * Only this factory needs the manifest; the component in this document binds SheetState through
   * PaneStateFactory, which takes no manifest.
   */
  private final Provider<SheetManifest> manifestProvider;

  public SheetStateFactory(Provider<PaymentConfigHolder> paymentConfigProvider,
      Provider<Models.Telemetry> telemetryProvider, Provider<Models.Config> configProvider,
      Provider<Locale> localeProvider, Provider<Client> clientProvider,
      Provider<SheetManifest> manifestProvider) {
    this.paymentConfigProvider = paymentConfigProvider;
    this.telemetryProvider = telemetryProvider;
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.clientProvider = clientProvider;
    this.manifestProvider = manifestProvider;
  }

  @Override
  public SheetState get() {
    // Wrapping this factory in DoubleCheck is the way to build the state once; otherwise every
    // get() calls the module again with whatever the six providers return at that time.
    return provideSheetState(paymentConfigProvider.get(), telemetryProvider.get(), configProvider.get(), localeProvider.get(), clientProvider.get(), manifestProvider.get());
  }

  public static SheetStateFactory create(Provider<PaymentConfigHolder> paymentConfigProvider,
      Provider<Models.Telemetry> telemetryProvider, Provider<Models.Config> configProvider,
      Provider<Locale> localeProvider, Provider<Client> clientProvider,
      Provider<SheetManifest> manifestProvider) {
    return new SheetStateFactory(paymentConfigProvider, telemetryProvider, configProvider, localeProvider, clientProvider, manifestProvider);
  }

  public static SheetState provideSheetState(PaymentConfigHolder paymentConfig,
      Models.Telemetry telemetry, Models.Config config, Locale locale, Client client,
      SheetManifest manifest) {
    // Arguments pass to the module in declaration order; checkNotNullFromProvides applies only to
    // the result.
    return Preconditions.checkNotNullFromProvides(StateModule.INSTANCE.sheetState(paymentConfig, telemetry, config, locale, client, manifest));
  }
}
