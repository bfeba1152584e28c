/*
 * Directly constructs a new CustomerSheetAnalytics from the given Context; no factory is involved.
 */
package selmenix.di;

import analytics.CustomerSheetAnalytics;
import android.content.Context;

public final class SelmeNixAnalyticsModule_CreateFactory {
    public static CustomerSheetAnalytics create(Context context) {
        return new CustomerSheetAnalytics(context);
    }
}
