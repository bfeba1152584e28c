/*
 * Value holder for a live-mode flag and the product usage set, both fixed at construction.
 */
package com.stripe.android.payments.paymentlauncher;

import java.util.Set;

public final class PaymentLauncherFactory {
    final boolean isLiveMode;
    final Set<String> productUsage;

    public PaymentLauncherFactory(boolean isLiveMode, Set<String> productUsage) {
        this.isLiveMode = isLiveMode;
        this.productUsage = productUsage;
    }
}
