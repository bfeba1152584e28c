/*
 * Builds a Dagger factory for LinkAccountRepository. The six providers are only captured when
 * create runs; each get() on the returned factory calls every provider once and constructs a new
 * repository, so no instance is cached here.
 */
package oi;

import com.stripe.android.networking.LinkApi;

import ek.ViewModelHolder;

import io.RequestFactory;

import qo.Flow;

import dagger.internal.Factory;
import javax.inject.Provider;

import java.util.Locale;

public final class LinkAccountRepositoryModule {
    public static Factory<LinkAccountRepository> create(Provider<Flow<String>> publishableKey, Provider<Flow<String>> stripeIntent, Provider<LinkApi> linkApi, Provider<ViewModelHolder> viewModelHolder, Provider<RequestFactory> analyticsRequest, Provider<Locale> locale) {
        return () -> new LinkAccountRepository(publishableKey.get(), stripeIntent.get(), linkApi.get(), viewModelHolder.get(), analyticsRequest.get(), locale.get());
    }
}
