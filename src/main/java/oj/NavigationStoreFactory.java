/*
 * Builds a Dagger factory that constructs a new NavigationStore around the Context resolved on
 * each get() call.
 */
package oj;

import android.content.Context;

import hl.NavigationStore;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NavigationStoreFactory {
    public static Factory<NavigationStore> create(Provider<Context> context) {
        return () -> new NavigationStore(context.get());
    }
}
