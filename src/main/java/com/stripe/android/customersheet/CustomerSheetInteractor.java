/*
 * Holds what the customer sheet interactor works with: a Google Pay readiness check, a function
 * that turns a PaymentConfigRequest into a PaymentConfigResult, the payment configuration, a
 * default theme, an error reporter and the sheet state. All are kept in final fields.
 */
package com.stripe.android.customersheet;

import configuration.PaymentConfiguration;
import errors.ErrorReporter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import paymentconfig.PaymentConfigRequest;
import paymentconfig.PaymentConfigResult;

/** The customer sheet interactor. */
public final class CustomerSheetInteractor {
    /**
     * This is a Function0, so readiness can be computed when it is invoked rather than fixed at
     * construction.
     */
    final Function0<Boolean> isGooglePayReady;
    final Function1<PaymentConfigRequest, PaymentConfigResult> paymentConfigUpdate;
    final PaymentConfiguration paymentConfiguration;
    final Integer defaultTheme;
    final ErrorReporter errorReporter;
    final CustomerSheetState state;

    public CustomerSheetInteractor(Function0<Boolean> isGooglePayReady,
            Function1<PaymentConfigRequest, PaymentConfigResult> paymentConfigUpdate,
            PaymentConfiguration paymentConfiguration, Integer defaultTheme,
            ErrorReporter errorReporter, CustomerSheetState state) {
        this.isGooglePayReady = isGooglePayReady;
        this.paymentConfigUpdate = paymentConfigUpdate;
        this.paymentConfiguration = paymentConfiguration;
        this.defaultTheme = defaultTheme;
        this.errorReporter = errorReporter;
        this.state = state;
    }
}
