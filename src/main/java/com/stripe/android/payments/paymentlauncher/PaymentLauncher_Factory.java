package com.stripe.android.payments.paymentlauncher;

import java.time.Clock;
import java.util.logging.Logger;
import javax.inject.Provider;

/** The payment launcher's own factory: keeps what each launcher is made with. */
public final class PaymentLauncher_Factory {
    final Provider<Clock> clock;
    final Provider<Logger> logger;

    PaymentLauncher_Factory(Provider<Clock> clock, Provider<Logger> logger) {
        this.clock = clock;
        this.logger = logger;
    }

    public static PaymentLauncher_Factory create(Provider<Clock> clock, Provider<Logger> logger) {
        return new PaymentLauncher_Factory(clock, logger);
    }
}
