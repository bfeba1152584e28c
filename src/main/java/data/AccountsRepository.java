/*
 * Pairs a network Client with a Networking instance, both fixed at construction;
 * AccountsRepositoryFactory builds it from providers of both.
 */
package data;

import io.Networking;
import network.Client;

public final class AccountsRepository {
    final Client client;
    final Networking networking;

    public AccountsRepository(Client client, Networking networking) {
        this.client = client;
        this.networking = networking;
    }
}
