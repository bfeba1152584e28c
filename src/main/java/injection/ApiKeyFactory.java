/*
 * Dagger factory that yields a String derived from the Application: get() resolves the Application
 * and provideApiKey delegates to SdkModule.apiKey, throwing NullPointerException on a null result.
 */
package injection;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiKeyFactory implements Factory<String> {
  private final Provider<Application> applicationProvider;

  public ApiKeyFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public String get() {
    return provideApiKey(applicationProvider.get());
  }

  public static ApiKeyFactory create(Provider<Application> applicationProvider) {
    // A fresh factory per call, unlike the parameterless factories that share one instance.
    return new ApiKeyFactory(applicationProvider);
  }

  public static String provideApiKey(Application application) {
    return Preconditions.checkNotNullFromProvides(SdkModule.INSTANCE.apiKey(application));
  }
}
