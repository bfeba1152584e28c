/*
 * Groups a StripeApiRepository, a StripeRepository and the Executor used as work context into one
 * object fixed at construction. PaymentConfigurationFactory_Factory builds it, and the customer
 * sheet interactor factory takes it as an input.
 */
package configuration;

import com.stripe.android.networking.StripeApiRepository;
import java.util.concurrent.Executor;
import repository.StripeRepository;

public final class PaymentConfiguration {
    final StripeApiRepository stripeApiRepository;
    final StripeRepository stripeRepository;
    final Executor workContext;

    public PaymentConfiguration(StripeApiRepository stripeApiRepository, StripeRepository stripeRepository,
            Executor workContext) {
        this.stripeApiRepository = stripeApiRepository;
        this.stripeRepository = stripeRepository;
        this.workContext = workContext;
    }
}
