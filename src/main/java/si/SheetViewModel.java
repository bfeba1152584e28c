/*
 * Holds a LinkComponent, a ConfirmationHandler, a PaymentDetailsStore and a ConfigurationHolder,
 * all final and set once by the constructor. Fields are package-private, so classes in package si
 * read them directly.
 */
package si;

import ji.LinkComponent;

import ki.ConfirmationHandler;

import li.PaymentDetailsStore;

import mg.ConfigurationHolder;

public final class SheetViewModel {
    final LinkComponent linkComponent;
    final ConfirmationHandler confirmationHandler;
    final PaymentDetailsStore paymentDetailsStore;
    final ConfigurationHolder configurationHolder;

    public SheetViewModel(LinkComponent linkComponent, ConfirmationHandler confirmationHandler, PaymentDetailsStore paymentDetailsStore, ConfigurationHolder configurationHolder) {
        this.linkComponent = linkComponent;
        this.confirmationHandler = confirmationHandler;
        this.paymentDetailsStore = paymentDetailsStore;
        this.configurationHolder = configurationHolder;
    }
}
