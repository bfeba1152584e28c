/*
 * Supplies GooglePayRepository instances as a Dagger factory. create wraps a lambda that builds a
 * new repository from the CustomerState resolved at that moment, and get() delegates to that
 * lambda, so each call yields a fresh object.
 */
package oj;

import yk.CustomerState;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GooglePayRepositoryModule implements Factory<GooglePayRepository> {
    private final Provider<GooglePayRepository> provider;

    /**
     * Private, so instances come only through create.
     */
    private GooglePayRepositoryModule(Provider<GooglePayRepository> provider) {
        this.provider = provider;
    }

    public static GooglePayRepositoryModule create(Provider<CustomerState> customerState) {
        return new GooglePayRepositoryModule(() -> new GooglePayRepository(customerState.get()));
    }

    @Override
    public GooglePayRepository get() {
        return provider.get();
    }
}
