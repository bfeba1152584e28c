/*
 * Wraps one ConnectionsDataSource, fixed at construction and visible within package store.
 */
package store;

public final class ConnectionsStore {
    final ConnectionsDataSource connectionsDataSource;

    public ConnectionsStore(ConnectionsDataSource connectionsDataSource) {
        this.connectionsDataSource = connectionsDataSource;
    }
}
