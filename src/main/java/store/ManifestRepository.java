/*
 * Holds six collaborators fixed at construction: the Application, a network Client, a Navigator, a
 * Locale, the FinancialConnectionsSheetArgs named initialSync and an AuthRepository. All are final
 * and set once by the constructor, so an instance keeps the same collaborators for its lifetime,
 * readable within package store.
 */
package store;

import android.app.Application;

import com.stripe.android.financialconnections.a_2.FinancialConnectionsSheetArgs;

import data.AuthRepository;
import domain.Navigator;
import network.Client;

import java.util.Locale;

public final class ManifestRepository {
    final Application application;
    final Client client;
    final Navigator navigator;
    final Locale locale;
    final FinancialConnectionsSheetArgs initialSync;
    final AuthRepository authRepository;

    public ManifestRepository(Application application, Client client, Navigator navigator,
            Locale locale, FinancialConnectionsSheetArgs initialSync, AuthRepository authRepository) {
        this.application = application;
        this.client = client;
        this.navigator = navigator;
        this.locale = locale;
        this.initialSync = initialSync;
        this.authRepository = authRepository;
    }
}
