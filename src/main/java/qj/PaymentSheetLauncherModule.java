/*
 * Builds a Dagger factory for a Launcher typed on PaymentSheetContract.Args and
 * PaymentSheetResult. Each get() resolves the Context and RequestFactory and passes the latter as
 * the launcher's untyped config object.
 */
package qj;

import android.content.Context;

import com.stripe.android.paymentsheet.PaymentSheetContract;
import com.stripe.android.paymentsheet.PaymentSheetResult;

import io.RequestFactory;

import qo.Launcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentSheetLauncherModule {
    public static Factory<Launcher<PaymentSheetContract.Args, PaymentSheetResult>> create(Provider<Context> context, Provider<RequestFactory> analyticsRequest) {
        return () -> new Launcher<>(context.get(), analyticsRequest.get());
    }
}
