/*
 * Wraps construction of LinkLauncher in a Factory that builds a new launcher from a fresh LinkApi
 * lookup on each get().
 */
package ji;

import com.stripe.android.link.LinkLauncher;
import com.stripe.android.networking.LinkApi;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LinkLauncherModule implements Factory<LinkLauncher> {
    private final Provider<LinkLauncher> provider;

    /**
     * The constructor is private, so create() is the only way to obtain one.
     */
    private LinkLauncherModule(Provider<LinkLauncher> provider) {
        this.provider = provider;
    }

    public static LinkLauncherModule create(Provider<LinkApi> linkApi) {
        return new LinkLauncherModule(() -> new LinkLauncher(linkApi.get()));
    }

    @Override
    public LinkLauncher get() {
        return provider.get();
    }
}
