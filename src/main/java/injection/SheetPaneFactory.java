/*
 * Dagger factory for SheetPane, built by StateModule.sheetPane from payment config, telemetry and
 * config; get() resolves the three providers in that order each time, and provideSheetPane rejects
 * a null result with NullPointerException.
 */
package injection;

import state.SheetPane;
import config.di.PaymentConfigHolder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import data.Models;

public final class SheetPaneFactory implements Factory<SheetPane> {
  /**
   * Same three leading inputs as PaneStateFactory, without locale and client.
   */
  private final Provider<PaymentConfigHolder> paymentConfigProvider;

  private final Provider<Models.Telemetry> telemetryProvider;

  private final Provider<Models.Config> configProvider;

  public SheetPaneFactory(Provider<PaymentConfigHolder> paymentConfigProvider,
      Provider<Models.Telemetry> telemetryProvider, Provider<Models.Config> configProvider) {
    this.paymentConfigProvider = paymentConfigProvider;
    this.telemetryProvider = telemetryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public SheetPane get() {
    return provideSheetPane(paymentConfigProvider.get(), telemetryProvider.get(), configProvider.get());
  }

  public static SheetPaneFactory create(Provider<PaymentConfigHolder> paymentConfigProvider,
      Provider<Models.Telemetry> telemetryProvider, Provider<Models.Config> configProvider) {
    return new SheetPaneFactory(paymentConfigProvider, telemetryProvider, configProvider);
  }

  public static SheetPane provideSheetPane(PaymentConfigHolder paymentConfig,
      Models.Telemetry telemetry, Models.Config config) {
    // Only the returned SheetPane is checked; the three arguments go to the module as they are.
    return Preconditions.checkNotNullFromProvides(StateModule.INSTANCE.sheetPane(paymentConfig, telemetry, config));
  }
}
