/*
 * Holds a java.time.Clock, set once at construction, as its only state.
 */
package events;

import java.time.Clock;

public final class EventReporter {
    final Clock clock;

    public EventReporter(Clock clock) {
        this.clock = clock;
    }
}
