/*
 * Returns a factory that, on each get(), resolves the account list, repository and networking
 * providers in that order and constructs a new ConnectionsDataSource, so no instance is shared
 * between calls.
 */
package store;

import dagger.internal.Factory;
import data.AccountList;
import data.ConnectionsRepository;
import io.Networking;
import javax.inject.Provider;

public final class ConnectionsDataSourceFactory {
    public static Factory<ConnectionsDataSource> create(Provider<AccountList> accountList,
            Provider<ConnectionsRepository> connectionsRepository,
            Provider<Networking> networking) {
        return () -> new ConnectionsDataSource(accountList.get(), connectionsRepository.get(),
                networking.get());
    }
}
