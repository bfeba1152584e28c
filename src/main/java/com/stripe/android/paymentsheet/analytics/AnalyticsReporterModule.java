/*
 * Gives a Factory for AnalyticsReporter as a lambda over five providers. Every get() resolves each
 * provider again and constructs a separate reporter, so two consumers do not share one reporter
 * unless something above caches it.
 */
package com.stripe.android.paymentsheet.analytics;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import io.RequestFactory;

import tg.PaymentConfiguration;

import wg.AnalyticsEventFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnalyticsReporterModule {
    public static Factory<AnalyticsReporter> create(Provider<EventReporter.Mode> mode, Provider<PaymentConfiguration> paymentConfiguration, Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory, Provider<AnalyticsEventFactory> analyticsEventFactory, Provider<RequestFactory> analyticsRequest) {
        return () -> new AnalyticsReporter(mode.get(), paymentConfiguration.get(), paymentAnalyticsRequestFactory.get(), analyticsEventFactory.get(), analyticsRequest.get());
    }
}
