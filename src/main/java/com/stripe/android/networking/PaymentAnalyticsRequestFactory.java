package com.stripe.android.networking;

import android.content.Context;

import qo.Flow;

import java.util.Set;

public final class PaymentAnalyticsRequestFactory {
    final Context context;
    final Flow<String> publishableKey;
    final Set<String> productUsage;

    public PaymentAnalyticsRequestFactory(Context context, Flow<String> publishableKey, Set<String> productUsage) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }
}
