/*
 * Supplies the payment Launcher: each get() resolves the Context and ConfigurationHolder providers
 * and builds a new Launcher from them.
 */
package ii;

import android.content.Context;

import hi.PaymentLauncherArgs;
import hi.PaymentLauncherResult;

import mg.ConfigurationHolder;

import qo.Launcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentSheetModuleFactory {
    public static Factory<Launcher<PaymentLauncherArgs, PaymentLauncherResult>> create(PaymentSheetModule module, Provider<Context> context, Provider<ConfigurationHolder> configurationHolder) {
        return () -> new Launcher<>(context.get(), configurationHolder.get());
    }
}
