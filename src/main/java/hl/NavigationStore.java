/*
 * Holds an Android Context, set once at construction, as its only state.
 */
package hl;

import android.content.Context;

public final class NavigationStore {
    final Context context;

    public NavigationStore(Context context) {
        this.context = context;
    }
}
