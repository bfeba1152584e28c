/*
 * Stores what payment sheets are built from: a Context, the StripeApiRepository, the product usage
 * set and two String suppliers, one for the publishable key and one for the customer id.
 */
package com.stripe.android.paymentsheet;

import android.content.Context;
import com.stripe.android.networking.StripeApiRepository;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class PaymentSheetFactory {
    final Context context;
    final StripeApiRepository stripeApiRepository;
    final Set<String> productUsage;
    final Function0<String> publishableKey;
    /**
     * Like publishableKey, this is read by invoking the supplier rather than stored as a String.
     */
    final Function0<String> customerId;

    public PaymentSheetFactory(Context context, StripeApiRepository stripeApiRepository, Set<String> productUsage,
            Function0<String> publishableKey, Function0<String> customerId) {
        this.context = context;
        this.stripeApiRepository = stripeApiRepository;
        this.productUsage = productUsage;
        this.publishableKey = publishableKey;
        this.customerId = customerId;
    }
}
