/*
 * Yields a Dagger factory whose every get() builds a fresh RequestFactory from its no-argument
 * constructor.
 */
package pg;

import io.RequestFactory;

import dagger.internal.Factory;

public final class CardAccountRangeModule {
    public static Factory<RequestFactory> create(StripeModule module) {
        return () -> new RequestFactory();
    }
}
