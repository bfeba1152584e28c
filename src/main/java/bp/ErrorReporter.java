/*
 * Holds the FlowControllerModule it is constructed with in a final field and declares no methods.
 */
package bp;

import com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule;

public final class ErrorReporter {
    final FlowControllerModule flowControllerModule;

    public ErrorReporter(FlowControllerModule flowControllerModule) {
        this.flowControllerModule = flowControllerModule;
    }
}
