/*
 * Declares an empty, final module type with no members, which FlowControllerViewModel holds as one
 * of its dependencies.
 */
package com.stripe.android.paymentsheet.flowcontroller;

public final class FlowControllerModule {
}
