/*
 * Declares a subcomponent that yields a CustomerSheet. Its Builder takes a LifecycleOwner and an
 * ActivityResultCaller, then build() creates it.
 */
package selmenix.di;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;
import com.stripe.android.customersheet.CustomerSheet;

public interface SelmeNixSubcomponent {
    CustomerSheet selmeNix();

    interface Builder {
        Builder lifecycleOwner(LifecycleOwner lifecycleOwner);

        Builder activityResultCaller(ActivityResultCaller activityResultCaller);

        SelmeNixSubcomponent build();
    }
}
