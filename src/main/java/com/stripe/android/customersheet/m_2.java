package com.stripe.android.customersheet;

import configuration.PaymentConfiguration;
import errors.ErrorReporter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import paymentconfig.PaymentConfigRequest;
import paymentconfig.PaymentConfigResult;

/** The customer sheet interactor. */
public final class m_2 {
    final Function0<Boolean> isGooglePayReady;
    final Function1<PaymentConfigRequest, PaymentConfigResult> paymentConfigUpdate;
    final PaymentConfiguration paymentConfiguration;
    final Integer defaultTheme;
    final ErrorReporter errorReporter;
    final b_2 state;

    public m_2(Function0<Boolean> isGooglePayReady,
            Function1<PaymentConfigRequest, PaymentConfigResult> paymentConfigUpdate,
            PaymentConfiguration paymentConfiguration, Integer defaultTheme,
            ErrorReporter errorReporter, b_2 state) {
        this.isGooglePayReady = isGooglePayReady;
        this.paymentConfigUpdate = paymentConfigUpdate;
        this.paymentConfiguration = paymentConfiguration;
        this.defaultTheme = defaultTheme;
        this.errorReporter = errorReporter;
        this.state = state;
    }
}
