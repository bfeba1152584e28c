/*
 * Supplies CustomerSheetHelper objects: each get() resolves the adapter, data source and Executor
 * providers in that order. A new adapter is therefore built as well whenever the adapter provider
 * builds one per call.
 */
package helper;

import dagger.internal.Factory;
import datasource.CustomerAdapter;
import datasource.CustomerSheetDataSource;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class CustomerSheetHelperModule_CreateFactory {
    public static Factory<CustomerSheetHelper> create(Provider<CustomerAdapter> customerAdapter,
            Provider<CustomerSheetDataSource> dataSource, Provider<Executor> workContext) {
        return () -> new CustomerSheetHelper(customerAdapter.get(), dataSource.get(), workContext.get());
    }
}
