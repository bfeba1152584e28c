/*
 * Groups a PaymentConfigRequest with a Context and an events.EventReporter. All three are final,
 * set once by the constructor and readable within this package.
 */
package paymentconfig;

import android.content.Context;
import events.EventReporter;

public final class PaymentConfigResult {
    final PaymentConfigRequest request;
    final Context context;
    final EventReporter eventReporter;

    public PaymentConfigResult(PaymentConfigRequest request, Context context,
            EventReporter eventReporter) {
        this.request = request;
        this.context = context;
        this.eventReporter = eventReporter;
    }
}
