/*
 * Stores the inputs of the API repository: a Context, a publishable key supplier, an Executor
 * named workContext, a Logger, the payment analytics request factory, a CustomerAdapter and an
 * EventReporter, each in a final field.
 */
package com.stripe.android.networking;

import android.content.Context;
import datasource.CustomerAdapter;
import events.EventReporter;
import java.util.concurrent.Executor;
import java.util.logging.Logger;
import kotlin.jvm.functions.Function0;

/** The API repository. */
public final class StripeApiRepository {
    final Context context;
    /**
     * This is a Function0, so the key is obtained when invoked instead of being captured at
     * construction.
     */
    final Function0<String> publishableKey;
    final Executor workContext;
    final Logger logger;
    final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    final CustomerAdapter customerAdapter;
    final EventReporter eventReporter;

    public StripeApiRepository(Context context, Function0<String> publishableKey, Executor workContext, Logger logger,
            PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
            CustomerAdapter customerAdapter, EventReporter eventReporter) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.workContext = workContext;
        this.logger = logger;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.customerAdapter = customerAdapter;
        this.eventReporter = eventReporter;
    }
}
