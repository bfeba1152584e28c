/*
 * Dagger factory that builds the save-to-link succeeded repository from a Networking instance
 * through StateModule.saveToLinkRepository, rejecting a null result.
 */
package injection;

import com.stripe.android.financialconnections.repository.SaveToLinkWithStripeSucceededRepository;

import io.Networking;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SaveToLinkRepositoryFactory implements Factory<SaveToLinkWithStripeSucceededRepository> {
  private final Provider<Networking> networkingProvider;

  public SaveToLinkRepositoryFactory(Provider<Networking> networkingProvider) {
    this.networkingProvider = networkingProvider;
  }

  @Override
  public SaveToLinkWithStripeSucceededRepository get() {
    // StateModule is called again on every get(); the repository is reused only if the caller
    // caches this factory.
    return provideSaveToLinkRepository(networkingProvider.get());
  }

  public static SaveToLinkRepositoryFactory create(Provider<Networking> networkingProvider) {
    return new SaveToLinkRepositoryFactory(networkingProvider);
  }

  public static SaveToLinkWithStripeSucceededRepository provideSaveToLinkRepository(
      Networking networking) {
    return Preconditions.checkNotNullFromProvides(StateModule.INSTANCE.saveToLinkRepository(networking));
  }
}
