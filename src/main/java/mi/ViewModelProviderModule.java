/*
 * Supplies ViewModelHolder objects: each get() resolves the ConfigurationHolder and RequestFactory
 * providers in that order and builds a new holder.
 */
package mi;

import ek.ViewModelHolder;

import io.RequestFactory;

import mg.ConfigurationHolder;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewModelProviderModule {
    public static Factory<ViewModelHolder> create(Provider<ConfigurationHolder> configurationHolder, Provider<RequestFactory> analyticsRequest) {
        return () -> new ViewModelHolder(configurationHolder.get(), analyticsRequest.get());
    }
}
