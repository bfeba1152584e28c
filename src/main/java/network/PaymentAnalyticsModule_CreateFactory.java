/*
 * Supplies PaymentAnalyticsRequestFactory objects from a Context, a publishable key supplier and a
 * Logger.
 */
package network;

import android.content.Context;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import dagger.internal.Factory;
import java.util.logging.Logger;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class PaymentAnalyticsModule_CreateFactory {
    public static Factory<PaymentAnalyticsRequestFactory> create(Provider<Context> context,
            Provider<Function0<String>> publishableKey, Provider<Logger> logger) {
        // The publishable key is passed as a Function0<String>, not a String, so its value comes
        // from whenever the request factory invokes it.
        return () -> new PaymentAnalyticsRequestFactory(context.get(), publishableKey.get(), logger.get());
    }
}
