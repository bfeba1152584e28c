/*
 * Holds sheet args, an API key and pane state, the same three values that Navigator holds.
 */
package domain;

import com.stripe.android.financialconnections.a_2.FinancialConnectionsSheetArgs;

import state.SheetState;

public final class SaveState {
    final FinancialConnectionsSheetArgs initialSync;
    final String apiKey;
    final SheetState paneState;

    /**
     * Takes the sheet args first and the pane state last, the reverse of Navigator's constructor.
     */
    public SaveState(FinancialConnectionsSheetArgs initialSync, String apiKey, SheetState paneState) {
        this.initialSync = initialSync;
        this.apiKey = apiKey;
        this.paneState = paneState;
    }
}
