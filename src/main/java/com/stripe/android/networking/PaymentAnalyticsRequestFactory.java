package com.stripe.android.networking;

import android.content.Context;
import java.util.logging.Logger;

public final class PaymentAnalyticsRequestFactory {
    final Context context;
    final qo.a_2<String> publishableKeyProvider;
    final Logger logger;

    public PaymentAnalyticsRequestFactory(Context context, qo.a_2<String> publishableKeyProvider,
            Logger logger) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.logger = logger;
    }
}
