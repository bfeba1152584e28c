/*
 * Holds the events-package EventReporter, not the analytics one the flow controller uses, together
 * with an Executor for work.
 */
package datasource;

import events.EventReporter;
import java.util.concurrent.Executor;

public final class CustomerAdapter {
    final EventReporter eventReporter;
    final Executor workContext;

    public CustomerAdapter(EventReporter eventReporter, Executor workContext) {
        this.eventReporter = eventReporter;
        this.workContext = workContext;
    }
}
