/*
 * Declares a subcomponent exposing CustomerSheetViewModel; its Builder takes no inputs beyond
 * build().
 */
package selmenix.di;

import com.stripe.android.customersheet.CustomerSheetViewModel;

public interface SelmeNixViewModelSubcomponent {
    CustomerSheetViewModel viewModel();

    interface Builder {
        SelmeNixViewModelSubcomponent build();
    }
}
