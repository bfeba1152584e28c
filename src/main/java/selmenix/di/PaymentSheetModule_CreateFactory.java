/*
 * Every get() serves one immutable set holding the single product tag "CustomerSheet".
 */
package selmenix.di;

import dagger.internal.Factory;
import java.util.Set;

public final class PaymentSheetModule_CreateFactory {
    static final Set<String> PRODUCT_USAGE = Set.of("CustomerSheet");

    public static Factory<Set<String>> create() {
        return () -> PRODUCT_USAGE;
    }
}
