/*
 * Returns a Dagger factory that resolves Resources and a NavigationStore on each get() and builds
 * a new PaymentSheetDataSource from them.
 */
package rj;

import android.content.res.Resources;

import hl.NavigationStore;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentSheetDataSourceModule {
    public static Factory<PaymentSheetDataSource> create(Provider<Resources> resources, Provider<NavigationStore> navigationStore) {
        return () -> new PaymentSheetDataSource(resources.get(), navigationStore.get());
    }
}
