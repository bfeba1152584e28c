/*
 * Returns a Dagger factory that builds a new hg.StripeRepository around the Context resolved at
 * each get().
 */
package qj;

import android.content.Context;

import hg.StripeRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StripeRepositoryModule {
    public static Factory<StripeRepository> create(Provider<Context> context) {
        return () -> new StripeRepository(context.get());
    }
}
