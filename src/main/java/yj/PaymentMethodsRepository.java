/*
 * Holds a LinkApi, a StripeRepository and a RequestFactory given at construction in final
 * package-private fields; unlike CustomerRepository it takes no ConfigurationHolder or
 * product-usage set.
 */
package yj;

import com.stripe.android.networking.LinkApi;

import hg.StripeRepository;

import io.RequestFactory;

public final class PaymentMethodsRepository {
    final LinkApi linkApi;
    final StripeRepository stripeRepository;
    final RequestFactory analyticsRequest;

    public PaymentMethodsRepository(LinkApi linkApi, StripeRepository stripeRepository, RequestFactory analyticsRequest) {
        this.linkApi = linkApi;
        this.stripeRepository = stripeRepository;
        this.analyticsRequest = analyticsRequest;
    }
}
