/*
 * Returns a GooglePayLauncherModule directly as the Factory for GooglePayLauncher, without
 * wrapping, so each get() does whatever that module does.
 */
package ii;

import com.stripe.android.googlepaylauncher.GooglePayLauncherModule;

import dagger.internal.Factory;

public final class GooglePayLauncherFactoryModule {
    public static Factory<GooglePayLauncher> createFactoryProvider(GooglePayLauncherModule module) {
        return module;
    }
}
