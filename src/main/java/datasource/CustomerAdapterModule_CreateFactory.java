/*
 * Supplies CustomerAdapter objects from an EventReporter provider and an Executor provider.
 */
package datasource;

import dagger.internal.Factory;
import events.EventReporter;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class CustomerAdapterModule_CreateFactory {
    public static Factory<CustomerAdapter> create(Provider<EventReporter> eventReporter,
            Provider<Executor> workContext) {
        // Each get() resolves both providers again and builds a new adapter, so nothing is cached
        // here.
        return () -> new CustomerAdapter(eventReporter.get(), workContext.get());
    }
}
