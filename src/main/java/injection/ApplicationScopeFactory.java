/*
 * Dagger factory that produces AppState from the Application through StateModule.appState; get()
 * resolves the Application on each call, and provideAppState turns a null result into a
 * NullPointerException.
 */
package injection;

import android.app.Application;

import app.AppState;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationScopeFactory implements Factory<AppState> {
  private final Provider<Application> applicationProvider;

  public ApplicationScopeFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppState get() {
    return provideAppState(applicationProvider.get());
  }

  public static ApplicationScopeFactory create(Provider<Application> applicationProvider) {
    return new ApplicationScopeFactory(applicationProvider);
  }

  /**
   * Public and static, so code that already holds an Application can call it directly without a
   * provider.
   */
  public static AppState provideAppState(Application application) {
    return Preconditions.checkNotNullFromProvides(StateModule.INSTANCE.appState(application));
  }
}
