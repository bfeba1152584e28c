/*
 * Bundles six values fixed at construction: a payment config holder, telemetry, config, a Locale,
 * a network Client and a SheetManifest. The first three follow SheetPane's parameter order, and
 * locale, client and manifest come after them. All six types differ, so a misordered call fails to
 * compile.
 */
package state;

import com.stripe.android.financialconnections.model.SheetManifest;

import config.di.PaymentConfigHolder;
import data.Models;
import network.Client;

import java.util.Locale;

public final class SheetState {
    final PaymentConfigHolder paymentConfig;
    final Models.Telemetry telemetry;
    final Models.Config config;
    final Locale locale;
    final Client client;
    final SheetManifest manifest;

    public SheetState(PaymentConfigHolder paymentConfig, Models.Telemetry telemetry,
            Models.Config config, Locale locale, Client client, SheetManifest manifest) {
        this.paymentConfig = paymentConfig;
        this.telemetry = telemetry;
        this.config = config;
        this.locale = locale;
        this.client = client;
        this.manifest = manifest;
    }
}
