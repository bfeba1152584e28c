/*
 * Builds, per get(), a Function0 that resolves the repository once and then re-reads the meta-data
 * entry on every invoke rather than caching it.
 */
package selmenix.di;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import repository.StripeRepository;

/** The customer id from the app's manifest meta-data, null where absent. */
public final class CustomerIdModule_CreateFactory {
    static final String CUSTOMER_ID = "selmenix.customer_id";

    public static Factory<Function0<String>> create(Provider<StripeRepository> repository) {
        return () -> {
            StripeRepository stripeRepository = repository.get();
            // The String cast throws ClassCastException if the entry under this key holds a
            // non-string value, such as an integer.
            return () -> (String) stripeRepository.metaData(CUSTOMER_ID);
        };
    }
}
