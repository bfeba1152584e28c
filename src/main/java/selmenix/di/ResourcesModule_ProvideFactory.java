/*
 * Supplies the Application's Resources. provide calls getResources on the given Application, and
 * create defers that call until get() resolves the Application.
 */
package selmenix.di;

import android.app.Application;
import android.content.res.Resources;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResourcesModule_ProvideFactory {
    public static Factory<Resources> create(Provider<Application> application) {
        return () -> provide(application.get());
    }

    public static Resources provide(Application application) {
        return application.getResources();
    }
}
