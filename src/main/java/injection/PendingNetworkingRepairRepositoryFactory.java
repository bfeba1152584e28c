/*
 * Dagger factory that builds the pending networking repair repository from a Client, Networking
 * and ManifestRepository through StateModule.pendingRepairRepository, with a not-null check on the
 * result. get() resolves the three providers in that order on each call and keeps no instance of
 * its own.
 */
package injection;

import com.stripe.android.financialconnections.repository.CoreAuthorizationPendingNetworkingRepairRepository;

import store.ManifestRepository;
import io.Networking;
import network.Client;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PendingNetworkingRepairRepositoryFactory implements Factory<CoreAuthorizationPendingNetworkingRepairRepository> {
  private final Provider<Client> clientProvider;

  private final Provider<Networking> networkingProvider;

  /**
   * A provider rather than a ManifestRepository, so the repository and its six inputs are not
   * built until get() is first called.
   */
  private final Provider<ManifestRepository> manifestRepositoryProvider;

  public PendingNetworkingRepairRepositoryFactory(Provider<Client> clientProvider,
      Provider<Networking> networkingProvider,
      Provider<ManifestRepository> manifestRepositoryProvider) {
    this.clientProvider = clientProvider;
    this.networkingProvider = networkingProvider;
    this.manifestRepositoryProvider = manifestRepositoryProvider;
  }

  @Override
  public CoreAuthorizationPendingNetworkingRepairRepository get() {
    return providePendingRepairRepository(clientProvider.get(), networkingProvider.get(), manifestRepositoryProvider.get());
  }

  public static PendingNetworkingRepairRepositoryFactory create(Provider<Client> clientProvider,
      Provider<Networking> networkingProvider,
      Provider<ManifestRepository> manifestRepositoryProvider) {
    return new PendingNetworkingRepairRepositoryFactory(clientProvider, networkingProvider, manifestRepositoryProvider);
  }

  public static CoreAuthorizationPendingNetworkingRepairRepository providePendingRepairRepository(
      Client client, Networking networking, ManifestRepository manifestRepository) {
    // checkNotNullFromProvides throws NullPointerException if StateModule returns null, so callers
    // can rely on a non-null repository.
    return Preconditions.checkNotNullFromProvides(StateModule.INSTANCE.pendingRepairRepository(client, networking, manifestRepository));
  }
}
