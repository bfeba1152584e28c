/*
 * Implements Factory directly and delegates get to a provider lambda, which builds a new
 * PaymentOptionsFactory from the LinkAccountHolder provider on each call.
 */
package zj;

import ji.LinkAccountHolder;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentOptionsModule implements Factory<PaymentOptionsFactory> {
    private final Provider<PaymentOptionsFactory> provider;

    /**
     * Private, so create is the only way to obtain an instance.
     */
    private PaymentOptionsModule(Provider<PaymentOptionsFactory> provider) {
        this.provider = provider;
    }

    public static PaymentOptionsModule create(Provider<LinkAccountHolder> linkAccountHolder) {
        return new PaymentOptionsModule(() -> new PaymentOptionsFactory(linkAccountHolder.get()));
    }

    @Override
    public PaymentOptionsFactory get() {
        return provider.get();
    }
}
