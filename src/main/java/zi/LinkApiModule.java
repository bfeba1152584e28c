/*
 * Supplies LinkApi through a Dagger Factory; each get resolves all seven providers and constructs
 * a new LinkApi, passing the publishable key as a Flow<String>.
 */
package zi;

import android.content.Context;

import com.stripe.android.networking.LinkApi;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import io.RequestFactory;

import mg.ConfigurationHolder;

import qo.Flow;

import tg.PaymentConfiguration;

import dagger.internal.Factory;
import javax.inject.Provider;

import java.util.Set;

public final class LinkApiModule {
    public static Factory<LinkApi> create(Provider<Context> context, Provider<Flow<String>> publishableKey, Provider<RequestFactory> analyticsRequest, Provider<Set<String>> productUsage, Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory, Provider<PaymentConfiguration> paymentConfiguration, Provider<ConfigurationHolder> configurationHolder) {
        // Every get calls each provider once, so providers that create objects give each LinkApi
        // its own.
        return () -> new LinkApi(context.get(), publishableKey.get(), analyticsRequest.get(), productUsage.get(), paymentAnalyticsRequestFactory.get(), paymentConfiguration.get(), configurationHolder.get());
    }
}
