package domain;

import com.stripe.android.financialconnections.a_2.b_2;

import state.SheetState;

public final class Navigator {
    final SheetState paneState;
    final b_2 initialSync;
    final String apiKey;

    public Navigator(SheetState paneState, b_2 initialSync, String apiKey) {
        this.paneState = paneState;
        this.initialSync = initialSync;
        this.apiKey = apiKey;
    }
}
