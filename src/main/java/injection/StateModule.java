/*
 * Groups builder methods for app state, sheet and view model state, and two financial connections
 * repositories. Each call returns a new object built from its parameters, and nothing is cached.
 * The class has no fields, so the shared instance holds no state.
 */
package injection;

import android.app.Application;

import com.stripe.android.financialconnections.model.SheetManifest;
import com.stripe.android.financialconnections.repository.CoreAuthorizationPendingNetworkingRepairRepository;
import com.stripe.android.financialconnections.repository.SaveToLinkWithStripeSucceededRepository;

import accounts.Accounts;
import app.AppState;
import config.di.PaymentConfigHolder;
import data.Models;
import io.Networking;
import network.Client;
import sheet.Sheet;
import state.SheetPane;
import state.SheetState;
import state.ViewModelState;
import store.ManifestRepository;

import java.util.Locale;

public final class StateModule {
    public static final StateModule INSTANCE = new StateModule();

    private StateModule() {
    }

    public AppState appState(Application application) {
        return new AppState(application);
    }

    /**
     * Needs the ManifestRepository that ConnectionsModule.manifestRepository builds, along with a
     * Client and a Networking.
     */
    public CoreAuthorizationPendingNetworkingRepairRepository pendingRepairRepository(
            Client client, Networking networking, ManifestRepository manifestRepository) {
        return new CoreAuthorizationPendingNetworkingRepairRepository(client, networking,
                manifestRepository);
    }

    public SaveToLinkWithStripeSucceededRepository saveToLinkRepository(Networking networking) {
        return new SaveToLinkWithStripeSucceededRepository(networking);
    }

    /**
     * Takes the same first three inputs as sheetState, but no locale, client or manifest.
     */
    public SheetPane sheetPane(PaymentConfigHolder paymentConfig, Models.Telemetry telemetry,
            Models.Config config) {
        return new SheetPane(paymentConfig, telemetry, config);
    }

    /**
     * Matches PaneModule.paneState, except that the manifest is a parameter rather than null.
     */
    public SheetState sheetState(PaymentConfigHolder paymentConfig, Models.Telemetry telemetry,
            Models.Config config, Locale locale, Client client, SheetManifest manifest) {
        return new SheetState(paymentConfig, telemetry, config, locale, client, manifest);
    }

    /**
     * Unlike the sheet builders, this takes Accounts and a Sheet, and no PaymentConfigHolder or
     * telemetry.
     */
    public ViewModelState viewModelState(Accounts accounts, Models.Config config, Sheet sheet,
            Locale locale, Client client) {
        return new ViewModelState(accounts, config, sheet, locale, client);
    }
}
