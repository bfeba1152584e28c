/*
 * Declares an empty interface that PaymentDetailsRepository implements and that the confirmation
 * and details components hold.
 */
package li;

public interface PaymentDetailsStore {
}
