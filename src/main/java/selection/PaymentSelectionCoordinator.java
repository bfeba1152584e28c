/*
 * Gathers five collaborators: a Context, the caller's PaymentSelectionModule, an
 * errors.ErrorReporter, a PaymentCoordinator and a ValueHolder of the Google Pay readiness flag.
 * All are final and set once by the constructor. PaymentSelectionComponent exposes instances of
 * this type through its paymentSelectionCoordinator method.
 */
package selection;

import android.content.Context;
import coordinator.PaymentCoordinator;
import ep.ValueHolder;
import errors.ErrorReporter;
import selectionmodule.PaymentSelectionModule;

public final class PaymentSelectionCoordinator {
    final Context context;
    final PaymentSelectionModule paymentSelectionModule;
    final ErrorReporter errorReporter;
    final PaymentCoordinator paymentCoordinator;
    final ValueHolder<Boolean> isGooglePayReady;

    public PaymentSelectionCoordinator(Context context,
            PaymentSelectionModule paymentSelectionModule, ErrorReporter errorReporter,
            PaymentCoordinator paymentCoordinator, ValueHolder<Boolean> isGooglePayReady) {
        this.context = context;
        this.paymentSelectionModule = paymentSelectionModule;
        this.errorReporter = errorReporter;
        this.paymentCoordinator = paymentCoordinator;
        this.isGooglePayReady = isGooglePayReady;
    }
}
