package com.stripe.android.customersheet;

/** A payment method that the customer sheet supports. */
public enum SupportedPaymentMethod {
    CARD,
    GOOGLE_PAY
}
