/*
 * Hands back the given PaymentLauncherModule as its Factory, unchanged and not wrapped.
 */
package com.stripe.android.payments.paymentlauncher;

import dagger.internal.Factory;

public final class PaymentLauncherFactoryModule {
    public static Factory<PaymentLauncherFactory> createFactoryProvider(PaymentLauncherModule module) {
        return module;
    }
}
