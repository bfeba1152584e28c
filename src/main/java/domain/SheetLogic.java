/*
 * Wraps one ConnectionsData instance, set at construction, with no behaviour of its own.
 */
package domain;

import state.ConnectionsData;

public final class SheetLogic {
    final ConnectionsData connectionsData;

    public SheetLogic(ConnectionsData connectionsData) {
        this.connectionsData = connectionsData;
    }
}
