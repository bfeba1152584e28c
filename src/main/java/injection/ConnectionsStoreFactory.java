/*
 * Dagger factory that wraps a ConnectionsDataSource into a ConnectionsStore via
 * ConnectionsModule.connectionsStore and refuses a null result.
 */
package injection;

import store.ConnectionsDataSource;
import store.ConnectionsStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConnectionsStoreFactory implements Factory<ConnectionsStore> {
  private final Provider<ConnectionsDataSource> connectionsDataSourceProvider;

  public ConnectionsStoreFactory(
      Provider<ConnectionsDataSource> connectionsDataSourceProvider) {
    this.connectionsDataSourceProvider = connectionsDataSourceProvider;
  }

  @Override
  public ConnectionsStore get() {
    // The data source provider is unscoped in the component, so each resolution builds a new
    // source; the DoubleCheck around this factory there limits that to the first call.
    return provideConnectionsStore(connectionsDataSourceProvider.get());
  }

  public static ConnectionsStoreFactory create(
      Provider<ConnectionsDataSource> connectionsDataSourceProvider) {
    return new ConnectionsStoreFactory(connectionsDataSourceProvider);
  }

  public static ConnectionsStore provideConnectionsStore(
      ConnectionsDataSource connectionsDataSource) {
    return Preconditions.checkNotNullFromProvides(ConnectionsModule.INSTANCE.connectionsStore(connectionsDataSource));
  }
}
