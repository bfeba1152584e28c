/*
 * Holds the Android Application, set once at construction, as its only state.
 */
package flow;

import android.app.Application;

public final class FlowHandler {
    final Application application;

    public FlowHandler(Application application) {
        this.application = application;
    }
}
