/*
 * Holds pane state, sheet args and an API key, all fixed at construction.
 */
package domain;

import com.stripe.android.financialconnections.a_2.FinancialConnectionsSheetArgs;

import state.SheetState;

public final class Navigator {
    final SheetState paneState;
    final FinancialConnectionsSheetArgs initialSync;
    final String apiKey;

    /**
     * The arguments run pane state, sheet args, API key, which differs from the order of
     * SaveState's constructor, so positional callers must follow this one.
     */
    public Navigator(SheetState paneState, FinancialConnectionsSheetArgs initialSync, String apiKey) {
        this.paneState = paneState;
        this.initialSync = initialSync;
        this.apiKey = apiKey;
    }
}
