package com.stripe.android.customersheet;

import configuration.PaymentConfiguration;
import errors.ErrorReporter;
import paymentconfig.PaymentConfigRequest;
import paymentconfig.PaymentConfigResult;

/** The customer sheet interactor. */
public final class m_2 {
    final qo.a_2<Boolean> isGooglePayReady;
    final qo.l_2<PaymentConfigRequest, PaymentConfigResult> paymentConfigUpdate;
    final PaymentConfiguration paymentConfiguration;
    final Integer defaultTheme;
    final ErrorReporter errorReporter;
    final b_2 state;

    public m_2(qo.a_2<Boolean> isGooglePayReady,
            qo.l_2<PaymentConfigRequest, PaymentConfigResult> paymentConfigUpdate,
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
