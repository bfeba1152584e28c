/*
 * Builds a Client from a feature flag, and returns the JVM default Locale as read at each call.
 */
package modules;

import java.util.Locale;

import network.Client;

public final class AppModule {
    Client client(boolean featureFlag) {
        return new Client(featureFlag);
    }

    Locale locale() {
        return Locale.getDefault();
    }
}
