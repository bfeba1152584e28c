package selmenix.di;

import android.app.Application;
import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies the Application itself as the Context. provide does the upcast, and create defers it
 * until get() resolves the Application.
 */
public final class ContextModule_ProvideFactory {
    public static Factory<Context> create(Provider<Application> application) {
        return () -> provide(application.get());
    }

    public static Context provide(Application application) {
        return application;
    }
}
