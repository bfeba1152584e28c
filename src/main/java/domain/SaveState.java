package domain;

import com.stripe.android.financialconnections.a_2.b_2;

import state.SheetState;

public final class SaveState {
    final b_2 initialSync;
    final String apiKey;
    final SheetState paneState;

    public SaveState(b_2 initialSync, String apiKey, SheetState paneState) {
        this.initialSync = initialSync;
        this.apiKey = apiKey;
        this.paneState = paneState;
    }
}
