package selmenix.di;

import com.stripe.android.customersheet.l_2;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

/** Cards always; Google Pay too when it is ready. */
public final class SupportedPaymentMethodsModule_ProvideFactory {
    public static Factory<List<l_2>> create(Provider<Function0<Boolean>> isGooglePayReady) {
        return () -> provide(isGooglePayReady.get());
    }

    public static List<l_2> provide(Function0<Boolean> isGooglePayReady) {
        return isGooglePayReady.invoke() ? List.of(l_2.CARD, l_2.GOOGLE_PAY) : List.of(l_2.CARD);
    }
}
