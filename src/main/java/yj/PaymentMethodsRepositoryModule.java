/*
 * Defers to three providers: each get on the returned Factory calls all three and builds a new
 * PaymentMethodsRepository, so nothing is resolved when create runs.
 */
package yj;

import com.stripe.android.networking.LinkApi;

import hg.StripeRepository;

import io.RequestFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentMethodsRepositoryModule {
    public static Factory<PaymentMethodsRepository> create(Provider<LinkApi> linkApi, Provider<StripeRepository> stripeRepository, Provider<RequestFactory> analyticsRequest) {
        return () -> new PaymentMethodsRepository(linkApi.get(), stripeRepository.get(), analyticsRequest.get());
    }
}
