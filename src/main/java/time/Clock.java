/*
 * Declares no members of its own; it only implements AnalyticsRequestFactory.
 */
package time;

import analyticsrequest.AnalyticsRequestFactory;

public final class Clock implements AnalyticsRequestFactory {
}
