/*
 * Dagger factory for ConnectionsRepository that combines the Application with a publishable key
 * string and delegates to ConnectionsModule.connectionsRepository, throwing NullPointerException
 * if that returns null.
 */
package injection;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import data.ConnectionsRepository;

public final class ConnectionsRepositoryFactory implements Factory<ConnectionsRepository> {
  private final Provider<Application> applicationProvider;

  /**
   * The type alone does not say which String this is; the component passes the provider built from
   * PublishableKeyFactory.
   */
  private final Provider<String> publishableKeyProvider;

  public ConnectionsRepositoryFactory(Provider<Application> applicationProvider,
      Provider<String> publishableKeyProvider) {
    this.applicationProvider = applicationProvider;
    this.publishableKeyProvider = publishableKeyProvider;
  }

  @Override
  public ConnectionsRepository get() {
    // The Application is resolved before the key, and both are resolved again on every call.
    return provideConnectionsRepository(applicationProvider.get(), publishableKeyProvider.get());
  }

  public static ConnectionsRepositoryFactory create(Provider<Application> applicationProvider,
      Provider<String> publishableKeyProvider) {
    return new ConnectionsRepositoryFactory(applicationProvider, publishableKeyProvider);
  }

  public static ConnectionsRepository provideConnectionsRepository(Application application,
      String publishableKey) {
    return Preconditions.checkNotNullFromProvides(ConnectionsModule.INSTANCE.connectionsRepository(application, publishableKey));
  }
}
