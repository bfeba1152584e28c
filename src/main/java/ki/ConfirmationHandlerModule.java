/*
 * Supplies ConfirmationHandler objects: each get() resolves the component, account repository and
 * details store providers in argument order and builds a new handler.
 */
package ki;

import ji.LinkComponent;

import li.PaymentDetailsStore;

import oi.LinkAccountRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfirmationHandlerModule {
    public static Factory<ConfirmationHandler> create(Provider<LinkComponent> linkComponent, Provider<LinkAccountRepository> linkAccountRepository, Provider<PaymentDetailsStore> paymentDetailsStore) {
        return () -> new ConfirmationHandler(linkComponent.get(), linkAccountRepository.get(), paymentDetailsStore.get());
    }
}
