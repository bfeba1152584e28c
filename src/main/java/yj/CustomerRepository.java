/*
 * Holds five collaborators given at construction in final package-private fields, among them a
 * LinkApi, a StripeRepository and a product-usage set, and has no logic of its own.
 */
package yj;

import com.stripe.android.networking.LinkApi;

import hg.StripeRepository;

import io.RequestFactory;

import mg.ConfigurationHolder;

import java.util.Set;

public final class CustomerRepository {
    final LinkApi linkApi;
    final StripeRepository stripeRepository;
    final ConfigurationHolder configurationHolder;
    final RequestFactory analyticsRequest;
    /**
     * Stored by reference, so later changes the caller makes to this set are visible here.
     */
    final Set<String> productUsage;

    public CustomerRepository(LinkApi linkApi, StripeRepository stripeRepository, ConfigurationHolder configurationHolder, RequestFactory analyticsRequest, Set<String> productUsage) {
        this.linkApi = linkApi;
        this.stripeRepository = stripeRepository;
        this.configurationHolder = configurationHolder;
        this.analyticsRequest = analyticsRequest;
        this.productUsage = productUsage;
    }
}
