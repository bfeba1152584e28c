/*
 * Parameterless Dagger factory: create() returns one shared instance and get() calls
 * SdkModule.httpClient, throwing NullPointerException on null.
 */
package injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import network.HttpClient;

public final class HttpClientFactory implements Factory<HttpClient> {
  @Override
  public HttpClient get() {
    // No caching at this level; the component adds it by wrapping this factory in DoubleCheck.
    return provideHttpClient();
  }

  public static HttpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpClient provideHttpClient() {
    return Preconditions.checkNotNullFromProvides(SdkModule.INSTANCE.httpClient());
  }

  private static final class InstanceHolder {
    private static final HttpClientFactory INSTANCE = new HttpClientFactory();
  }
}
