/*
 * Keeps the Resources and CustomerSheetAnalytics it is built with in final package-private fields,
 * and adds no behaviour.
 */
package views;

import analytics.CustomerSheetAnalytics;
import android.content.res.Resources;

public final class CustomerSheetViewFactory {
    final Resources resources;
    final CustomerSheetAnalytics analytics;

    public CustomerSheetViewFactory(Resources resources, CustomerSheetAnalytics analytics) {
        this.resources = resources;
        this.analytics = analytics;
    }
}
