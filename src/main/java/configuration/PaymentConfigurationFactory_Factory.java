package configuration;

import com.stripe.android.networking.a_2;
import dagger.internal.Factory;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import repository.StripeRepository;

public final class PaymentConfigurationFactory_Factory {
    public static Factory<PaymentConfiguration> create(Provider<a_2> stripeApiRepository,
            Provider<StripeRepository> stripeRepository, Provider<Executor> workContext) {
        return () -> new PaymentConfiguration(stripeApiRepository.get(), stripeRepository.get(),
                workContext.get());
    }
}
