/*
 * Declares an empty final class with no fields; ConnectionsModule wraps one in Models.Telemetry.
 */
package network;

public final class HttpClient {
}
