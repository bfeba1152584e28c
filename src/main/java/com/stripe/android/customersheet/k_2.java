package com.stripe.android.customersheet;

import android.app.Application;
import android.content.res.Resources;
import com.stripe.android.networking.a_2;
import com.stripe.android.payments.paymentlauncher.f_2;
import com.stripe.android.paymentsheet.c_2;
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
public final class k_2 {
    public static Factory<CustomerSheetViewModel> a(Provider<Application> application,
            Provider<List<l_2>> supportedPaymentMethods, Provider<Boolean> enableLogging,
            Provider<StripeRepository> stripeRepository, Provider<Resources> resources,
            Provider<CustomerSheet.b_2> args, Provider<EventReporter> eventReporter,
            Provider<a_2> stripeApiRepository, Provider<b_2> state, Provider<ErrorReporter> errorReporter,
            Provider<Function0<Integer>> themeResId, Provider<CustomerSheetHelper> helper,
            Provider<String> mode, Provider<Function0<Boolean>> isGooglePayReady,
            Provider<PaymentSelectionComponent.Builder> paymentSelectionComponentBuilder,
            Provider<f_2> paymentLauncherFactory, Provider<c_2> paymentSheetFactory,
            Provider<m_2> interactor) {
        return () -> new CustomerSheetViewModel(application.get(), supportedPaymentMethods.get(),
                enableLogging.get(), stripeRepository.get(), resources.get(), args.get(), eventReporter.get(),
                stripeApiRepository.get(), state.get(), errorReporter.get(), themeResId.get(), helper.get(),
                mode.get(), isGooglePayReady.get(), paymentSelectionComponentBuilder,
                paymentLauncherFactory.get(), paymentSheetFactory.get(), interactor.get());
    }
}
