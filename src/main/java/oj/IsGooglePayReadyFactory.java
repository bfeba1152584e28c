/*
 * Supplies a Dagger factory whose get() always returns false, taken from a compile-time constant.
 */
package oj;

import dagger.internal.Factory;

public final class IsGooglePayReadyFactory {
    static final boolean IS_GOOGLE_PAY_READY = false;

    public static Factory<Boolean> create() {
        return () -> IS_GOOGLE_PAY_READY;
    }
}
