/*
 * Declares a Dagger-style component that exposes a PaymentSelectionCoordinator. Its Builder takes
 * the selection module and a Boolean readiness holder, each setter returning the builder for
 * chaining, and build() finishes it.
 */
package paymentselection;

import ep.ValueHolder;
import selection.PaymentSelectionCoordinator;
import selectionmodule.PaymentSelectionModule;

public interface PaymentSelectionComponent {
    PaymentSelectionCoordinator paymentSelectionCoordinator();

    interface Builder {
        Builder paymentSelectionModule(PaymentSelectionModule paymentSelectionModule);

        Builder isGooglePayReady(ValueHolder<Boolean> isGooglePayReady);

        PaymentSelectionComponent build();
    }
}
