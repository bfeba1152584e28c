/*
 * Gathers the collaborators a payment sheet view model works with: two launchers, payment-method
 * and customer repositories, customer state, configuration, event reporting, analytics requests
 * and payment options. The constructor stores each argument unchanged in a final package-private
 * field, so other code in package zj can read them directly. There is no logic and no shared
 * mutable state here.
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

public final class PaymentSheetViewModel {
    /**
     * Taken as given; the constructor neither looks it up nor checks it.
     */
    final String resourcesString;
    final Launcher<PaymentSheetContract.Args, PaymentSheetResult> paymentSheetLauncher;
    /**
     * A second launcher, typed by PaymentLauncherArgs and PaymentLauncherResult rather than by the
     * sheet contract.
     */
    final Launcher<PaymentLauncherArgs, PaymentLauncherResult> paymentLauncher;
    final PaymentMethodsRepository paymentMethodsRepository;
    final CustomerRepository customerRepository;
    final CustomerState customerState;
    final ConfigurationHolder configurationHolder;
    final EventReporter eventReporter;
    final RequestFactory analyticsRequest;
    /**
     * The PaymentOptionsFactory in turn carries a LinkAccountHolder.
     */
    final PaymentOptionsFactory paymentOptionsFactory;

    public PaymentSheetViewModel(String resourcesString, Launcher<PaymentSheetContract.Args, PaymentSheetResult> paymentSheetLauncher, Launcher<PaymentLauncherArgs, PaymentLauncherResult> paymentLauncher, PaymentMethodsRepository paymentMethodsRepository, CustomerRepository customerRepository, CustomerState customerState, ConfigurationHolder configurationHolder, EventReporter eventReporter, RequestFactory analyticsRequest, PaymentOptionsFactory paymentOptionsFactory) {
        this.resourcesString = resourcesString;
        this.paymentSheetLauncher = paymentSheetLauncher;
        this.paymentLauncher = paymentLauncher;
        this.paymentMethodsRepository = paymentMethodsRepository;
        this.customerRepository = customerRepository;
        this.customerState = customerState;
        this.configurationHolder = configurationHolder;
        this.eventReporter = eventReporter;
        this.analyticsRequest = analyticsRequest;
        this.paymentOptionsFactory = paymentOptionsFactory;
    }
}
