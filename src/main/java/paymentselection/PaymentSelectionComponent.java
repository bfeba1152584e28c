package paymentselection;

import selection.PaymentSelectionCoordinator;
import selectionmodule.PaymentSelectionModule;

public interface PaymentSelectionComponent {
    PaymentSelectionCoordinator paymentSelectionCoordinator();

    interface Builder {
        Builder paymentSelectionModule(PaymentSelectionModule paymentSelectionModule);

        Builder isGooglePayReady(ep.e_2<Boolean> isGooglePayReady);

        PaymentSelectionComponent build();
    }
}
