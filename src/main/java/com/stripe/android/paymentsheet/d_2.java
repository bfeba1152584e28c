package com.stripe.android.paymentsheet;

import android.content.Context;
import com.stripe.android.networking.a_2;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

/** Makes the payment sheet factory c_2. */
public final class d_2 {
    public static Factory<c_2> a(Provider<Context> context, Provider<a_2> stripeApiRepository,
            Provider<Set<String>> productUsage, Provider<Function0<String>> publishableKey,
            Provider<Function0<String>> customerId) {
        return () -> new c_2(context.get(), stripeApiRepository.get(), productUsage.get(),
                publishableKey.get(), customerId.get());
    }
}
