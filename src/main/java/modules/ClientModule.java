/*
 * Supplies Client objects through AppModule.client, reading the feature flag provider again on
 * each get().
 */
package modules;

import dagger.internal.Factory;
import javax.inject.Provider;
import network.Client;

public final class ClientModule {
    public static Factory<Client> create(AppModule module, Provider<Boolean> featureFlag) {
        return () -> module.client(featureFlag.get());
    }
}
