/*
 * Builds PaymentSheetViewModel through a Dagger Factory over ten providers. Nothing is resolved
 * when create runs. Each get calls every provider once, in constructor-argument order, and passes
 * the results to a new view model.
 */
package zj;

import com.stripe.android.paymentsheet.PaymentSheetContract;
import com.stripe.android.paymentsheet.PaymentSheetResult;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import hi.PaymentLauncherArgs;
import hi.PaymentLauncherResult;

import io.RequestFactory;

import mg.ConfigurationHolder;

import qo.Launcher;

import yj.CustomerRepository;
import yj.PaymentMethodsRepository;

import yk.CustomerState;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentSheetViewModelModule {
    /**
     * The value from the String provider is passed through unchanged as resourcesString.
     */
    public static Factory<PaymentSheetViewModel> create(Provider<String> resourcesString, Provider<Launcher<PaymentSheetContract.Args, PaymentSheetResult>> paymentSheetLauncher, Provider<Launcher<PaymentLauncherArgs, PaymentLauncherResult>> paymentLauncher, Provider<PaymentMethodsRepository> paymentMethodsRepository, Provider<CustomerRepository> customerRepository, Provider<CustomerState> customerState, Provider<ConfigurationHolder> configurationHolder, Provider<EventReporter> eventReporter, Provider<RequestFactory> analyticsRequest, Provider<PaymentOptionsFactory> paymentOptionsFactory) {
        // Whether successive view models share a collaborator depends only on that collaborator's
        // provider, because this lambda caches nothing.
        return () -> new PaymentSheetViewModel(resourcesString.get(), paymentSheetLauncher.get(), paymentLauncher.get(), paymentMethodsRepository.get(), customerRepository.get(), customerState.get(), configurationHolder.get(), eventReporter.get(), analyticsRequest.get(), paymentOptionsFactory.get());
    }
}
