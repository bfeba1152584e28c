/*
 * Produces, per get(), a Function0 that resolves the repository once and then re-reads the
 * publishable key entry each time it is invoked.
 */
package selmenix.di;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import repository.StripeRepository;

/** The publishable key from the app's manifest meta-data, null where absent. */
public final class PublishableKeyProvider_Factory {
    static final String PUBLISHABLE_KEY = "selmenix.publishable_key";

    public static Factory<Function0<String>> create(Provider<StripeRepository> repository) {
        return () -> {
            StripeRepository stripeRepository = repository.get();
            // The String cast fails with ClassCastException if the entry holds a non-string value.
            return () -> (String) stripeRepository.metaData(PUBLISHABLE_KEY);
        };
    }
}
