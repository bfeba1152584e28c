/*
 * Holds the Android Application, set once at construction, as its only state.
 */
package metrics;

import android.app.Application;

public final class Metrics {
    final Application application;

    public Metrics(Application application) {
        this.application = application;
    }
}
