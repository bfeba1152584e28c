/*
 * Supplies a factory whose get() always returns the constant false.
 */
package qj;

import dagger.internal.Factory;

public final class IsLiveModeModule {
    static final boolean IS_LIVE_MODE = false;

    public static Factory<Boolean> create() {
        return () -> IS_LIVE_MODE;
    }
}
