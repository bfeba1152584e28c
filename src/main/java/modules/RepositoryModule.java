/*
 * Supplies Networking through NetworkModule.networking, so each get() returns a new instance.
 */
package modules;

import dagger.internal.Factory;
import io.Networking;

public final class RepositoryModule {
    public static Factory<Networking> create(NetworkModule module) {
        return () -> module.networking();
    }
}
