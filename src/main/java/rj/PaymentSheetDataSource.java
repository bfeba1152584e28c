/*
 * Holds the Android Resources and a NavigationStore together, both final and fixed at
 * construction, readable within package rj.
 */
package rj;

import android.content.res.Resources;

import hl.NavigationStore;

public final class PaymentSheetDataSource {
    final Resources resources;
    final NavigationStore navigationStore;

    public PaymentSheetDataSource(Resources resources, NavigationStore navigationStore) {
        this.resources = resources;
        this.navigationStore = navigationStore;
    }
}
