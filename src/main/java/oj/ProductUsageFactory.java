/*
 * Every get() returns one shared immutable set holding the single tag
 * "PaymentSheet.FlowController".
 */
package oj;

import dagger.internal.Factory;

import java.util.Set;

public final class ProductUsageFactory {
    static final Set<String> PRODUCT_USAGE = Set.of("PaymentSheet.FlowController");

    public static Factory<Set<String>> create() {
        return () -> PRODUCT_USAGE;
    }
}
