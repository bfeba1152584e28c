/*
 * An empty interface; it declares no methods, so it places no demands on implementers.
 */
package com.stripe.android.paymentsheet;

public interface PaymentSheetResult {
}
