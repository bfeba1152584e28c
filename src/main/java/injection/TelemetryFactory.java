/*
 * Dagger factory that turns an HttpClient into Models.Telemetry through
 * ConnectionsModule.telemetry, with a not-null check on the result.
 */
package injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import network.HttpClient;
import data.Models;

public final class TelemetryFactory implements Factory<Models.Telemetry> {
  private final Provider<HttpClient> httpClientProvider;

  public TelemetryFactory(Provider<HttpClient> httpClientProvider) {
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public Models.Telemetry get() {
    // The component caches both the HttpClient and this factory with DoubleCheck, so one telemetry
    // object is shared across the graph.
    return provideTelemetry(httpClientProvider.get());
  }

  public static TelemetryFactory create(Provider<HttpClient> httpClientProvider) {
    return new TelemetryFactory(httpClientProvider);
  }

  public static Models.Telemetry provideTelemetry(HttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(ConnectionsModule.INSTANCE.telemetry(httpClient));
  }
}
