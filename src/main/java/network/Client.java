/*
 * Holds a single feature flag, fixed at construction, which AppModule.client supplies.
 */
package network;

public final class Client {
    final boolean featureFlag;

    public Client(boolean featureFlag) {
        this.featureFlag = featureFlag;
    }
}
