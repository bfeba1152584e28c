/*
 * Returns a factory whose get() always yields Boolean false from a shared constant.
 */
package selmenix.di;

import dagger.internal.Factory;

public final class ViewModelModule_CreateFactory {
    static final Boolean ENABLE_LOGGING = false;

    public static Factory<Boolean> create() {
        return () -> ENABLE_LOGGING;
    }
}
