package selectionmodule;

/** The payment selection settings that the caller hands in. */
public class PaymentSelectionModule {
}
