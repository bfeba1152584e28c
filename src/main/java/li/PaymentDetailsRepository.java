/*
 * Implements PaymentDetailsStore by holding a payment configuration, two kinds of request factory,
 * a ConfigurationHolder and an analytics event factory. All five are fixed at construction, and
 * PaymentDetailsRepositoryModule builds the object from providers in the same order.
 */
package li;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import io.RequestFactory;

import mg.ConfigurationHolder;

import tg.PaymentConfiguration;

import wg.AnalyticsEventFactory;

public final class PaymentDetailsRepository implements PaymentDetailsStore {
    final PaymentConfiguration paymentConfiguration;
    /**
     * This PaymentAnalyticsRequestFactory and the io.RequestFactory below are unrelated types, so
     * each constructor slot accepts only its own type.
     */
    final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    final RequestFactory analyticsRequest;
    final ConfigurationHolder configurationHolder;
    final AnalyticsEventFactory analyticsEventFactory;

    public PaymentDetailsRepository(PaymentConfiguration paymentConfiguration, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, RequestFactory analyticsRequest, ConfigurationHolder configurationHolder, AnalyticsEventFactory analyticsEventFactory) {
        this.paymentConfiguration = paymentConfiguration;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.analyticsRequest = analyticsRequest;
        this.configurationHolder = configurationHolder;
        this.analyticsEventFactory = analyticsEventFactory;
    }
}
