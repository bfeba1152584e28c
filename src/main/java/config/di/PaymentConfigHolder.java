/*
 * Bundles a PaymentConfigSource, a PaymentConfigRepository and an AnalyticsRequestFactory into one
 * object whose fields are fixed at construction. PaneModule and StateModule take this object as a
 * single argument when they build pane and sheet state.
 */
package config.di;

import analyticsrequest.AnalyticsRequestFactory;
import configrepository.PaymentConfigRepository;
import datasource.PaymentConfigSource;

public final class PaymentConfigHolder {
    final PaymentConfigSource config;
    final PaymentConfigRepository repository;
    final AnalyticsRequestFactory analyticsFactory;

    public PaymentConfigHolder(PaymentConfigSource config, PaymentConfigRepository repository,
            AnalyticsRequestFactory analyticsFactory) {
        this.config = config;
        this.repository = repository;
        this.analyticsFactory = analyticsFactory;
    }
}
