/*
 * Defines two small holders that ConnectionsModule builds. Config carries a publishable key and a
 * nonce, and Telemetry wraps an HttpClient; PaneModule and StateModule take both as inputs for
 * sheet state.
 */
package data;

import network.HttpClient;

public final class Models {
    public static final class Config {
        final String publishableKey;
        final String nonce;

        public Config(String publishableKey, String nonce) {
            this.publishableKey = publishableKey;
            this.nonce = nonce;
        }
    }

    public static final class Telemetry {
        final HttpClient httpClient;

        public Telemetry(HttpClient httpClient) {
            this.httpClient = httpClient;
        }
    }
}
