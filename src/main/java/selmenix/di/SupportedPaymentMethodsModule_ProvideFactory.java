package selmenix.di;

import com.stripe.android.customersheet.l_2;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

/** Cards always; Google Pay too when it is ready. */
public final class SupportedPaymentMethodsModule_ProvideFactory {
    public static Factory<List<l_2>> create(Provider<qo.a_2<Boolean>> isGooglePayReady) {
        return () -> provide(isGooglePayReady.get());
    }

    public static List<l_2> provide(qo.a_2<Boolean> isGooglePayReady) {
        return isGooglePayReady.a() ? List.of(l_2.CARD, l_2.GOOGLE_PAY) : List.of(l_2.CARD);
    }
}
