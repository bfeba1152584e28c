package com.stripe.android.paymentsheet;

import android.content.Context;
import com.stripe.android.networking.a_2;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    final Context context;
    final a_2 stripeApiRepository;
    final Set<String> productUsage;
    final Function0<String> publishableKey;
    final Function0<String> customerId;

    public c_2(Context context, a_2 stripeApiRepository, Set<String> productUsage,
            Function0<String> publishableKey, Function0<String> customerId) {
        this.context = context;
        this.stripeApiRepository = stripeApiRepository;
        this.productUsage = productUsage;
        this.publishableKey = publishableKey;
        this.customerId = customerId;
    }
}
