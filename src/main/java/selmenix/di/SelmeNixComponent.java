package selmenix.di;

import android.app.Application;
import com.stripe.android.customersheet.CustomerSheet;
import com.stripe.android.customersheet.b_2;
import com.stripe.android.customersheet.e_2;
import interactor.RepositoryConfig;
import kotlin.jvm.functions.Function0;

public interface SelmeNixComponent {
    SelmeNixSubcomponent.Builder selmeNixSubcomponentBuilder();

    RepositoryConfig repositoryConfig();

    b_2 selmeNixState();

    SelmeNixViewModelSubcomponent.Builder viewModelSubcomponentBuilder();

    CustomerSheet.b_2 selmeNixArgs();

    interface Builder {
        Builder setApplication(Application application);

        Builder setRepositoryConfig(RepositoryConfig repositoryConfig);

        Builder setSelmeNixArgs(CustomerSheet.b_2 args);

        Builder setSelmeNixState(b_2 state);

        Builder setSelmeNixContract(e_2 contract);

        Builder setThemeResId(Function0<Integer> themeResId);

        SelmeNixComponent build();
    }
}
