package com.stripe.android.payments.paymentlauncher;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

/** The payment launcher factory over its delegate h_2. */
public final class g_2 implements f_2 {
    final h_2 delegateFactory;

    g_2(h_2 delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static Provider<f_2> b(h_2 delegateFactory) {
        return InstanceFactory.create(new g_2(delegateFactory));
    }
}
