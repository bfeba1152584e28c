/*
 * Wraps five providers in a Dagger Factory whose get constructs a new CustomerRepository; the
 * providers are read only inside get, in constructor-argument order, and never when create runs.
 */
package yj;

import com.stripe.android.networking.LinkApi;

import hg.StripeRepository;

import io.RequestFactory;

import mg.ConfigurationHolder;

import dagger.internal.Factory;
import javax.inject.Provider;

import java.util.Set;

public final class CustomerRepositoryModule {
    public static Factory<CustomerRepository> create(Provider<LinkApi> linkApi, Provider<StripeRepository> stripeRepository, Provider<ConfigurationHolder> configurationHolder, Provider<RequestFactory> analyticsRequest, Provider<Set<String>> productUsage) {
        return () -> new CustomerRepository(linkApi.get(), stripeRepository.get(), configurationHolder.get(), analyticsRequest.get(), productUsage.get());
    }
}
