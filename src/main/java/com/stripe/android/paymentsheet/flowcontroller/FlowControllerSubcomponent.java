/*
 * Declares the per-use child graph for the flow controller: a factory takes an activity result
 * caller, a lifecycle owner, a logger flow and the payment option and result callbacks, then
 * builds a child whose createFlowController supplies a DefaultFlowController.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentsheet.PaymentOptionCallback;
import com.stripe.android.paymentsheet.PaymentResultCallback;

import qo.Flow;

public interface FlowControllerSubcomponent {

    public interface FlowControllerSubcomponentFactory {
        FlowControllerSubcomponent build();

        /**
         * Each setter returns the factory, so the calls chain before build.
         */
        FlowControllerSubcomponentFactory setActivityResultCaller(ActivityResultCaller activityResultCaller);

        FlowControllerSubcomponentFactory setLifecycleOwner(LifecycleOwner lifecycleOwner);

        FlowControllerSubcomponentFactory setLoggerProvider(Flow<Integer> flow);

        FlowControllerSubcomponentFactory setPaymentOptionCallback(PaymentOptionCallback paymentOptionCallback);

        FlowControllerSubcomponentFactory setPaymentResultCallback(PaymentResultCallback paymentResultCallback);
    }

    DefaultFlowController createFlowController();
}
