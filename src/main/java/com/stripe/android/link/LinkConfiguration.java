/*
 * Pairs a LinkLauncher with a provider of AnalyticsSubcomponent.Factory. The provider is kept
 * unresolved, so a factory is fetched only when its get() is called.
 */
package com.stripe.android.link;

import mi.AnalyticsSubcomponent;

import javax.inject.Provider;

public final class LinkConfiguration {
    final Provider<AnalyticsSubcomponent.Factory> analyticsSubcomponentFactory;
    final LinkLauncher linkLauncher;

    public LinkConfiguration(Provider<AnalyticsSubcomponent.Factory> analyticsSubcomponentFactory, LinkLauncher linkLauncher) {
        this.analyticsSubcomponentFactory = analyticsSubcomponentFactory;
        this.linkLauncher = linkLauncher;
    }
}
