package com.stripe.android.payments.paymentlauncher;

import java.time.Clock;
import java.util.logging.Logger;
import javax.inject.Provider;

/** The payment launcher's own factory: keeps what each launcher is made with. */
public final class h_2 {
    final Provider<Clock> clock;
    final Provider<Logger> logger;

    h_2(Provider<Clock> clock, Provider<Logger> logger) {
        this.clock = clock;
        this.logger = logger;
    }

    public static h_2 a(Provider<Clock> clock, Provider<Logger> logger) {
        return new h_2(clock, logger);
    }
}
