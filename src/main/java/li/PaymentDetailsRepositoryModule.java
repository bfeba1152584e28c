/*
 * Supplies PaymentDetailsRepository objects from five providers.
 */
package li;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import io.RequestFactory;

import mg.ConfigurationHolder;

import tg.PaymentConfiguration;

import wg.AnalyticsEventFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentDetailsRepositoryModule {
    public static Factory<PaymentDetailsRepository> create(Provider<PaymentConfiguration> paymentConfiguration, Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory, Provider<RequestFactory> analyticsRequest, Provider<ConfigurationHolder> configurationHolder, Provider<AnalyticsEventFactory> analyticsEventFactory) {
        // Each get() resolves all five providers again, in constructor order, and returns a new
        // repository; the PaymentConfiguration here is tg.PaymentConfiguration, not the
        // configuration package type.
        return () -> new PaymentDetailsRepository(paymentConfiguration.get(), paymentAnalyticsRequestFactory.get(), analyticsRequest.get(), configurationHolder.get(), analyticsEventFactory.get());
    }
}
