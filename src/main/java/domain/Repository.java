/*
 * Wraps one ConnectionsData instance; StateStore holds a Repository alongside a ConnectionsData of
 * its own.
 */
package domain;

import state.ConnectionsData;

public final class Repository {
    final ConnectionsData connectionsData;

    public Repository(ConnectionsData connectionsData) {
        this.connectionsData = connectionsData;
    }
}
