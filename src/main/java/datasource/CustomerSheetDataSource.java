/*
 * Holds the Application and a StripeRepository from the repository package, both set once at
 * construction; CustomerSheetHelper takes this object as its data source.
 */
package datasource;

import android.app.Application;
import repository.StripeRepository;

public final class CustomerSheetDataSource {
    final Application application;
    final StripeRepository stripeRepository;

    public CustomerSheetDataSource(Application application, StripeRepository stripeRepository) {
        this.application = application;
        this.stripeRepository = stripeRepository;
    }
}
