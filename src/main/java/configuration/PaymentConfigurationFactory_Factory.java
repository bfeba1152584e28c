/*
 * Supplies PaymentConfiguration objects through a Dagger Factory built from three providers.
 */
package configuration;

import com.stripe.android.networking.StripeApiRepository;
import dagger.internal.Factory;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import repository.StripeRepository;

public final class PaymentConfigurationFactory_Factory {
    public static Factory<PaymentConfiguration> create(Provider<StripeApiRepository> stripeApiRepository,
            Provider<StripeRepository> stripeRepository, Provider<Executor> workContext) {
        // Each get() resolves all three providers again, in argument order, and returns a new
        // PaymentConfiguration, so nothing is cached here.
        return () -> new PaymentConfiguration(stripeApiRepository.get(), stripeRepository.get(),
                workContext.get());
    }
}
