/*
 * Collects the seventeen dependencies the flow controller works with. They include the host screen
 * hooks (LifecycleOwner and ActivityResultCaller), the result and option callbacks, the data
 * source and repository, and analytics. They also include the Google Pay launcher, the payment
 * launcher factory, the Link configuration, the view model and the payment sheet component. Every
 * field is final and is set once in the constructor with no checks, and the class has no methods.
 * isLiveMode and productUsage are also the inputs PaymentLauncherModule uses to build a
 * PaymentLauncherFactory, so values that differ from those behind paymentLauncherFactory leave the
 * two out of step.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import bp.ErrorReporter;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherFactory;
import com.stripe.android.paymentsheet.PaymentOptionCallback;
import com.stripe.android.paymentsheet.PaymentResultCallback;
import com.stripe.android.paymentsheet.PaymentSheetComponent;
import com.stripe.android.paymentsheet.analytics.AnalyticsReporter;

import hg.StripeRepository;

import ii.GooglePayLauncher;

import qo.Flow;

import rj.PaymentSheetDataSource;

import java.util.Set;

public final class DefaultFlowController {
    /**
     * This is the ErrorReporter from package bp, which holds a FlowControllerModule, not the one
     * from the errors package.
     */
    final ErrorReporter errorReporter;
    final LifecycleOwner lifecycleOwner;
    /**
     * Typed as a Flow<Integer>; nothing in this class reads it.
     */
    final Flow<Integer> logger;
    final PaymentSheetDataSource paymentSheetDataSource;
    final PaymentResultCallback paymentResultCallback;
    final PaymentOptionCallback paymentOptionCallback;
    final ActivityResultCaller activityResultCaller;
    final AnalyticsReporter analyticsReporter;
    final FlowControllerModule flowControllerModule;
    final PaymentLauncherFactory paymentLauncherFactory;
    final StripeRepository stripeRepository;
    /**
     * A primitive boolean, so it has no null case, unlike the Provider<Boolean> that
     * PaymentLauncherModule unboxes.
     */
    final boolean isLiveMode;
    final Set<String> productUsage;
    final GooglePayLauncher googlePayLauncher;
    final LinkConfiguration linkConfiguration;
    final FlowControllerViewModel flowControllerViewModel;
    final PaymentSheetComponent paymentSheetComponent;

    public DefaultFlowController(ErrorReporter errorReporter, LifecycleOwner lifecycleOwner, Flow<Integer> logger, PaymentSheetDataSource paymentSheetDataSource, PaymentResultCallback paymentResultCallback, PaymentOptionCallback paymentOptionCallback, ActivityResultCaller activityResultCaller, AnalyticsReporter analyticsReporter, FlowControllerModule flowControllerModule, PaymentLauncherFactory paymentLauncherFactory, StripeRepository stripeRepository, boolean isLiveMode, Set<String> productUsage, GooglePayLauncher googlePayLauncher, LinkConfiguration linkConfiguration, FlowControllerViewModel flowControllerViewModel, PaymentSheetComponent paymentSheetComponent) {
        this.errorReporter = errorReporter;
        this.lifecycleOwner = lifecycleOwner;
        this.logger = logger;
        this.paymentSheetDataSource = paymentSheetDataSource;
        this.paymentResultCallback = paymentResultCallback;
        this.paymentOptionCallback = paymentOptionCallback;
        this.activityResultCaller = activityResultCaller;
        this.analyticsReporter = analyticsReporter;
        this.flowControllerModule = flowControllerModule;
        this.paymentLauncherFactory = paymentLauncherFactory;
        this.stripeRepository = stripeRepository;
        this.isLiveMode = isLiveMode;
        this.productUsage = productUsage;
        this.googlePayLauncher = googlePayLauncher;
        this.linkConfiguration = linkConfiguration;
        this.flowControllerViewModel = flowControllerViewModel;
        this.paymentSheetComponent = paymentSheetComponent;
    }
}
