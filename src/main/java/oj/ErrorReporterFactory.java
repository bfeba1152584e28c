/*
 * Builds a Dagger factory that creates a new bp.ErrorReporter on each get(), passing it the
 * FlowControllerModule resolved at that moment.
 */
package oj;

import bp.ErrorReporter;

import com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ErrorReporterFactory {
    public static Factory<ErrorReporter> create(Provider<FlowControllerModule> flowControllerModule) {
        return () -> new ErrorReporter(flowControllerModule.get());
    }
}
