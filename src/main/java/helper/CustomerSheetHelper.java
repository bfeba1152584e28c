/*
 * Combines a CustomerAdapter, a CustomerSheetDataSource and an Executor. Because CustomerAdapter
 * holds an Executor of its own, the two may differ unless the providers hand out the same one.
 */
package helper;

import datasource.CustomerAdapter;
import datasource.CustomerSheetDataSource;
import java.util.concurrent.Executor;

public final class CustomerSheetHelper {
    final CustomerAdapter customerAdapter;
    final CustomerSheetDataSource dataSource;
    final Executor workContext;

    public CustomerSheetHelper(CustomerAdapter customerAdapter, CustomerSheetDataSource dataSource,
            Executor workContext) {
        this.customerAdapter = customerAdapter;
        this.dataSource = dataSource;
        this.workContext = workContext;
    }
}
