/*
 * Returns a factory that resolves the Application and a repository.StripeRepository on each get()
 * and builds a new CustomerSheetDataSource from them.
 */
package selmenix.di;

import android.app.Application;
import dagger.internal.Factory;
import datasource.CustomerSheetDataSource;
import javax.inject.Provider;
import repository.StripeRepository;

public final class SelmeNixDataSourceFactory_Factory {
    public static Factory<CustomerSheetDataSource> create(Provider<Application> application,
            Provider<StripeRepository> repository) {
        return () -> new CustomerSheetDataSource(application.get(), repository.get());
    }
}
