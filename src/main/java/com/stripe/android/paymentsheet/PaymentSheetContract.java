/*
 * Namespace for the empty Args interface; the contract itself has no other members.
 */
package com.stripe.android.paymentsheet;

public final class PaymentSheetContract {
    public interface Args {
    }
}
