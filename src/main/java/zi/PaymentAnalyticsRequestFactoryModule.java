/*
 * Wraps the context, publishable-key and product-usage providers in a Factory; each get resolves
 * all three and constructs a new PaymentAnalyticsRequestFactory, passing the key as a
 * Flow<String>.
 */
package zi;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import qo.Flow;

import dagger.internal.Factory;
import javax.inject.Provider;

import java.util.Set;

public final class PaymentAnalyticsRequestFactoryModule {
    public static Factory<PaymentAnalyticsRequestFactory> create(Provider<Context> context, Provider<Flow<String>> publishableKey, Provider<Set<String>> productUsage) {
        return () -> new PaymentAnalyticsRequestFactory(context.get(), publishableKey.get(), productUsage.get());
    }
}
