/*
 * Builds errors.ErrorReporter instances from the application Resources. create defers resolution
 * to get(), while provide is the direct static path and creates a new reporter on each call.
 */
package selmenix.di;

import android.content.res.Resources;
import dagger.internal.Factory;
import errors.ErrorReporter;
import javax.inject.Provider;

public final class ErrorReporterModule_ProvideFactory {
    public static Factory<ErrorReporter> create(Provider<Resources> resources) {
        return () -> provide(resources.get());
    }

    public static ErrorReporter provide(Resources resources) {
        return new ErrorReporter(resources);
    }
}
