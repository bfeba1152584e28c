/*
 * Holds the Android Context it is built with, and has no methods.
 */
package analytics;

import android.content.Context;

public final class CustomerSheetAnalytics {
    final Context context;

    public CustomerSheetAnalytics(Context context) {
        this.context = context;
    }
}
