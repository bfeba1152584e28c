/*
 * An EventReporter that carries its Mode, the payment configuration, the payment analytics request
 * factory, an AnalyticsEventFactory and an analytics RequestFactory. EventReporter declares no
 * methods, so implementing it adds no obligations, and this class defines no behaviour of its own.
 */
package com.stripe.android.paymentsheet.analytics;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import io.RequestFactory;

import tg.PaymentConfiguration;

import wg.AnalyticsEventFactory;

public final class AnalyticsReporter implements EventReporter {
    /**
     * Mode has the single value CUSTOM, so this field holds CUSTOM or null.
     */
    final EventReporter.Mode mode;
    final PaymentConfiguration paymentConfiguration;
    final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    final AnalyticsEventFactory analyticsEventFactory;
    final RequestFactory analyticsRequest;

    public AnalyticsReporter(EventReporter.Mode mode, PaymentConfiguration paymentConfiguration, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, AnalyticsEventFactory analyticsEventFactory, RequestFactory analyticsRequest) {
        this.mode = mode;
        this.paymentConfiguration = paymentConfiguration;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.analyticsEventFactory = analyticsEventFactory;
        this.analyticsRequest = analyticsRequest;
    }
}
