/*
 * Builds the dependency graph behind the financial connections sheet and hands out its view model.
 * Callers get a Builder from builder(), set the Application, the initial state and the sheet
 * arguments, then call build(); the component constructor wires every provider in initGraph before
 * any is read. Providers wrapped in DoubleCheck keep the first object they create for the life of
 * the component, while the others build a new object on every get(). buildViewModel() combines the
 * cached objects with helpers it creates fresh on each call.
 */
package injection;

import android.app.Application;

import com.stripe.android.financialconnections.FinancialConnectionsSheetState;
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel;
import com.stripe.android.financialconnections.a_2.FinancialConnectionsSheetArgs;

import config.di.PaymentConfigFactory;
import config.di.PaymentConfigHolder;
import javax.inject.Provider;
import store.ConnectionsDataSource;
import store.ConnectionsDataSourceFactory;
import store.ConnectionsStore;
import store.DataSource;
import store.DataSourceFactory;
import store.ManifestRepository;
import flow.FlowHandler;
import metrics.Metrics;
import domain.Coordinator;
import domain.Navigator;
import domain.NavigatorFactory;
import domain.Repository;
import domain.SaveState;
import domain.SheetLogic;
import domain.StateStore;
import state.ConnectionsData;
import state.ConnectionsDataState;
import state.ConnectionsDataStateFactory;
import state.SheetState;
import network.Client;
import network.HttpClient;
import modules.AppModule;
import modules.ClientModule;
import modules.LocaleModule;
import modules.NetworkModule;
import modules.RepositoryModule;
import time.Clock;
import io.Networking;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import data.AccountList;
import data.AccountsRepository;
import data.AccountsRepositoryFactory;
import data.AuthRepository;
import data.ConnectionsRepository;
import data.Models;

import java.util.Locale;

public final class DaggerFinancialConnectionsSheetComponent {
  /**
   * Each call returns an independent builder; components built from separate builders share no
   * cached objects.
   */
  public static FinancialConnectionsSheetComponent.ComponentBuilder builder() {
    return new Builder();
  }

  private static final class Builder implements FinancialConnectionsSheetComponent.ComponentBuilder {
    /**
     * Null until the matching setter runs; build() checks all three.
     */
    private Application application;

    private FinancialConnectionsSheetState initialState;

    private FinancialConnectionsSheetArgs initialSync;

    @Override
    public Builder application(Application application) {
      // checkNotNull throws NullPointerException at once, so a null Application is rejected here
      // rather than at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder initialState(FinancialConnectionsSheetState initialState) {
      this.initialState = Preconditions.checkNotNull(initialState);
      return this;
    }

    @Override
    public Builder initialSync(FinancialConnectionsSheetArgs args) {
      // Stored as initialSync; this one object later feeds the publishable key, nonce, navigator
      // and manifest repository.
      this.initialSync = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public FinancialConnectionsSheetComponent build() {
      // Each check throws IllegalStateException naming the class if its setter was never called,
      // so all three setters are required, in any order.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(initialState, FinancialConnectionsSheetState.class);
      Preconditions.checkBuilderRequirement(initialSync, FinancialConnectionsSheetArgs.class);
      // New NetworkModule and AppModule instances are made per build, so two components never
      // share module objects.
      return new FinancialConnectionsSheetComponentImpl(new NetworkModule(), new AppModule(), application, initialState, initialSync);
    }
  }

  /**
   * Holds every provider as a field so that the scoped ones cache per component instance;
   * initGraph assigns them once and they are only read afterwards.
   */
  private static final class FinancialConnectionsSheetComponentImpl implements FinancialConnectionsSheetComponent {
    private final Application application;

    private final FinancialConnectionsSheetState initialState;

    private final FinancialConnectionsSheetArgs initialSync;

    private final FinancialConnectionsSheetComponentImpl financialConnectionsSheetComponentImpl = this;

    /**
     * Non-final because initGraph, not the constructor body, assigns them; reading one before
     * initGraph returns would give null.
     */
    private Provider<Application> applicationProvider;

    private Provider<String> apiKeyProvider;

    private Provider<Networking> networkingProvider;

    private Provider<Boolean> featureFlagProvider;

    private Provider<Client> clientProvider;

    private Provider<Clock> clockProvider;

    private Provider<PaymentConfigHolder> paymentConfigProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<HttpClient> httpClientProvider;

    private Provider<Models.Telemetry> telemetryProvider;

    private Provider<FinancialConnectionsSheetArgs> initialSyncProvider;

    private Provider<String> publishableKeyProvider;

    private Provider<String> nonceProvider;

    private Provider<Models.Config> configProvider;

    private Provider<Locale> localeProvider;

    private Provider<SheetState> paneStateProvider;

    private Provider<ConnectionsDataState> connectionsDataStateProvider;

    private Provider<ConnectionsData> connectionsDataProvider;

    private Provider<AccountsRepository> accountsRepositoryProvider;

    private Provider<AccountList> accountListProvider;

    private Provider<ConnectionsRepository> connectionsRepositoryProvider;

    private Provider<ConnectionsDataSource> connectionsDataSourceProvider;

    private Provider<ConnectionsStore> connectionsStoreProvider;

    private Provider<DataSource> dataSourceProvider;

    private Provider<Navigator> navigatorProvider;

    private Provider<ManifestRepository> manifestRepositoryProvider;

    private FinancialConnectionsSheetComponentImpl(NetworkModule networkModuleParam,
        AppModule appModuleParam, Application applicationParam,
        FinancialConnectionsSheetState initialStateParam, FinancialConnectionsSheetArgs initialSyncParam) {
      this.application = applicationParam;
      this.initialState = initialStateParam;
      this.initialSync = initialSyncParam;

      initGraph(networkModuleParam, appModuleParam, applicationParam, initialStateParam, initialSyncParam);

    }

    /**
     * A new StateStore on each call; the provideRepository() call runs first, and both it and the
     * StateStore get the same ConnectionsData because connectionsDataProvider caches.
     */
    private StateStore provideStateStore() {
      return new StateStore(provideRepository(), connectionsDataProvider.get());
    }

    /**
     * A new SheetLogic per call, backed by the component-wide ConnectionsData.
     */
    private SheetLogic provideSheetLogic() {
      return new SheetLogic(connectionsDataProvider.get());
    }

    private Repository provideRepository() {
      return new Repository(connectionsDataProvider.get());
    }

    // Providers are created in dependency order; each one may only use providers assigned above it.
    private void initGraph(final NetworkModule networkModuleParam, final AppModule appModuleParam,
        final Application applicationParam, final FinancialConnectionsSheetState initialStateParam,
        final FinancialConnectionsSheetArgs initialSyncParam) {
      // InstanceFactory wraps the already-built Application so it can be passed where a Provider
      // is expected; get() returns that same object every time.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // DoubleCheck computes the key on the first get() and returns that value from then on, also
      // across threads.
      this.apiKeyProvider = DoubleCheck.provider(ApiKeyFactory.create(applicationProvider));
      this.networkingProvider = DoubleCheck.provider(RepositoryModule.create(networkModuleParam));
      this.featureFlagProvider = DoubleCheck.provider(FeatureFlagFactory.create());
      this.clientProvider = DoubleCheck.provider(ClientModule.create(appModuleParam, featureFlagProvider));
      this.authRepositoryProvider = DoubleCheck.provider(AuthRepositoryFactory.create(networkingProvider, clientProvider));
      this.clockProvider = DoubleCheck.provider(ClockFactory.create());
      // Not wrapped in DoubleCheck, so every get() by a consumer builds a new DataSource, though
      // the clock and client inside it are the cached ones.
      this.dataSourceProvider = DataSourceFactory.create(clockProvider, clientProvider);
      // Also unscoped, so each get() by a consumer builds a new PaymentConfigHolder instead of
      // sharing one.
      this.paymentConfigProvider = PaymentConfigFactory.create(authRepositoryProvider, dataSourceProvider, clockProvider);
      this.httpClientProvider = DoubleCheck.provider(HttpClientFactory.create());
      this.telemetryProvider = DoubleCheck.provider(TelemetryFactory.create(httpClientProvider));
      // The sheet arguments enter the graph here; the key, nonce, navigator and manifest
      // repository all read this one instance.
      this.initialSyncProvider = InstanceFactory.create(initialSyncParam);
      this.publishableKeyProvider = DoubleCheck.provider(PublishableKeyFactory.create(initialSyncProvider));
      this.nonceProvider = DoubleCheck.provider(NonceFactory.create(initialSyncProvider));
      this.configProvider = DoubleCheck.provider(ConfigFactory.create(publishableKeyProvider, nonceProvider));
      this.localeProvider = DoubleCheck.provider(LocaleModule.create(appModuleParam));
      // Cached per component, so SaveState and the navigator see the same SheetState.
      this.paneStateProvider = DoubleCheck.provider(PaneStateFactory.create(paymentConfigProvider, telemetryProvider, configProvider, localeProvider, clientProvider));
      // Unscoped; in this graph it is consumed only by the cached connectionsDataProvider on the
      // next line.
      this.connectionsDataStateProvider = ConnectionsDataStateFactory.create(paymentConfigProvider, configProvider, telemetryProvider);
      this.connectionsDataProvider = DoubleCheck.provider(ConnectionsDataFactory.create(connectionsDataStateProvider));
      this.accountsRepositoryProvider = AccountsRepositoryFactory.create(clientProvider, networkingProvider);
      this.accountListProvider = DoubleCheck.provider(AccountListFactory.create(accountsRepositoryProvider));
      this.connectionsRepositoryProvider = DoubleCheck.provider(ConnectionsRepositoryFactory.create(applicationProvider, publishableKeyProvider));
      // Unscoped; each get() builds a new data source from the cached account list, repository and
      // networking.
      this.connectionsDataSourceProvider = ConnectionsDataSourceFactory.create(accountListProvider, connectionsRepositoryProvider, networkingProvider);
      this.connectionsStoreProvider = DoubleCheck.provider(ConnectionsStoreFactory.create(connectionsDataSourceProvider));
      // Unscoped, but read only by manifestRepositoryProvider, which caches, so one Navigator is
      // made per component.
      this.navigatorProvider = NavigatorFactory.create(paneStateProvider, initialSyncProvider, apiKeyProvider);
      this.manifestRepositoryProvider = DoubleCheck.provider(ManifestRepositoryFactory.create(applicationProvider, clientProvider, navigatorProvider, localeProvider, initialSyncProvider, authRepositoryProvider));
    }

    @Override
    public FinancialConnectionsSheetViewModel buildViewModel() {
      // Arguments are evaluated left to right, so scoped objects may be created lazily during this
      // call; each call yields a new view model with fresh helpers but the same cached objects.
      return new FinancialConnectionsSheetViewModel(apiKeyProvider.get(), provideSaveState(), provideStateStore(), provideSheetLogic(), clientProvider.get(), provideFlowHandler(), connectionsStoreProvider.get(), manifestRepositoryProvider.get(), provideCoordinator(), initialState);
    }

    private SaveState provideSaveState() {
      // initialSync is the raw builder argument, the same object that initialSyncProvider returns.
      return new SaveState(initialSync, apiKeyProvider.get(), paneStateProvider.get());
    }

    private Coordinator provideCoordinator() {
      return new Coordinator(manifestRepositoryProvider.get(), provideMetrics());
    }

    private Metrics provideMetrics() {
      // Uses the application field set in the constructor rather than applicationProvider; both
      // refer to the same object.
      return new Metrics(application);
    }

    private FlowHandler provideFlowHandler() {
      return new FlowHandler(application);
    }
  }
}
