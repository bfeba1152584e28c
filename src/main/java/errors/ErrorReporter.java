/*
 * Holds the Android Resources, set once at construction, as its only state.
 */
package errors;

import android.content.res.Resources;

public final class ErrorReporter {
    final Resources resources;

    public ErrorReporter(Resources resources) {
        this.resources = resources;
    }
}
