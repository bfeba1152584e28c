/*
 * Keeps the Application and a publishable key string exactly as passed, with no checks;
 * ConnectionsModule.connectionsRepository builds it.
 */
package data;

import android.app.Application;

public final class ConnectionsRepository {
    final Application application;
    final String publishableKey;

    public ConnectionsRepository(Application application, String publishableKey) {
        this.application = application;
        this.publishableKey = publishableKey;
    }
}
