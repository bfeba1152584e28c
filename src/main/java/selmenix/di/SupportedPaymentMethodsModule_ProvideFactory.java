/*
 * create resolves the readiness function at get() time and passes it to provide, which invokes it
 * once per call.
 */
package selmenix.di;

import com.stripe.android.customersheet.SupportedPaymentMethod;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

/** Cards always; Google Pay too when it is ready. */
public final class SupportedPaymentMethodsModule_ProvideFactory {
    public static Factory<List<SupportedPaymentMethod>> create(
            Provider<Function0<Boolean>> isGooglePayReady) {
        return () -> provide(isGooglePayReady.get());
    }

    public static List<SupportedPaymentMethod> provide(Function0<Boolean> isGooglePayReady) {
        // Example: if invoke() returns true, the list is [CARD, GOOGLE_PAY]; if it returns false,
        // the list is [CARD]. A null from invoke() would be unboxed here and throw
        // NullPointerException.
        return isGooglePayReady.invoke()
                ? List.of(SupportedPaymentMethod.CARD, SupportedPaymentMethod.GOOGLE_PAY)
                : List.of(SupportedPaymentMethod.CARD);
    }
}
