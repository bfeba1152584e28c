/*
 * Returns a Dagger factory that constructs a new AnalyticsEventFactory each time get() is called.
 */
package qj;

import wg.AnalyticsEventFactory;

import dagger.internal.Factory;

public final class AnalyticsEventFactoryModule {
    public static Factory<AnalyticsEventFactory> create() {
        return () -> new AnalyticsEventFactory();
    }
}
