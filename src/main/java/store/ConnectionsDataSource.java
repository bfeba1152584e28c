/*
 * Combines an AccountList, a ConnectionsRepository and Networking into one object, all final and
 * set once. ConnectionsDataSourceFactory builds it, and ConnectionsStore wraps one instance.
 */
package store;

import data.AccountList;
import data.ConnectionsRepository;
import io.Networking;

public final class ConnectionsDataSource {
    final AccountList accountList;
    final ConnectionsRepository connectionsRepository;
    final Networking networking;

    public ConnectionsDataSource(AccountList accountList,
            ConnectionsRepository connectionsRepository, Networking networking) {
        this.accountList = accountList;
        this.connectionsRepository = connectionsRepository;
        this.networking = networking;
    }
}
