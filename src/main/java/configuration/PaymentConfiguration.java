package configuration;

import com.stripe.android.networking.a_2;
import java.util.concurrent.Executor;
import repository.StripeRepository;

public final class PaymentConfiguration {
    final a_2 stripeApiRepository;
    final StripeRepository stripeRepository;
    final Executor workContext;

    public PaymentConfiguration(a_2 stripeApiRepository, StripeRepository stripeRepository,
            Executor workContext) {
        this.stripeApiRepository = stripeApiRepository;
        this.stripeRepository = stripeRepository;
        this.workContext = workContext;
    }
}
