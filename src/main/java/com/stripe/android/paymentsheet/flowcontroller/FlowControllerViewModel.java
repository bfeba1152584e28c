/*
 * Holds five collaborators for the flow controller. Each is assigned once in the constructor to a
 * package-private final field, so code in this package can read them but nothing can reassign
 * them. The constructor takes them in the order the fields are declared and checks none of them,
 * so a null argument is stored as it is.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import io.RequestFactory;

import oj.GooglePayRepository;

import zj.PaymentSheetViewModel;

public final class FlowControllerViewModel {
    final PaymentSheetViewModel paymentSheetViewModel;
    final RequestFactory cardAccountRange;
    final EventReporter eventReporter;
    final FlowControllerModule flowControllerModule;
    final GooglePayRepository googlePayRepository;

    public FlowControllerViewModel(PaymentSheetViewModel paymentSheetViewModel, RequestFactory cardAccountRange, EventReporter eventReporter, FlowControllerModule flowControllerModule, GooglePayRepository googlePayRepository) {
        this.paymentSheetViewModel = paymentSheetViewModel;
        this.cardAccountRange = cardAccountRange;
        this.eventReporter = eventReporter;
        this.flowControllerModule = flowControllerModule;
        this.googlePayRepository = googlePayRepository;
    }
}
