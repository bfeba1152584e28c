package com.stripe.android.networking;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import qo.Flow;

import java.util.Set;
import java.util.logging.Logger;

/**
 * Made by the flow-controller graph from a key flow and the product usage, and by the SelmeNix
 * graph from a key provider and a logger; the inputs that a graph does not give stay null.
 */
public final class PaymentAnalyticsRequestFactory {
    final Context context;
    final Flow<String> publishableKey;
    final Set<String> productUsage;
    final Function0<String> publishableKeyProvider;
    final Logger logger;

    public PaymentAnalyticsRequestFactory(Context context, Flow<String> publishableKey, Set<String> productUsage) {
        this(context, publishableKey, productUsage, null, null);
    }

    public PaymentAnalyticsRequestFactory(Context context, Function0<String> publishableKeyProvider,
            Logger logger) {
        this(context, null, null, publishableKeyProvider, logger);
    }

    private PaymentAnalyticsRequestFactory(Context context, Flow<String> publishableKey, Set<String> productUsage,
            Function0<String> publishableKeyProvider, Logger logger) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
        this.publishableKeyProvider = publishableKeyProvider;
        this.logger = logger;
    }
}
