/*
 * Holds the Android Resources and an Executor for work, both set once at construction and readable
 * only within the coordinator package.
 */
package coordinator;

import android.content.res.Resources;
import java.util.concurrent.Executor;

public final class PaymentCoordinator {
    final Resources resources;
    final Executor workContext;

    public PaymentCoordinator(Resources resources, Executor workContext) {
        this.resources = resources;
        this.workContext = workContext;
    }
}
