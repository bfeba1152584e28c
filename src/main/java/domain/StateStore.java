/*
 * Keeps a Repository and a ConnectionsData side by side. Whether that ConnectionsData is the same
 * one inside the Repository depends on what the caller passes.
 */
package domain;

import state.ConnectionsData;

public final class StateStore {
    final Repository repository;
    final ConnectionsData connectionsData;

    public StateStore(Repository repository, ConnectionsData connectionsData) {
        this.repository = repository;
        this.connectionsData = connectionsData;
    }
}
