/*
 * Produces, per get(), a Function0 that resolves the repository once and reads the wallet flag
 * from meta-data on every invoke.
 */
package selmenix.di;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import repository.StripeRepository;

/** Google Pay is ready when the app's manifest enables the wallet API. */
public final class GooglePayReadyModule_CreateFactory {
    static final String WALLET_ENABLED = "com.google.android.gms.wallet.api.enabled";

    public static Factory<Function0<Boolean>> create(Provider<StripeRepository> repository) {
        return () -> {
            StripeRepository stripeRepository = repository.get();
            // Boolean.TRUE.equals yields false for a missing entry, a null meta-data bundle or a
            // non-boolean value, so absent data never throws here.
            return () -> Boolean.TRUE.equals(stripeRepository.metaData(WALLET_ENABLED));
        };
    }
}
