/*
 * Groups plain builder methods for the financial connections graph. Each method takes its inputs
 * as parameters and returns a new object, with no caching and no state of its own. Some outputs
 * feed other builders: the result of authRepository is the last input of manifestRepository, and
 * the results of config and telemetry are inputs that PaneModule and StateModule take.
 */
package injection;

import android.app.Application;

import com.stripe.android.financialconnections.a_2.FinancialConnectionsSheetArgs;

import data.AccountList;
import data.AccountsRepository;
import data.AuthRepository;
import data.ConnectionsRepository;
import data.Models;
import domain.Navigator;
import io.Networking;
import network.Client;
import network.HttpClient;
import state.ConnectionsData;
import state.ConnectionsDataState;
import store.ConnectionsDataSource;
import store.ConnectionsStore;
import store.ManifestRepository;
import time.Clock;

import java.util.Locale;

public final class ConnectionsModule {
    /**
     * This is the only instance, because the constructor is private; the class has no fields, so
     * sharing it carries no state.
     */
    public static final ConnectionsModule INSTANCE = new ConnectionsModule();

    private ConnectionsModule() {
    }

    public AccountList accountList(AccountsRepository accountsRepository) {
        return new AccountList(accountsRepository);
    }

    public AuthRepository authRepository(Networking networking, Client client) {
        return new AuthRepository(networking, client);
    }

    /**
     * Returns a new project time.Clock on each call, which is a different type from the
     * java.time.Clock that EventReporter holds.
     */
    public Clock clock() {
        return new Clock();
    }

    public Models.Config config(String publishableKey, String nonce) {
        return new Models.Config(publishableKey, nonce);
    }

    public ConnectionsData connectionsData(ConnectionsDataState connectionsDataState) {
        return new ConnectionsData(connectionsDataState);
    }

    public ConnectionsRepository connectionsRepository(Application application,
            String publishableKey) {
        return new ConnectionsRepository(application, publishableKey);
    }

    public ConnectionsStore connectionsStore(ConnectionsDataSource connectionsDataSource) {
        return new ConnectionsStore(connectionsDataSource);
    }

    /**
     * Forwards its six inputs to ManifestRepository in the same order, with the AuthRepository
     * last.
     */
    public ManifestRepository manifestRepository(Application application, Client client,
            Navigator navigator, Locale locale, FinancialConnectionsSheetArgs initialSync, AuthRepository authRepository) {
        return new ManifestRepository(application, client, navigator, locale, initialSync,
                authRepository);
    }

    public Models.Telemetry telemetry(HttpClient httpClient) {
        return new Models.Telemetry(httpClient);
    }
}
