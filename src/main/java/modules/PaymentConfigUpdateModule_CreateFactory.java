/*
 * Builds a factory for a request-to-result function used for payment configuration updates.
 */
package modules;

import android.content.Context;
import dagger.internal.Factory;
import events.EventReporter;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;
import paymentconfig.PaymentConfigRequest;
import paymentconfig.PaymentConfigResult;

/** The payment configuration update: a request's result, with the context and event reporter. */
public final class PaymentConfigUpdateModule_CreateFactory {
    public static Factory<Function1<PaymentConfigRequest, PaymentConfigResult>> create(
            CustomerSheetModule module, Provider<Context> context, Provider<EventReporter> eventReporter) {
        // Each get() resolves the Context and the EventReporter once and captures them. Every
        // request given to the returned function shares those two values until get() is called
        // again.
        return () -> {
            Context appContext = context.get();
            EventReporter reporter = eventReporter.get();
            return request -> new PaymentConfigResult(request, appContext, reporter);
        };
    }
}
