/*
 * Declares an empty marker interface used as the argument type of the payment Launcher.
 */
package hi;

public interface PaymentLauncherArgs {
}
