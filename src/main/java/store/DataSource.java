/*
 * Implements PaymentConfigRequest's neighbour interface PaymentConfigRepository with a time.Clock
 * and a network Client, both held as final fields set by the constructor.
 */
package store;

import configrepository.PaymentConfigRepository;
import network.Client;
import time.Clock;

public final class DataSource implements PaymentConfigRepository {
    final Clock clock;
    final Client client;

    public DataSource(Clock clock, Client client) {
        this.clock = clock;
        this.client = client;
    }
}
