/*
 * Supplies CustomerSheetInteractor objects from six providers, resolving each one anew on every
 * get(), in argument order.
 */
package interactor;

import com.stripe.android.customersheet.CustomerSheetInteractor;
import com.stripe.android.customersheet.CustomerSheetState;
import configuration.PaymentConfiguration;
import dagger.internal.Factory;
import errors.ErrorReporter;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import paymentconfig.PaymentConfigRequest;
import paymentconfig.PaymentConfigResult;

public final class CustomerSheetInteractorFactory_Factory {
    public static Factory<CustomerSheetInteractor> create(Provider<Function0<Boolean>> isGooglePayReady,
            Provider<Function1<PaymentConfigRequest, PaymentConfigResult>> paymentConfigUpdate,
            Provider<PaymentConfiguration> paymentConfiguration, Provider<Integer> defaultTheme,
            Provider<ErrorReporter> errorReporter, Provider<CustomerSheetState> state) {
        // The Google Pay readiness check and the payment config update arrive as function objects,
        // so their results depend on when the interactor invokes them; defaultTheme arrives as a
        // boxed Integer.
        return () -> new CustomerSheetInteractor(isGooglePayReady.get(), paymentConfigUpdate.get(), paymentConfiguration.get(),
                defaultTheme.get(), errorReporter.get(), state.get());
    }
}
