/*
 * Builds a Dagger Factory for CustomerSheetViewModel as a lambda over eighteen providers. Nothing
 * is resolved when create runs. Each get() on the returned factory calls get() on seventeen of the
 * providers and constructs a new view model, so objects are shared only if their own providers
 * share them.
 */
package com.stripe.android.customersheet;

import android.app.Application;
import android.content.res.Resources;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherAssistedFactory;
import com.stripe.android.paymentsheet.PaymentSheetFactory;
import dagger.internal.Factory;
import errors.ErrorReporter;
import events.EventReporter;
import helper.CustomerSheetHelper;
import java.util.List;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import paymentselection.PaymentSelectionComponent;
import repository.StripeRepository;

/** Makes the CustomerSheetViewModel; it keeps the payment selection builder provider itself. */
public final class CustomerSheetViewModel_Factory {
    /**
     * Takes one provider per constructor parameter, in the constructor's order.
     */
    public static Factory<CustomerSheetViewModel> create(Provider<Application> application,
            Provider<List<SupportedPaymentMethod>> supportedPaymentMethods, Provider<Boolean> enableLogging,
            Provider<StripeRepository> stripeRepository, Provider<Resources> resources,
            Provider<CustomerSheet.Args> args, Provider<EventReporter> eventReporter,
            Provider<StripeApiRepository> stripeApiRepository, Provider<CustomerSheetState> state,
            Provider<ErrorReporter> errorReporter,
            Provider<Function0<Integer>> themeResId, Provider<CustomerSheetHelper> helper,
            Provider<String> mode, Provider<Function0<Boolean>> isGooglePayReady,
            Provider<PaymentSelectionComponent.Builder> paymentSelectionComponentBuilder,
            Provider<PaymentLauncherAssistedFactory> paymentLauncherFactory,
            Provider<PaymentSheetFactory> paymentSheetFactory, Provider<CustomerSheetInteractor> interactor) {
        // Seventeen providers are resolved here. paymentSelectionComponentBuilder passes through
        // without get() because the constructor takes the Provider itself, which leaves the view
        // model to obtain builders when it needs them.
        return () -> new CustomerSheetViewModel(application.get(), supportedPaymentMethods.get(),
                enableLogging.get(), stripeRepository.get(), resources.get(), args.get(), eventReporter.get(),
                stripeApiRepository.get(), state.get(), errorReporter.get(), themeResId.get(), helper.get(),
                mode.get(), isGooglePayReady.get(), paymentSelectionComponentBuilder,
                paymentLauncherFactory.get(), paymentSheetFactory.get(), interactor.get());
    }
}
