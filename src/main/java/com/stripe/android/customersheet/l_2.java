package com.stripe.android.customersheet;

/** A payment method that the customer sheet supports. */
public enum l_2 {
    CARD,
    GOOGLE_PAY
}
