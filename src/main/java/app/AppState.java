/*
 * Keeps the Application handed to its constructor and adds no behaviour.
 */
package app;

import android.app.Application;

public final class AppState {
    final Application application;

    public AppState(Application application) {
        this.application = application;
    }
}
