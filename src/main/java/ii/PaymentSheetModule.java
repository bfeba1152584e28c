/*
 * Declares an empty, final module type with no members; PaymentSheetModuleFactory takes one as its
 * first argument.
 */
package ii;

public final class PaymentSheetModule {
}
