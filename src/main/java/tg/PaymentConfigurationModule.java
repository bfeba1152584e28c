/*
 * Turns two providers into a Dagger Factory; each get call asks both providers again and
 * constructs a fresh PaymentConfiguration.
 */
package tg;

import io.RequestFactory;

import mg.ConfigurationHolder;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentConfigurationModule {
    public static Factory<PaymentConfiguration> create(Provider<ConfigurationHolder> configurationHolder, Provider<RequestFactory> analyticsRequest) {
        return () -> new PaymentConfiguration(configurationHolder.get(), analyticsRequest.get());
    }
}
