/*
 * A Dagger Factory whose create binds two providers into a lambda; each get() unboxes the
 * live-mode Boolean and builds a new PaymentLauncherFactory.
 */
package com.stripe.android.payments.paymentlauncher;

import dagger.internal.Factory;
import javax.inject.Provider;

import java.util.Set;

public final class PaymentLauncherModule implements Factory<PaymentLauncherFactory> {
    private final Provider<PaymentLauncherFactory> provider;

    private PaymentLauncherModule(Provider<PaymentLauncherFactory> provider) {
        this.provider = provider;
    }

    public static PaymentLauncherModule create(Provider<Boolean> isLiveMode, Provider<Set<String>> productUsage) {
        // A null from isLiveMode would throw here, when it is unboxed to the boolean parameter.
        return new PaymentLauncherModule(() -> new PaymentLauncherFactory(isLiveMode.get(), productUsage.get()));
    }

    @Override
    public PaymentLauncherFactory get() {
        return provider.get();
    }
}
