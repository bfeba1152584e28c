/*
 * Supplies LinkConfiguration objects. Each get() resolves the LinkLauncher provider to an instance
 * but hands the analytics subcomponent factory over as a provider, unresolved.
 */
package ji;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkLauncher;

import mi.AnalyticsSubcomponent;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LinkConfigurationModule {
    public static Factory<LinkConfiguration> create(Provider<AnalyticsSubcomponent.Factory> analyticsSubcomponentFactory, Provider<LinkLauncher> linkLauncher) {
        return () -> new LinkConfiguration(analyticsSubcomponentFactory, linkLauncher.get());
    }
}
