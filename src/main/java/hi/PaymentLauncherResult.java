/*
 * Declares an empty marker interface used as the result type of the payment Launcher.
 */
package hi;

public interface PaymentLauncherResult {
}
