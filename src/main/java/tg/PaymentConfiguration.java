/*
 * Holds a ConfigurationHolder and a RequestFactory, fixed at construction, in final
 * package-private fields that code in package tg reads directly.
 */
package tg;

import io.RequestFactory;

import mg.ConfigurationHolder;

public final class PaymentConfiguration {
    final ConfigurationHolder configurationHolder;
    final RequestFactory analyticsRequest;

    public PaymentConfiguration(ConfigurationHolder configurationHolder, RequestFactory analyticsRequest) {
        this.configurationHolder = configurationHolder;
        this.analyticsRequest = analyticsRequest;
    }
}
