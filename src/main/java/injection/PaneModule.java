/*
 * Builds the initial SheetState from the payment config holder, telemetry, config, locale and
 * client, through one stateless method on a shared instance.
 */
package injection;

import config.di.PaymentConfigHolder;
import data.Models;
import network.Client;
import state.SheetState;

import java.util.Locale;

public final class PaneModule {
    public static final PaneModule INSTANCE = new PaneModule();

    private PaneModule() {
    }

    /** The pane's state, before any manifest. */
    public SheetState paneState(PaymentConfigHolder paymentConfig, Models.Telemetry telemetry,
            Models.Config config, Locale locale, Client client) {
        // StateModule.sheetState builds the same type but passes a SheetManifest in this last
        // slot.
        return new SheetState(paymentConfig, telemetry, config, locale, client, null);
    }
}
