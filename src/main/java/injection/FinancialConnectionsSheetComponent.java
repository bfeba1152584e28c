/*
 * Contract for the sheet's dependency graph: a ComponentBuilder collects the Application, initial
 * state and sheet arguments, build() produces the component, and buildViewModel() then yields a
 * fully wired view model.
 */
package injection;

import android.app.Application;

import com.stripe.android.financialconnections.FinancialConnectionsSheetState;
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel;
import com.stripe.android.financialconnections.a_2.FinancialConnectionsSheetArgs;

public interface FinancialConnectionsSheetComponent {

    FinancialConnectionsSheetViewModel buildViewModel();

    interface ComponentBuilder {

        ComponentBuilder application(Application application);

        ComponentBuilder initialState(FinancialConnectionsSheetState initialState);

        ComponentBuilder initialSync(FinancialConnectionsSheetArgs initialSync);

        FinancialConnectionsSheetComponent build();
    }
}
