/*
 * Holds the payment sheet's Context, its LinkApi, a Google Pay readiness flag and two String
 * Flows, one for the publishable key and one for the stripe intent. The flag is a primitive
 * boolean, so it is captured once and is never null.
 */
package com.stripe.android.paymentsheet;

import android.content.Context;

import com.stripe.android.networking.LinkApi;

import qo.Flow;

public final class PaymentSheetComponent {
    final Context context;
    final LinkApi linkApi;
    final boolean isGooglePayReady;
    final Flow<String> publishableKey;
    final Flow<String> stripeIntent;

    public PaymentSheetComponent(Context context, LinkApi linkApi, boolean isGooglePayReady, Flow<String> publishableKey, Flow<String> stripeIntent) {
        this.context = context;
        this.linkApi = linkApi;
        this.isGooglePayReady = isGooglePayReady;
        this.publishableKey = publishableKey;
        this.stripeIntent = stripeIntent;
    }
}
