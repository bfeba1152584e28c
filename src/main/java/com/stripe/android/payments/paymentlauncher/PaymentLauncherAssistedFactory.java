package com.stripe.android.payments.paymentlauncher;

/** The payment launcher factory. */
public interface PaymentLauncherAssistedFactory {
}
