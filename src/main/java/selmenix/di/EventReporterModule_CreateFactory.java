/*
 * Returns a factory that builds a new events.EventReporter on each get(), handing it the Clock
 * resolved then.
 */
package selmenix.di;

import dagger.internal.Factory;
import events.EventReporter;
import java.time.Clock;
import javax.inject.Provider;

public final class EventReporterModule_CreateFactory {
    public static Factory<EventReporter> create(Provider<Clock> clock) {
        return () -> new EventReporter(clock.get());
    }
}
