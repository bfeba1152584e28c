/*
 * Returns a factory that builds a new repository.StripeRepository on each get(), around the
 * Application resolved at that moment.
 */
package selmenix.di;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;
import repository.StripeRepository;

public final class StripeRepositoryModule_CreateFactory {
    public static Factory<StripeRepository> create(Provider<Application> application) {
        return () -> new StripeRepository(application.get());
    }
}
