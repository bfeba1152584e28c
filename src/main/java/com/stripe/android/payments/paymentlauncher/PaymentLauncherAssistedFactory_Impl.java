/*
 * Implements PaymentLauncherAssistedFactory by holding a PaymentLauncher_Factory delegate. create
 * wraps one new instance in InstanceFactory, so every get() on the returned provider yields that
 * same object.
 */
package com.stripe.android.payments.paymentlauncher;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

/** The payment launcher factory over its delegate PaymentLauncher_Factory. */
public final class PaymentLauncherAssistedFactory_Impl implements PaymentLauncherAssistedFactory {
    final PaymentLauncher_Factory delegateFactory;

    PaymentLauncherAssistedFactory_Impl(PaymentLauncher_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static Provider<PaymentLauncherAssistedFactory> create(PaymentLauncher_Factory delegateFactory) {
        return InstanceFactory.create(new PaymentLauncherAssistedFactory_Impl(delegateFactory));
    }
}
