/*
 * A Dagger Factory for GooglePayLauncher: create captures four providers in a lambda, and each
 * get() resolves all four and constructs a new launcher.
 */
package com.stripe.android.googlepaylauncher;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import hi.PaymentLauncherArgs;
import hi.PaymentLauncherResult;

import ii.GooglePayLauncher;

import qo.Launcher;

import tg.PaymentConfiguration;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GooglePayLauncherModule implements Factory<GooglePayLauncher> {
    private final Provider<GooglePayLauncher> provider;

    /**
     * The constructor is private, so instances come only from create.
     */
    private GooglePayLauncherModule(Provider<GooglePayLauncher> provider) {
        this.provider = provider;
    }

    public static GooglePayLauncherModule create(Provider<Context> context, Provider<Launcher<PaymentLauncherArgs, PaymentLauncherResult>> paymentLauncher, Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory, Provider<PaymentConfiguration> paymentConfiguration) {
        return new GooglePayLauncherModule(() -> new GooglePayLauncher(context.get(), paymentLauncher.get(), paymentAnalyticsRequestFactory.get(), paymentConfiguration.get()));
    }

    @Override
    public GooglePayLauncher get() {
        // Delegates to the lambda from create, so nothing is cached and two get() calls return two
        // distinct launchers.
        return provider.get();
    }
}
