/*
 * Builds a Dagger factory that assembles a DefaultFlowController from seventeen injected
 * dependencies. The create method only captures the providers, so nothing is resolved until get()
 * is called on the returned factory. At that point every provider is asked for its value, in
 * argument order, and a fresh controller is constructed from the results.
 */
package oj;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import bp.ErrorReporter;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherFactory;
import com.stripe.android.paymentsheet.PaymentOptionCallback;
import com.stripe.android.paymentsheet.PaymentResultCallback;
import com.stripe.android.paymentsheet.PaymentSheetComponent;
import com.stripe.android.paymentsheet.analytics.AnalyticsReporter;
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController;
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule;
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerViewModel;

import hg.StripeRepository;

import ii.GooglePayLauncher;

import qo.Flow;

import rj.PaymentSheetDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

import java.util.Set;

public final class DefaultFlowControllerFactory {
    /**
     * The parameter named logger supplies a Flow<Integer>, not a logging object. Keep parameter
     * order identical to the controller's constructor, because values are passed positionally.
     * ProductUsageFactory in this package yields a Set<String> of the kind productUsage takes.
     */
    public static Factory<DefaultFlowController> create(Provider<ErrorReporter> errorReporter, Provider<LifecycleOwner> lifecycleOwner, Provider<Flow<Integer>> logger, Provider<PaymentSheetDataSource> paymentSheetDataSource, Provider<PaymentResultCallback> paymentResultCallback, Provider<PaymentOptionCallback> paymentOptionCallback, Provider<ActivityResultCaller> activityResultCaller, Provider<AnalyticsReporter> analyticsReporter, Provider<FlowControllerModule> flowControllerModule, Provider<PaymentLauncherFactory> paymentLauncherFactory, Provider<StripeRepository> stripeRepository, Provider<Boolean> isLiveMode, Provider<Set<String>> productUsage, Provider<GooglePayLauncher> googlePayLauncher, Provider<LinkConfiguration> linkConfiguration, Provider<FlowControllerViewModel> flowControllerViewModel, Provider<PaymentSheetComponent> paymentSheetComponent) {
        // Every get() calls new, so two requests through this factory give two distinct
        // controllers; any sharing must come from a scoped provider wrapped around it.
        return () -> new DefaultFlowController(errorReporter.get(), lifecycleOwner.get(), logger.get(), paymentSheetDataSource.get(), paymentResultCallback.get(), paymentOptionCallback.get(), activityResultCaller.get(), analyticsReporter.get(), flowControllerModule.get(), paymentLauncherFactory.get(), stripeRepository.get(), isLiveMode.get(), productUsage.get(), googlePayLauncher.get(), linkConfiguration.get(), flowControllerViewModel.get(), paymentSheetComponent.get());
    }
}
