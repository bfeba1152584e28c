/*
 * Each get takes the Context provider's current value and returns that Context's Resources.
 */
package zk;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResourcesModule {
    public static Factory<Resources> create(Provider<Context> context) {
        return () -> context.get().getResources();
    }
}
