/*
 * Declares the root SelmeNix component. Its Builder takes the Application, repository config,
 * sheet args, sheet state, contract and a theme-id Function0, and build() creates the component.
 * The component hands back the args, the state and the repository config, plus builders for two
 * subcomponents: one yields a CustomerSheet and the other its view model.
 */
package selmenix.di;

import android.app.Application;
import com.stripe.android.customersheet.CustomerSheet;
import com.stripe.android.customersheet.CustomerSheetContract;
import com.stripe.android.customersheet.CustomerSheetState;
import interactor.RepositoryConfig;
import kotlin.jvm.functions.Function0;

public interface SelmeNixComponent {
    SelmeNixSubcomponent.Builder selmeNixSubcomponentBuilder();

    RepositoryConfig repositoryConfig();

    CustomerSheetState selmeNixState();

    SelmeNixViewModelSubcomponent.Builder viewModelSubcomponentBuilder();

    CustomerSheet.Args selmeNixArgs();

    interface Builder {
        Builder setApplication(Application application);

        Builder setRepositoryConfig(RepositoryConfig repositoryConfig);

        Builder setSelmeNixArgs(CustomerSheet.Args args);

        Builder setSelmeNixState(CustomerSheetState state);

        Builder setSelmeNixContract(CustomerSheetContract contract);

        Builder setThemeResId(Function0<Integer> themeResId);

        SelmeNixComponent build();
    }
}
