/*
 * Dagger factory for AuthRepository: get() resolves a Networking and then a Client, and
 * provideAuthRepository hands both to ConnectionsModule.authRepository, failing with
 * NullPointerException if that returns null.
 */
package injection;

import io.Networking;
import network.Client;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import data.AuthRepository;

public final class AuthRepositoryFactory implements Factory<AuthRepository> {
  private final Provider<Networking> networkingProvider;

  private final Provider<Client> clientProvider;

  public AuthRepositoryFactory(Provider<Networking> networkingProvider,
      Provider<Client> clientProvider) {
    this.networkingProvider = networkingProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public AuthRepository get() {
    // Both providers are resolved on every call; in the component this factory sits behind
    // DoubleCheck, so the pair is resolved only on the first get().
    return provideAuthRepository(networkingProvider.get(), clientProvider.get());
  }

  public static AuthRepositoryFactory create(Provider<Networking> networkingProvider,
      Provider<Client> clientProvider) {
    return new AuthRepositoryFactory(networkingProvider, clientProvider);
  }

  public static AuthRepository provideAuthRepository(Networking networking, Client client) {
    return Preconditions.checkNotNullFromProvides(ConnectionsModule.INSTANCE.authRepository(networking, client));
  }
}
