package interactor;

import com.stripe.android.customersheet.b_2;
import com.stripe.android.customersheet.m_2;
import configuration.PaymentConfiguration;
import dagger.internal.Factory;
import errors.ErrorReporter;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import paymentconfig.PaymentConfigRequest;
import paymentconfig.PaymentConfigResult;

public final class CustomerSheetInteractorFactory_Factory {
    public static Factory<m_2> create(Provider<Function0<Boolean>> isGooglePayReady,
            Provider<Function1<PaymentConfigRequest, PaymentConfigResult>> paymentConfigUpdate,
            Provider<PaymentConfiguration> paymentConfiguration, Provider<Integer> defaultTheme,
            Provider<ErrorReporter> errorReporter, Provider<b_2> state) {
        return () -> new m_2(isGooglePayReady.get(), paymentConfigUpdate.get(), paymentConfiguration.get(),
                defaultTheme.get(), errorReporter.get(), state.get());
    }
}
