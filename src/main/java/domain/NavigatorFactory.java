package domain;

import com.stripe.android.financialconnections.a_2.b_2;

import dagger.internal.Factory;
import javax.inject.Provider;
import state.SheetState;

public final class NavigatorFactory {
    public static Factory<Navigator> create(Provider<SheetState> paneState,
            Provider<b_2> initialSync, Provider<String> apiKey) {
        return () -> new Navigator(paneState.get(), initialSync.get(), apiKey.get());
    }
}
