/*
 * Every get() supplies the fixed string "customer_sheet".
 */
package selmenix.di;

import dagger.internal.Factory;

public final class SelmeNixViewModelModule_CreateFactory {
    static final String MODE = "customer_sheet";

    public static Factory<String> create() {
        return () -> MODE;
    }
}
