/*
 * A graph whose Builder sets a Context and a FlowControllerModule in chained calls ending in
 * build(). The built graph then yields the flow controller subcomponent factory.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import android.content.Context;

public interface FlowControllerGraph {

    public interface Builder {
        FlowControllerGraph build();

        Builder context(Context context);

        Builder flowControllerModule(FlowControllerModule flowControllerModule);
    }

    FlowControllerSubcomponent.FlowControllerSubcomponentFactory flowControllerBuilder();
}
