package selmenix.di;

import androidx.activity.result.e_2;
import androidx.lifecycle.x_2;
import com.stripe.android.customersheet.CustomerSheet;

public interface SelmeNixSubcomponent {
    CustomerSheet selmeNix();

    interface Builder {
        Builder lifecycleOwner(x_2 lifecycleOwner);

        Builder activityResultCaller(e_2 activityResultCaller);

        SelmeNixSubcomponent build();
    }
}
