/*
 * Yields Locale.getDefault() as read at each get() call, not at creation.
 */
package pg;

import dagger.internal.Factory;

import java.util.Locale;

public final class LocaleModule {
    public static Factory<Locale> create(PaymentModule module) {
        return () -> Locale.getDefault();
    }
}
