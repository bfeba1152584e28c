/*
 * Returns a factory that resolves a time.Clock and a Client on each get() and builds a new
 * DataSource.
 */
package store;

import dagger.internal.Factory;
import javax.inject.Provider;
import network.Client;
import time.Clock;

public final class DataSourceFactory {
    public static Factory<DataSource> create(Provider<Clock> clock, Provider<Client> client) {
        return () -> new DataSource(clock.get(), client.get());
    }
}
