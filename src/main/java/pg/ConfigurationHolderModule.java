/*
 * Returns a Dagger factory that builds a new ConfigurationHolder from the live-mode flag read at
 * each get() call.
 */
package pg;

import mg.ConfigurationHolder;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigurationHolderModule {
    public static Factory<ConfigurationHolder> create(PaymentModule module, Provider<Boolean> isLiveMode) {
        return () -> new ConfigurationHolder(isLiveMode.get());
    }
}
