/*
 * Returns a Factory lambda that resolves the five providers and builds a new PaymentSheetComponent
 * on each get(). A null Boolean from isGooglePayReady throws when it is unboxed.
 */
package com.stripe.android.paymentsheet;

import android.content.Context;

import com.stripe.android.networking.LinkApi;

import qo.Flow;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentSheetComponentFactory {
    public static Factory<PaymentSheetComponent> create(Provider<Context> context, Provider<LinkApi> linkApi, Provider<Boolean> isGooglePayReady, Provider<Flow<String>> publishableKey, Provider<Flow<String>> stripeIntent) {
        return () -> new PaymentSheetComponent(context.get(), linkApi.get(), isGooglePayReady.get(), publishableKey.get(), stripeIntent.get());
    }
}
