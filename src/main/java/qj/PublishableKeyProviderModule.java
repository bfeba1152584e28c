/*
 * Builds a Dagger factory for a string flow that reads the "publishable_key" entry through
 * StripeRepository.metaData.
 */
package qj;

import hg.StripeRepository;

import qo.Flow;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PublishableKeyProviderModule {
    static final String PUBLISHABLE_KEY = "publishable_key";

    public static Factory<Flow<String>> create(Provider<StripeRepository> stripeRepository) {
        return () -> {
            StripeRepository repository = stripeRepository.get();
            // The repository is resolved once per get(), but metaData is called again on every
            // value() rather than being cached.
            return () -> repository.metaData(PUBLISHABLE_KEY);
        };
    }
}
