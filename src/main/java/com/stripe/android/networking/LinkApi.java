/*
 * Collects what Link API calls are built from: the Context, the publishable key as a Flow, an
 * analytics RequestFactory, the product usage set, the payment analytics request factory, the
 * payment configuration and a ConfigurationHolder. All seven are final fields, set once in the
 * constructor with no checks.
 */
package com.stripe.android.networking;

import android.content.Context;

import io.RequestFactory;

import mg.ConfigurationHolder;

import qo.Flow;

import tg.PaymentConfiguration;

import java.util.Set;

public final class LinkApi {
    final Context context;
    final Flow<String> publishableKey;
    final RequestFactory analyticsRequest;
    final Set<String> productUsage;
    final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    final PaymentConfiguration paymentConfiguration;
    final ConfigurationHolder configurationHolder;

    public LinkApi(Context context, Flow<String> publishableKey, RequestFactory analyticsRequest, Set<String> productUsage, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, PaymentConfiguration paymentConfiguration, ConfigurationHolder configurationHolder) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.analyticsRequest = analyticsRequest;
        this.productUsage = productUsage;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.paymentConfiguration = paymentConfiguration;
        this.configurationHolder = configurationHolder;
    }
}
