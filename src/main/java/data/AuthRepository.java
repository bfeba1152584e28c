/*
 * Implements the empty PaymentConfigSource over a Networking and a Client, taken in the reverse
 * argument order of AccountsRepository; ConnectionsModule builds it.
 */
package data;

import datasource.PaymentConfigSource;
import io.Networking;
import network.Client;

public final class AuthRepository implements PaymentConfigSource {
    final Networking networking;
    final Client client;

    public AuthRepository(Networking networking, Client client) {
        this.networking = networking;
        this.client = client;
    }
}
