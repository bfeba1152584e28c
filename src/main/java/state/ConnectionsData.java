/*
 * Wraps one ConnectionsDataState, fixed at construction and visible within package state.
 */
package state;

public final class ConnectionsData {
    final ConnectionsDataState connectionsDataState;

    public ConnectionsData(ConnectionsDataState connectionsDataState) {
        this.connectionsDataState = connectionsDataState;
    }
}
