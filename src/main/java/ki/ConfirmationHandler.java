/*
 * Holds a LinkComponent, a LinkAccountRepository and a PaymentDetailsStore, all fixed at
 * construction. ViewModelSubcomponent exposes it, and ConfirmationHandlerModule builds it from
 * providers in the same order.
 */
package ki;

import ji.LinkComponent;

import li.PaymentDetailsStore;

import oi.LinkAccountRepository;

public final class ConfirmationHandler {
    final LinkComponent linkComponent;
    final LinkAccountRepository linkAccountRepository;
    final PaymentDetailsStore paymentDetailsStore;

    public ConfirmationHandler(LinkComponent linkComponent, LinkAccountRepository linkAccountRepository, PaymentDetailsStore paymentDetailsStore) {
        this.linkComponent = linkComponent;
        this.linkAccountRepository = linkAccountRepository;
        this.paymentDetailsStore = paymentDetailsStore;
    }
}
