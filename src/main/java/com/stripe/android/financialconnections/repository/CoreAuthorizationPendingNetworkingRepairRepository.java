/*
 * Keeps a network Client, a Networking object and the ManifestRepository in final fields that its
 * constructor sets once. It declares no methods that use them.
 */
package com.stripe.android.financialconnections.repository;

import io.Networking;
import network.Client;
import store.ManifestRepository;

public final class CoreAuthorizationPendingNetworkingRepairRepository {
    final Client client;
    final Networking networking;
    final ManifestRepository manifestRepository;

    public CoreAuthorizationPendingNetworkingRepairRepository(Client client, Networking networking,
            ManifestRepository manifestRepository) {
        this.client = client;
        this.networking = networking;
        this.manifestRepository = manifestRepository;
    }
}
