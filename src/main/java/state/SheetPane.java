/*
 * Holds a payment config holder, telemetry and config, fixed at construction. The constructor
 * takes telemetry before config, the reverse of ConnectionsDataState.
 */
package state;

import config.di.PaymentConfigHolder;
import data.Models;

public final class SheetPane {
    final PaymentConfigHolder paymentConfig;
    final Models.Telemetry telemetry;
    final Models.Config config;

    public SheetPane(PaymentConfigHolder paymentConfig, Models.Telemetry telemetry,
            Models.Config config) {
        this.paymentConfig = paymentConfig;
        this.telemetry = telemetry;
        this.config = config;
    }
}
