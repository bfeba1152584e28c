package com.stripe.android.customersheet;

import android.app.Application;
import android.content.res.Resources;
import com.stripe.android.networking.a_2;
import com.stripe.android.payments.paymentlauncher.f_2;
import com.stripe.android.paymentsheet.c_2;
import errors.ErrorReporter;
import events.EventReporter;
import helper.CustomerSheetHelper;
import java.util.List;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import paymentselection.PaymentSelectionComponent;
import repository.StripeRepository;

public final class CustomerSheetViewModel {
    final Application application;
    final List<l_2> supportedPaymentMethods;
    final Boolean enableLogging;
    final StripeRepository stripeRepository;
    final Resources resources;
    final CustomerSheet.b_2 args;
    final EventReporter eventReporter;
    final a_2 stripeApiRepository;
    final b_2 state;
    final ErrorReporter errorReporter;
    final Function0<Integer> themeResId;
    final CustomerSheetHelper helper;
    final String mode;
    final Function0<Boolean> isGooglePayReady;
    final Provider<PaymentSelectionComponent.Builder> paymentSelectionComponentBuilder;
    final f_2 paymentLauncherFactory;
    final c_2 paymentSheetFactory;
    final m_2 interactor;

    public CustomerSheetViewModel(Application application, List<l_2> supportedPaymentMethods,
            Boolean enableLogging, StripeRepository stripeRepository, Resources resources,
            CustomerSheet.b_2 args, EventReporter eventReporter, a_2 stripeApiRepository, b_2 state,
            ErrorReporter errorReporter, Function0<Integer> themeResId, CustomerSheetHelper helper,
            String mode, Function0<Boolean> isGooglePayReady,
            Provider<PaymentSelectionComponent.Builder> paymentSelectionComponentBuilder,
            f_2 paymentLauncherFactory, c_2 paymentSheetFactory, m_2 interactor) {
        this.application = application;
        this.supportedPaymentMethods = supportedPaymentMethods;
        this.enableLogging = enableLogging;
        this.stripeRepository = stripeRepository;
        this.resources = resources;
        this.args = args;
        this.eventReporter = eventReporter;
        this.stripeApiRepository = stripeApiRepository;
        this.state = state;
        this.errorReporter = errorReporter;
        this.themeResId = themeResId;
        this.helper = helper;
        this.mode = mode;
        this.isGooglePayReady = isGooglePayReady;
        this.paymentSelectionComponentBuilder = paymentSelectionComponentBuilder;
        this.paymentLauncherFactory = paymentLauncherFactory;
        this.paymentSheetFactory = paymentSheetFactory;
        this.interactor = interactor;
    }
}
