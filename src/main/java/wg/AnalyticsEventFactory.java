/*
 * Declares no fields, constructors or methods, so every instance is stateless.
 */
package wg;

public final class AnalyticsEventFactory {
}
