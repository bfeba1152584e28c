/*
 * Gathers every dependency of the customer sheet view model in one place;
 * CustomerSheetViewModel_Factory fills it in from providers. It holds eighteen final fields and
 * has no methods. Several inputs are Function0 suppliers or a Provider, which defer work until
 * invoked; the rest arrive as resolved objects.
 */
package com.stripe.android.customersheet;

import android.app.Application;
import android.content.res.Resources;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherAssistedFactory;
import com.stripe.android.paymentsheet.PaymentSheetFactory;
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
    /**
     * CARD and GOOGLE_PAY are the only values this can hold; an empty list is stored as it is.
     */
    final List<SupportedPaymentMethod> supportedPaymentMethods;
    /**
     * This is a boxed Boolean, so it may be null, and unboxing a null would throw.
     */
    final Boolean enableLogging;
    final StripeRepository stripeRepository;
    final Resources resources;
    final CustomerSheet.Args args;
    final EventReporter eventReporter;
    final StripeApiRepository stripeApiRepository;
    final CustomerSheetState state;
    final ErrorReporter errorReporter;
    /**
     * Supplies the theme resource id only when invoked, so the value is not fixed at construction.
     */
    final Function0<Integer> themeResId;
    final CustomerSheetHelper helper;
    /**
     * A plain String; no value is checked here.
     */
    final String mode;
    final Function0<Boolean> isGooglePayReady;
    /**
     * Kept as a Provider rather than a built Builder, so each get() can yield a builder for a
     * fresh payment selection component.
     */
    final Provider<PaymentSelectionComponent.Builder> paymentSelectionComponentBuilder;
    final PaymentLauncherAssistedFactory paymentLauncherFactory;
    final PaymentSheetFactory paymentSheetFactory;
    final CustomerSheetInteractor interactor;

    public CustomerSheetViewModel(Application application,
            List<SupportedPaymentMethod> supportedPaymentMethods, Boolean enableLogging,
            StripeRepository stripeRepository, Resources resources, CustomerSheet.Args args,
            EventReporter eventReporter, StripeApiRepository stripeApiRepository,
            CustomerSheetState state, ErrorReporter errorReporter, Function0<Integer> themeResId,
            CustomerSheetHelper helper, String mode, Function0<Boolean> isGooglePayReady,
            Provider<PaymentSelectionComponent.Builder> paymentSelectionComponentBuilder,
            PaymentLauncherAssistedFactory paymentLauncherFactory,
            PaymentSheetFactory paymentSheetFactory, CustomerSheetInteractor interactor) {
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
