/*
 * Builds a new, empty Networking on each call to networking().
 */
package modules;

import io.Networking;

public final class NetworkModule {
    Networking networking() {
        return new Networking();
    }
}
