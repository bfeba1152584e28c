/*
 * Declares a subcomponent that exposes a PaymentDetailsComponent, with a nested Factory whose
 * build() takes no arguments.
 */
package mi;

import li.PaymentDetailsComponent;

public interface AnalyticsSubcomponent {

    public interface Factory {
        AnalyticsSubcomponent build();
    }

    PaymentDetailsComponent paymentDetailsComponent();
}
