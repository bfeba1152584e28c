/*
 * Holds six collaborators fixed at construction: two string flows, a LinkApi client, a view-model
 * holder, a request factory and a locale. All fields are final and package-private, so classes in
 * this package read them directly and nothing reassigns them.
 */
package oi;

import com.stripe.android.networking.LinkApi;

import ek.ViewModelHolder;

import io.RequestFactory;

import qo.Flow;

import java.util.Locale;

public final class LinkAccountRepository {
    final Flow<String> publishableKey;
    final Flow<String> stripeIntent;
    final LinkApi linkApi;
    final ViewModelHolder viewModelHolder;
    final RequestFactory analyticsRequest;
    final Locale locale;

    public LinkAccountRepository(Flow<String> publishableKey, Flow<String> stripeIntent, LinkApi linkApi, ViewModelHolder viewModelHolder, RequestFactory analyticsRequest, Locale locale) {
        this.publishableKey = publishableKey;
        this.stripeIntent = stripeIntent;
        this.linkApi = linkApi;
        this.viewModelHolder = viewModelHolder;
        this.analyticsRequest = analyticsRequest;
        this.locale = locale;
    }
}
