/*
 * Each get() calls AppModule.locale, so a default Locale that changed since the last call is
 * picked up.
 */
package modules;

import dagger.internal.Factory;

import java.util.Locale;

public final class LocaleModule {
    public static Factory<Locale> create(AppModule module) {
        return () -> module.locale();
    }
}
