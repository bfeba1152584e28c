/*
 * Empty module type passed to the create methods of AnalyticsRequestModule and
 * CardAccountRangeModule.
 */
package pg;

public final class StripeModule {
}
