/*
 * Supplies a Dagger factory that always yields EventReporter.Mode.CUSTOM and has no dependencies
 * to resolve.
 */
package oj;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;

public final class EventReporterModeFactory {
    public static Factory<EventReporter.Mode> create() {
        return () -> EventReporter.Mode.CUSTOM;
    }
}
