/*
 * Holds the LinkAccountHolder it is constructed with in a final package-private field.
 */
package zj;

import ji.LinkAccountHolder;

public final class PaymentOptionsFactory {
    final LinkAccountHolder linkAccountHolder;

    public PaymentOptionsFactory(LinkAccountHolder linkAccountHolder) {
        this.linkAccountHolder = linkAccountHolder;
    }
}
