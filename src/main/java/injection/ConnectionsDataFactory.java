/*
 * Dagger factory that turns a ConnectionsDataState into ConnectionsData through
 * ConnectionsModule.connectionsData, with a not-null check on the result.
 */
package injection;

import state.ConnectionsData;
import state.ConnectionsDataState;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConnectionsDataFactory implements Factory<ConnectionsData> {
  private final Provider<ConnectionsDataState> connectionsDataStateProvider;

  public ConnectionsDataFactory(Provider<ConnectionsDataState> connectionsDataStateProvider) {
    this.connectionsDataStateProvider = connectionsDataStateProvider;
  }

  @Override
  public ConnectionsData get() {
    // The state provider is asked for a value on each call; in the component that provider is
    // unscoped but this factory is wrapped in DoubleCheck, so the state is built once per
    // component.
    return provideConnectionsData(connectionsDataStateProvider.get());
  }

  public static ConnectionsDataFactory create(
      Provider<ConnectionsDataState> connectionsDataStateProvider) {
    return new ConnectionsDataFactory(connectionsDataStateProvider);
  }

  public static ConnectionsData provideConnectionsData(
      ConnectionsDataState connectionsDataState) {
    return Preconditions.checkNotNullFromProvides(ConnectionsModule.INSTANCE.connectionsData(connectionsDataState));
  }
}
