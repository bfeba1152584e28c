/*
 * Supplies LinkAccountHolder objects, passing the builder provider through unresolved, so its
 * get() is never called here.
 */
package ji;

import mi.ViewModelSubcomponent;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LinkAccountHolderModule {
    public static Factory<LinkAccountHolder> create(Provider<ViewModelSubcomponent.Builder> viewModelSubcomponentBuilder) {
        return () -> new LinkAccountHolder(viewModelSubcomponentBuilder);
    }
}
