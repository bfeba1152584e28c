/*
 * Every get() serves one shared UTC system clock, created once at class initialization.
 */
package selmenix.di;

import dagger.internal.Factory;
import java.time.Clock;

public final class ClockModule_CreateFactory {
    static final Clock CLOCK = Clock.systemUTC();

    public static Factory<Clock> create() {
        return () -> CLOCK;
    }
}
