/*
 * Holds what a Google Pay launch draws on, all fixed at construction: a Context, a payment
 * Launcher typed on PaymentLauncherArgs and PaymentLauncherResult, an analytics request factory
 * and a payment configuration.
 */
package ii;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import hi.PaymentLauncherArgs;
import hi.PaymentLauncherResult;

import qo.Launcher;

import tg.PaymentConfiguration;

public final class GooglePayLauncher {
    final Context context;
    final Launcher<PaymentLauncherArgs, PaymentLauncherResult> paymentLauncher;
    final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    /**
     * This is tg.PaymentConfiguration, a different type from configuration.PaymentConfiguration
     * despite the shared name.
     */
    final PaymentConfiguration paymentConfiguration;

    public GooglePayLauncher(Context context, Launcher<PaymentLauncherArgs, PaymentLauncherResult> paymentLauncher, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, PaymentConfiguration paymentConfiguration) {
        this.context = context;
        this.paymentLauncher = paymentLauncher;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.paymentConfiguration = paymentConfiguration;
    }
}
