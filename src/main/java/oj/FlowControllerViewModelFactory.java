/*
 * Builds a Dagger factory for FlowControllerViewModel from five providers. Each provider is
 * resolved only when get() is called, and every call constructs a new view model.
 */
package oj;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule;
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerViewModel;

import io.RequestFactory;

import zj.PaymentSheetViewModel;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FlowControllerViewModelFactory {
    /**
     * Values are passed positionally in constructor order, so the RequestFactory named
     * cardAccountRange must stay second.
     */
    public static Factory<FlowControllerViewModel> create(Provider<PaymentSheetViewModel> paymentSheetViewModel, Provider<RequestFactory> cardAccountRange, Provider<EventReporter> eventReporter, Provider<FlowControllerModule> flowControllerModule, Provider<GooglePayRepository> googlePayRepository) {
        return () -> new FlowControllerViewModel(paymentSheetViewModel.get(), cardAccountRange.get(), eventReporter.get(), flowControllerModule.get(), googlePayRepository.get());
    }
}
