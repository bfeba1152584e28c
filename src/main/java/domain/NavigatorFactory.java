/*
 * Supplies Navigator objects: each get() resolves the pane state, sheet args and API key providers
 * in that order and builds a new Navigator.
 */
package domain;

import com.stripe.android.financialconnections.a_2.FinancialConnectionsSheetArgs;

import dagger.internal.Factory;
import javax.inject.Provider;
import state.SheetState;

public final class NavigatorFactory {
    public static Factory<Navigator> create(Provider<SheetState> paneState,
            Provider<FinancialConnectionsSheetArgs> initialSync, Provider<String> apiKey) {
        return () -> new Navigator(paneState.get(), initialSync.get(), apiKey.get());
    }
}
