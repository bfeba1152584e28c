/*
 * Every get() supplies the platform Material Light theme resource id, boxed once.
 */
package selmenix.di;

import dagger.internal.Factory;

public final class ThemeModule_CreateFactory {
    static final Integer DEFAULT_THEME = android.R.style.Theme_Material_Light;

    public static Factory<Integer> create() {
        return () -> DEFAULT_THEME;
    }
}
