/*
 * Implements a Dagger factory for a string flow that reads the "intent_id" entry from
 * StripeRepository meta-data.
 */
package qj;

import hg.StripeRepository;

import qo.Flow;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StripeIntentProvider implements Factory<Flow<String>> {
    static final String STRIPE_INTENT = "intent_id";

    private final Provider<StripeRepository> stripeRepository;

    /**
     * Private; instances come from create, which only stores the provider.
     */
    private StripeIntentProvider(Provider<StripeRepository> stripeRepository) {
        this.stripeRepository = stripeRepository;
    }

    public static StripeIntentProvider create(Provider<StripeRepository> stripeRepository) {
        return new StripeIntentProvider(stripeRepository);
    }

    @Override
    public Flow<String> get() {
        // The repository is resolved at get() time and captured. The returned flow calls metaData
        // on every value(), so repeated reads are not cached.
        StripeRepository repository = stripeRepository.get();
        return () -> repository.metaData(STRIPE_INTENT);
    }
}
