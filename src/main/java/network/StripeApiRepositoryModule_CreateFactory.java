/*
 * Supplies StripeApiRepository objects from seven providers, each resolved again in argument order
 * on every get(). A new analytics request factory and customer adapter may therefore be built for
 * each repository.
 */
package network;

import android.content.Context;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.StripeApiRepository;
import dagger.internal.Factory;
import datasource.CustomerAdapter;
import events.EventReporter;
import java.util.concurrent.Executor;
import java.util.logging.Logger;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class StripeApiRepositoryModule_CreateFactory {
    public static Factory<StripeApiRepository> create(Provider<Context> context, Provider<Function0<String>> publishableKey,
            Provider<Executor> workContext, Provider<Logger> logger,
            Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory,
            Provider<CustomerAdapter> customerAdapter, Provider<EventReporter> eventReporter) {
        // As with the analytics factory, the publishable key arrives as a Function0<String> and is
        // not read here.
        return () -> new StripeApiRepository(context.get(), publishableKey.get(), workContext.get(), logger.get(),
                paymentAnalyticsRequestFactory.get(), customerAdapter.get(), eventReporter.get());
    }
}
