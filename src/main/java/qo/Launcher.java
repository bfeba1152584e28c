/*
 * Holds the context and config that a launcher is made with, and nothing else.
 */
package qo;

import android.content.Context;

public final class Launcher<I, O> {
    final Context context;
    /**
     * Typed as Object, so any config value is accepted unchecked.
     */
    final Object config;

    public Launcher(Context context, Object config) {
        this.context = context;
        this.config = config;
    }
}
