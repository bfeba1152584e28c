/*
 * Wraps five providers in a Factory lambda. Nothing resolves until get(), and each get() builds a
 * fresh PaymentSheetFactory, so callers see one shared instance only if they cache it themselves.
 */
package com.stripe.android.paymentsheet;

import android.content.Context;
import com.stripe.android.networking.StripeApiRepository;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

/** Makes the PaymentSheetFactory. */
public final class PaymentSheetFactory_Factory {
    public static Factory<PaymentSheetFactory> create(Provider<Context> context, Provider<StripeApiRepository> stripeApiRepository,
            Provider<Set<String>> productUsage, Provider<Function0<String>> publishableKey,
            Provider<Function0<String>> customerId) {
        return () -> new PaymentSheetFactory(context.get(), stripeApiRepository.get(), productUsage.get(),
                publishableKey.get(), customerId.get());
    }
}
