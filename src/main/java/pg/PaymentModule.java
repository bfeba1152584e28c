/*
 * Empty module type passed to the create methods of LocaleModule and ConfigurationHolderModule.
 */
package pg;

public final class PaymentModule {
}
