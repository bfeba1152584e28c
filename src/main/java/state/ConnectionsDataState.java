/*
 * Groups a payment config holder with a Models.Config and a Models.Telemetry.
 * ConnectionsDataStateFactory builds it in that order, and all three fields stay fixed after
 * construction.
 */
package state;

import config.di.PaymentConfigHolder;
import data.Models;

public final class ConnectionsDataState {
    final PaymentConfigHolder paymentConfig;
    final Models.Config config;
    final Models.Telemetry telemetry;

    public ConnectionsDataState(PaymentConfigHolder paymentConfig, Models.Config config,
            Models.Telemetry telemetry) {
        this.paymentConfig = paymentConfig;
        this.config = config;
        this.telemetry = telemetry;
    }
}
