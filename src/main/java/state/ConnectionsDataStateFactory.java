/*
 * Returns a factory that resolves the config holder, config and telemetry on each get() and builds
 * a new ConnectionsDataState from them, in constructor order.
 */
package state;

import config.di.PaymentConfigHolder;
import dagger.internal.Factory;
import data.Models;
import javax.inject.Provider;

public final class ConnectionsDataStateFactory {
    public static Factory<ConnectionsDataState> create(Provider<PaymentConfigHolder> paymentConfig,
            Provider<Models.Config> config, Provider<Models.Telemetry> telemetry) {
        return () -> new ConnectionsDataState(paymentConfig.get(), config.get(), telemetry.get());
    }
}
