/*
 * Holds a Provider of ViewModelSubcomponent.Builder rather than a builder, so a builder is
 * obtained only when that provider's get() is called.
 */
package ji;

import mi.ViewModelSubcomponent;

import javax.inject.Provider;

public final class LinkAccountHolder {
    final Provider<ViewModelSubcomponent.Builder> viewModelSubcomponentBuilder;

    public LinkAccountHolder(Provider<ViewModelSubcomponent.Builder> viewModelSubcomponentBuilder) {
        this.viewModelSubcomponentBuilder = viewModelSubcomponentBuilder;
    }
}
