/*
 * Dagger factory that gathers six dependencies and passes them to
 * ConnectionsModule.manifestRepository, rejecting a null result. It keeps only providers, so
 * nothing is resolved until get() runs. The component wraps it in DoubleCheck, so its inputs are
 * resolved once per component.
 */
package injection;

import android.app.Application;

import com.stripe.android.financialconnections.a_2.FinancialConnectionsSheetArgs;

import store.ManifestRepository;
import domain.Navigator;
import network.Client;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import data.AuthRepository;

import java.util.Locale;

public final class ManifestRepositoryFactory implements Factory<ManifestRepository> {
  private final Provider<Application> applicationProvider;

  private final Provider<Client> clientProvider;

  /**
   * The Navigator provider passed by the component is unscoped, so each get() here obtains a
   * freshly built Navigator.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<FinancialConnectionsSheetArgs> initialSyncProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public ManifestRepositoryFactory(Provider<Application> applicationProvider,
      Provider<Client> clientProvider, Provider<Navigator> navigatorProvider,
      Provider<Locale> localeProvider, Provider<FinancialConnectionsSheetArgs> initialSyncProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.clientProvider = clientProvider;
    this.navigatorProvider = navigatorProvider;
    this.localeProvider = localeProvider;
    this.initialSyncProvider = initialSyncProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ManifestRepository get() {
    // Providers are resolved left to right; an exception from any of them, such as a
    // NullPointerException from an upstream provide method, stops construction before the module
    // is called.
    return provideManifestRepository(applicationProvider.get(), clientProvider.get(), navigatorProvider.get(), localeProvider.get(), initialSyncProvider.get(), authRepositoryProvider.get());
  }

  public static ManifestRepositoryFactory create(Provider<Application> applicationProvider,
      Provider<Client> clientProvider, Provider<Navigator> navigatorProvider,
      Provider<Locale> localeProvider, Provider<FinancialConnectionsSheetArgs> initialSyncProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new ManifestRepositoryFactory(applicationProvider, clientProvider, navigatorProvider, localeProvider, initialSyncProvider, authRepositoryProvider);
  }

  /**
   * Static so callers holding all six values can skip the providers; the null check is the only
   * logic added on top of the module call.
   */
  public static ManifestRepository provideManifestRepository(Application application, Client client,
      Navigator navigator, Locale locale, FinancialConnectionsSheetArgs initialSync, AuthRepository authRepository) {
    return Preconditions.checkNotNullFromProvides(ConnectionsModule.INSTANCE.manifestRepository(application, client, navigator, locale, initialSync, authRepository));
  }
}
