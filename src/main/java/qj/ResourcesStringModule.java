/*
 * Each get() resolves the Context afresh before reading the label.
 */
package qj;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResourcesStringModule {
    /** The app's label, from its resources. */
    public static Factory<String> create(Provider<Context> context) {
        return () -> {
            Context c = context.get();
            // loadLabel returns a CharSequence that may be styled; toString turns it into plain
            // text.
            return c.getApplicationInfo().loadLabel(c.getPackageManager()).toString();
        };
    }
}
