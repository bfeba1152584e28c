/*
 * Pairs a ConfigurationHolder with an io.RequestFactory; ViewModelProviderModule builds it from
 * providers of both, resolving each on every get().
 */
package ek;

import io.RequestFactory;

import mg.ConfigurationHolder;

public final class ViewModelHolder {
    final ConfigurationHolder configurationHolder;
    final RequestFactory analyticsRequest;

    public ViewModelHolder(ConfigurationHolder configurationHolder, RequestFactory analyticsRequest) {
        this.configurationHolder = configurationHolder;
        this.analyticsRequest = analyticsRequest;
    }
}
