/*
 * Turns a Resources provider into a Factory that builds a new CustomerState, reading the provider
 * on each get.
 */
package zk;

import android.content.res.Resources;

import yk.CustomerState;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CustomerStateModule {
    public static Factory<CustomerState> create(Provider<Resources> resources) {
        return () -> new CustomerState(resources.get());
    }
}
