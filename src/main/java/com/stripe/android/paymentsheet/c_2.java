package com.stripe.android.paymentsheet;

import android.content.Context;
import com.stripe.android.networking.a_2;
import java.util.Set;

public final class c_2 {
    final Context context;
    final a_2 stripeApiRepository;
    final Set<String> productUsage;
    final qo.a_2<String> publishableKey;
    final qo.a_2<String> customerId;

    public c_2(Context context, a_2 stripeApiRepository, Set<String> productUsage,
            qo.a_2<String> publishableKey, qo.a_2<String> customerId) {
        this.context = context;
        this.stripeApiRepository = stripeApiRepository;
        this.productUsage = productUsage;
        this.publishableKey = publishableKey;
        this.customerId = customerId;
    }
}
