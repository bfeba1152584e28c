/*
 * Wraps one PaymentDetailsStore, fixed at construction; AnalyticsSubcomponent exposes it.
 */
package li;

public final class PaymentDetailsComponent {
    final PaymentDetailsStore paymentDetailsStore;

    public PaymentDetailsComponent(PaymentDetailsStore paymentDetailsStore) {
        this.paymentDetailsStore = paymentDetailsStore;
    }
}
