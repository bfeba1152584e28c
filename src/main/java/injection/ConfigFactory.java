/*
 * Dagger factory that builds a Models.Config from two strings, a publishable key and a nonce,
 * passing them to ConnectionsModule.config and rejecting a null result.
 */
package injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import data.Models;

public final class ConfigFactory implements Factory<Models.Config> {
  private final Provider<String> publishableKeyProvider;

  private final Provider<String> nonceProvider;

  public ConfigFactory(Provider<String> publishableKeyProvider, Provider<String> nonceProvider) {
    this.publishableKeyProvider = publishableKeyProvider;
    this.nonceProvider = nonceProvider;
  }

  @Override
  public Models.Config get() {
    // The key is resolved before the nonce; neither argument is null-checked here, only the
    // returned Config is.
    return provideConfig(publishableKeyProvider.get(), nonceProvider.get());
  }

  public static ConfigFactory create(Provider<String> publishableKeyProvider,
      Provider<String> nonceProvider) {
    return new ConfigFactory(publishableKeyProvider, nonceProvider);
  }

  public static Models.Config provideConfig(String publishableKey, String nonce) {
    return Preconditions.checkNotNullFromProvides(ConnectionsModule.INSTANCE.config(publishableKey, nonce));
  }
}
