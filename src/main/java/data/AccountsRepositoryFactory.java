/*
 * Supplies AccountsRepository objects: each get() resolves the Client provider and then the
 * Networking provider, and builds a new repository from them.
 */
package data;

import dagger.internal.Factory;
import io.Networking;
import javax.inject.Provider;
import network.Client;

public final class AccountsRepositoryFactory {
    public static Factory<AccountsRepository> create(Provider<Client> client,
            Provider<Networking> networking) {
        return () -> new AccountsRepository(client.get(), networking.get());
    }
}
