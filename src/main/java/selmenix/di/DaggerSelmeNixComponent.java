package selmenix.di;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import com.stripe.android.customersheet.CustomerSheet;
import com.stripe.android.customersheet.CustomerSheetViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import analytics.CustomerSheetAnalytics;
import configuration.PaymentConfiguration;
import configuration.PaymentConfigurationFactory_Factory;
import coordinator.PaymentCoordinator;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import datasource.CustomerAdapter;
import datasource.CustomerAdapterModule_CreateFactory;
import datasource.CustomerSheetDataSource;
import errors.ErrorReporter;
import events.EventReporter;
import helper.CustomerSheetHelper;
import helper.CustomerSheetHelperModule_CreateFactory;
import interactor.CustomerSheetInteractorFactory_Factory;
import interactor.RepositoryConfig;
import java.util.List;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import modules.CustomerSheetModule;
import modules.PaymentConfigUpdateModule_CreateFactory;
import network.PaymentAnalyticsModule_CreateFactory;
import network.StripeApiRepositoryModule_CreateFactory;
import paymentconfig.PaymentConfigRequest;
import paymentconfig.PaymentConfigResult;
import paymentselection.PaymentSelectionComponent;
import repository.StripeRepository;
import selection.PaymentSelectionCoordinator;
import selectionmodule.PaymentSelectionModule;
import views.CustomerSheetViewFactory;

/**
 * Entry point for the customer sheet graph. A component is only obtained through the builder,
 * which takes the six inputs that nothing in the graph can create on its own.
 */
public final class DaggerSelmeNixComponent {
  public static SelmeNixComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements SelmeNixComponent.Builder {
    private Application application;

    private com.stripe.android.customersheet.e_2 selmeNixContract;

    private CustomerSheet.b_2 selmeNixArgs;

    private com.stripe.android.customersheet.b_2 selmeNixState;

    private RepositoryConfig repositoryConfig;

    private Function0<Integer> themeResId;

    /**
     * Each setter stores its argument and returns the same builder, so calls can be chained in any
     * order before build().
     */
    @Override
    public Builder setApplication(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder setRepositoryConfig(RepositoryConfig repositoryConfig) {
      this.repositoryConfig = Preconditions.checkNotNull(repositoryConfig);
      return this;
    }

    @Override
    public Builder setSelmeNixArgs(CustomerSheet.b_2 args) {
      this.selmeNixArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public Builder setSelmeNixState(com.stripe.android.customersheet.b_2 state) {
      this.selmeNixState = Preconditions.checkNotNull(state);
      return this;
    }

    @Override
    public Builder setSelmeNixContract(com.stripe.android.customersheet.e_2 contract) {
      this.selmeNixContract = Preconditions.checkNotNull(contract);
      return this;
    }

    @Override
    public Builder setThemeResId(Function0<Integer> themeResId) {
      this.themeResId = Preconditions.checkNotNull(themeResId);
      return this;
    }

    /**
     * Every input from the setters is passed to Preconditions.checkBuilderRequirement together with its class before the
     * component is constructed. The CustomerSheetModule is created here and is never supplied by
     * the caller.
     */
    @Override
    public SelmeNixComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(selmeNixContract, com.stripe.android.customersheet.e_2.class);
      Preconditions.checkBuilderRequirement(selmeNixArgs, CustomerSheet.b_2.class);
      Preconditions.checkBuilderRequirement(selmeNixState, com.stripe.android.customersheet.b_2.class);
      Preconditions.checkBuilderRequirement(repositoryConfig, RepositoryConfig.class);
      Preconditions.checkBuilderRequirement(themeResId, Function0.class);
      return new SelmeNixComponentImpl(new CustomerSheetModule(), application, selmeNixContract, selmeNixArgs, selmeNixState, repositoryConfig, themeResId);
    }
  }

  /**
   * Root graph holding the provider chain. Child builders and child components keep a reference to
   * this instance, so they reuse its providers and do not get their own copies.
   */
  private static final class SelmeNixComponentImpl implements SelmeNixComponent {
    /**
     * Lets the anonymous provider in initialize and the child builders refer to this instance.
     */
    private final SelmeNixComponentImpl component = this;

    private final Application application;

    private final CustomerSheet.b_2 selmeNixArgs;

    private final com.stripe.android.customersheet.b_2 selmeNixState;

    private final RepositoryConfig repositoryConfig;

    private Provider<Application> applicationProvider;

    private Provider<Context> contextProvider;

    private Provider<StripeRepository> stripeRepositoryProvider;

    private Provider<Function0<String>> publishableKeyProvider;

    private Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

    private Provider<CustomerAdapter> customerAdapterProvider;

    private Provider<com.stripe.android.networking.a_2> stripeApiRepositoryProvider;

    private Provider<Function0<Boolean>> isGooglePayReadyProvider;

    private Provider<List<com.stripe.android.customersheet.l_2>> supportedPaymentMethodsProvider;

    private Provider<CustomerSheetHelper> selmeNixHelperProvider;

    private Provider<CustomerSheetDataSource> selmeNixDataSourceProvider;

    private Provider<Resources> resourcesProvider;

    private Provider<EventReporter> eventReporterProvider;

    private Provider<ErrorReporter> errorReporterProvider;

    private Provider<CustomerSheet.b_2> selmeNixArgsProvider;

    private Provider<com.stripe.android.customersheet.b_2> selmeNixStateProvider;

    private Provider<Function0<Integer>> themeResIdProvider;

    private Provider<PaymentConfiguration> paymentConfigProvider;

    private Provider<com.stripe.android.customersheet.m_2> selmeNixInteractorProvider;

    private Provider<PaymentSelectionComponent.Builder> paymentSelectionBuilderProvider;

    private Provider<Function0<String>> customerIdProvider;

    private Provider<com.stripe.android.paymentsheet.c_2> paymentSheetFactoryProvider;

    private Provider<Function1<PaymentConfigRequest, PaymentConfigResult>> paymentConfigUpdateProvider;

    /**
     * The fields must be assigned before initialize runs. initialize reads the application,
     * selmeNixArgs and selmeNixState fields, not the matching parameters, so calling it
     * first would wrap null values. themeResId is read from the parameter, so it has no field.
     */
    private SelmeNixComponentImpl(CustomerSheetModule selmeNixModuleParam,
        Application applicationParam, com.stripe.android.customersheet.e_2 selmeNixContractParam,
        CustomerSheet.b_2 selmeNixArgsParam, com.stripe.android.customersheet.b_2 selmeNixStateParam,
        RepositoryConfig repositoryConfigParam, Function0<Integer> themeResIdParam) {
      this.selmeNixArgs = selmeNixArgsParam;
      this.selmeNixState = selmeNixStateParam;
      this.repositoryConfig = repositoryConfigParam;
      this.application = applicationParam;
      initialize(selmeNixModuleParam, applicationParam, selmeNixContractParam, selmeNixArgsParam, selmeNixStateParam, repositoryConfigParam, themeResIdParam);

    }

    /**
     * The helpers below compute their value on each call and do not keep it in a field. Every
     * consumer that calls them gets its own result.
     */
    private Context createContext() {
      return ContextModule_ProvideFactory.provide(application);
    }

    private ErrorReporter createErrorReporter() {
      return ErrorReporterModule_ProvideFactory.provide(createResources());
    }

    private Resources createResources() {
      return ResourcesModule_ProvideFactory.provide(application);
    }

    /**
     * The order of assignment matters here. Each create call receives the current value of a
     * provider field, so a field used before its own line would be passed as null. For example,
     * stripeRepositoryProvider must be set before the Google Pay, data source, publishable key and
     * customer id providers are built from it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CustomerSheetModule selmeNixModuleParam,
        final Application applicationParam, final com.stripe.android.customersheet.e_2 selmeNixContractParam,
        final CustomerSheet.b_2 selmeNixArgsParam, final com.stripe.android.customersheet.b_2 selmeNixStateParam,
        final RepositoryConfig repositoryConfigParam, final Function0<Integer> themeResIdParam) {
      this.applicationProvider = InstanceFactory.create(application);
      this.stripeRepositoryProvider = StripeRepositoryModule_CreateFactory.create(applicationProvider);
      this.isGooglePayReadyProvider = GooglePayReadyModule_CreateFactory.create(stripeRepositoryProvider);
      this.supportedPaymentMethodsProvider = SupportedPaymentMethodsModule_ProvideFactory.create(isGooglePayReadyProvider);
      this.resourcesProvider = ResourcesModule_ProvideFactory.create(applicationProvider);
      this.selmeNixArgsProvider = InstanceFactory.create(selmeNixArgs);
      this.eventReporterProvider = EventReporterModule_CreateFactory.create(ClockModule_CreateFactory.create());
      // contextProvider is set here, before the analytics factory on the next two lines and the
      // API repository that take it.
      this.contextProvider = ContextModule_ProvideFactory.create(applicationProvider);
      this.publishableKeyProvider = PublishableKeyProvider_Factory.create(stripeRepositoryProvider);
      this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsModule_CreateFactory.create(contextProvider, publishableKeyProvider, LoggerModule_CreateFactory.create());
      this.customerAdapterProvider = CustomerAdapterModule_CreateFactory.create(eventReporterProvider, WorkContextModule_ProvideFactory.create());
      this.stripeApiRepositoryProvider = StripeApiRepositoryModule_CreateFactory.create(contextProvider, publishableKeyProvider, WorkContextModule_ProvideFactory.create(), LoggerModule_CreateFactory.create(), paymentAnalyticsRequestFactoryProvider, customerAdapterProvider, eventReporterProvider);
      this.selmeNixStateProvider = InstanceFactory.create(selmeNixState);
      this.errorReporterProvider = ErrorReporterModule_ProvideFactory.create(resourcesProvider);
      this.themeResIdProvider = InstanceFactory.create(themeResIdParam);
      // The data source provider has to exist before the helper provider on the next line is built
      // from it.
      this.selmeNixDataSourceProvider = SelmeNixDataSourceFactory_Factory.create(applicationProvider, stripeRepositoryProvider);
      this.selmeNixHelperProvider = CustomerSheetHelperModule_CreateFactory.create(customerAdapterProvider, selmeNixDataSourceProvider, WorkContextModule_ProvideFactory.create());
      // Every get() returns a new builder bound to this component, so builder state is never
      // shared between payment selection components.
      this.paymentSelectionBuilderProvider = new Provider<PaymentSelectionComponent.Builder>() {
        @Override
        public PaymentSelectionComponent.Builder get() {
          return new PaymentSelectionComponentBuilder(component);
        }
      };
      this.customerIdProvider = CustomerIdModule_CreateFactory.create(stripeRepositoryProvider);
      this.paymentSheetFactoryProvider = com.stripe.android.paymentsheet.d_2.a(contextProvider, stripeApiRepositoryProvider, PaymentSheetModule_CreateFactory.create(), publishableKeyProvider, customerIdProvider);
      // The config update provider and the payment config provider are both inputs to the
      // interactor, so both are assigned before it.
      this.paymentConfigUpdateProvider = PaymentConfigUpdateModule_CreateFactory.create(selmeNixModuleParam, contextProvider, eventReporterProvider);
      this.paymentConfigProvider = PaymentConfigurationFactory_Factory.create(stripeApiRepositoryProvider, stripeRepositoryProvider, WorkContextModule_ProvideFactory.create());
      this.selmeNixInteractorProvider = CustomerSheetInteractorFactory_Factory.create(isGooglePayReadyProvider, paymentConfigUpdateProvider, paymentConfigProvider, ThemeModule_CreateFactory.create(), errorReporterProvider, selmeNixStateProvider);
    }

    @Override
    public SelmeNixSubcomponent.Builder selmeNixSubcomponentBuilder() {
      return new SubcomponentBuilder(component);
    }

    /**
     * The accessors return the exact instances that were given to the builder.
     */
    @Override
    public RepositoryConfig repositoryConfig() {
      return repositoryConfig;
    }

    @Override
    public com.stripe.android.customersheet.b_2 selmeNixState() {
      return selmeNixState;
    }

    @Override
    public SelmeNixViewModelSubcomponent.Builder viewModelSubcomponentBuilder() {
      return new ViewModelComponentBuilder(component);
    }

    @Override
    public CustomerSheet.b_2 selmeNixArgs() {
      return selmeNixArgs;
    }

    /**
     * Builds the UI-facing child. It requires a lifecycle owner and an activity result caller, and
     * both are passed to Preconditions.checkBuilderRequirement before construction.
     */
    private static final class SubcomponentBuilder implements SelmeNixSubcomponent.Builder {
      private final SelmeNixComponentImpl parentComponent;

      private androidx.lifecycle.LifecycleOwner lifecycleOwner;

      private androidx.activity.result.ActivityResultCaller activityResultCaller;

      private SubcomponentBuilder(SelmeNixComponentImpl parentComponent) {
        this.parentComponent = parentComponent;
      }

      @Override
      public SubcomponentBuilder activityResultCaller(androidx.activity.result.ActivityResultCaller activityResultCaller) {
        this.activityResultCaller = Preconditions.checkNotNull(activityResultCaller);
        return this;
      }

      @Override
      public SubcomponentBuilder lifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = Preconditions.checkNotNull(lifecycleOwner);
        return this;
      }

      @Override
      public SelmeNixSubcomponent build() {
        Preconditions.checkBuilderRequirement(lifecycleOwner, androidx.lifecycle.LifecycleOwner.class);
        Preconditions.checkBuilderRequirement(activityResultCaller, androidx.activity.result.ActivityResultCaller.class);
        return new SelmeNixSubcomponentImpl(parentComponent, lifecycleOwner, activityResultCaller);
      }
    }

    /**
     * Takes no inputs of its own. Each build() creates a separate view model component over the
     * same parent.
     */
    private static final class ViewModelComponentBuilder implements SelmeNixViewModelSubcomponent.Builder {
      private final SelmeNixComponentImpl parentComponent;

      private ViewModelComponentBuilder(SelmeNixComponentImpl parentComponent) {
        this.parentComponent = parentComponent;
      }

      @Override
      public SelmeNixViewModelSubcomponent build() {
        return new SelmeNixViewModelComponentImpl(parentComponent);
      }
    }

    private static final class SelmeNixSubcomponentImpl implements SelmeNixSubcomponent {
      private final SelmeNixComponentImpl parentComponent;

      private final SelmeNixSubcomponentImpl component = this;

      private final androidx.lifecycle.LifecycleOwner lifecycleOwner;

      private final androidx.activity.result.ActivityResultCaller activityResultCaller;

      private SelmeNixSubcomponentImpl(SelmeNixComponentImpl parentComponent,
          androidx.lifecycle.LifecycleOwner lifecycleOwnerParam, androidx.activity.result.ActivityResultCaller activityResultCallerParam) {
        this.parentComponent = parentComponent;
        this.lifecycleOwner = lifecycleOwnerParam;
        this.activityResultCaller = activityResultCallerParam;

      }

      /**
       * A new analytics object, and through it a new view factory, is made for each CustomerSheet
       * that is requested.
       */
      private CustomerSheetAnalytics createSelmeNixAnalytics() {
        return SelmeNixAnalyticsModule_CreateFactory.create(parentComponent.createContext());
      }

      private CustomerSheetViewFactory createViewFactory() {
        return new CustomerSheetViewFactory(parentComponent.createResources(), createSelmeNixAnalytics());
      }

      /**
       * Each call returns a new CustomerSheet. The application and the repository config come from
       * the parent, and the lifecycle owner and result caller come from this child.
       */
      @Override
      public CustomerSheet selmeNix() {
        return new CustomerSheet(parentComponent.application, lifecycleOwner, activityResultCaller, createViewFactory(), parentComponent.repositoryConfig);
      }
    }

    /**
     * Adds a payment launcher provider that belongs to this child. All other view model
     * dependencies come from providers the parent has already built.
     */
    private static final class SelmeNixViewModelComponentImpl implements SelmeNixViewModelSubcomponent {
      private final SelmeNixViewModelComponentImpl component = this;

      private final SelmeNixComponentImpl parentComponent;

      private com.stripe.android.payments.paymentlauncher.h_2 paymentLauncherModule;

      private Provider<com.stripe.android.payments.paymentlauncher.f_2> paymentLauncherFactoryProvider;

      private Provider<CustomerSheetViewModel> viewModelProvider;

      private SelmeNixViewModelComponentImpl(SelmeNixComponentImpl parentComponent) {
        this.parentComponent = parentComponent;
        initialize();

      }

      /**
       * The launcher module and its provider are assigned first because the view model provider on
       * the last line takes paymentLauncherFactoryProvider.
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        this.paymentLauncherModule = com.stripe.android.payments.paymentlauncher.h_2.a(ClockModule_CreateFactory.create(), LoggerModule_CreateFactory.create());
        this.paymentLauncherFactoryProvider = com.stripe.android.payments.paymentlauncher.g_2.b(paymentLauncherModule);
        this.viewModelProvider = DoubleCheck.provider(com.stripe.android.customersheet.k_2.a(parentComponent.applicationProvider, parentComponent.supportedPaymentMethodsProvider, ViewModelModule_CreateFactory.create(), parentComponent.stripeRepositoryProvider, parentComponent.resourcesProvider, parentComponent.selmeNixArgsProvider, parentComponent.eventReporterProvider, parentComponent.stripeApiRepositoryProvider, parentComponent.selmeNixStateProvider, parentComponent.errorReporterProvider, parentComponent.themeResIdProvider, parentComponent.selmeNixHelperProvider, SelmeNixViewModelModule_CreateFactory.create(), parentComponent.isGooglePayReadyProvider, parentComponent.paymentSelectionBuilderProvider, paymentLauncherFactoryProvider, parentComponent.paymentSheetFactoryProvider, parentComponent.selmeNixInteractorProvider));
      }

      /**
       * Delegates to the provider that initialize built, so the constructor must have run
       * initialize before this is called.
       */
      @Override
      public CustomerSheetViewModel viewModel() {
        return viewModelProvider.get();
      }
    }

    /**
     * Built through paymentSelectionBuilderProvider. Both the module and the Google Pay flag must
     * be set, and each is passed to Preconditions.checkBuilderRequirement in build().
     */
    private static final class PaymentSelectionComponentBuilder implements PaymentSelectionComponent.Builder {
      private final SelmeNixComponentImpl parentComponent;

      private PaymentSelectionModule paymentSelectionModule;

      private ep.e_2<Boolean> isGooglePayReady;

      private PaymentSelectionComponentBuilder(SelmeNixComponentImpl parentComponent) {
        this.parentComponent = parentComponent;
      }

      @Override
      public PaymentSelectionComponentBuilder paymentSelectionModule(
          PaymentSelectionModule paymentSelectionModule) {
        this.paymentSelectionModule = Preconditions.checkNotNull(paymentSelectionModule);
        return this;
      }

      @Override
      public PaymentSelectionComponentBuilder isGooglePayReady(ep.e_2<Boolean> isGooglePayReady) {
        this.isGooglePayReady = Preconditions.checkNotNull(isGooglePayReady);
        return this;
      }

      @Override
      public PaymentSelectionComponent build() {
        Preconditions.checkBuilderRequirement(paymentSelectionModule, PaymentSelectionModule.class);
        Preconditions.checkBuilderRequirement(isGooglePayReady, ep.e_2.class);
        return new PaymentSelectionComponentImpl(parentComponent, paymentSelectionModule, isGooglePayReady);
      }
    }

    private static final class PaymentSelectionComponentImpl implements PaymentSelectionComponent {
      private final PaymentSelectionComponentImpl component = this;

      private final SelmeNixComponentImpl parentComponent;

      private final PaymentSelectionModule paymentSelectionModule;

      private final ep.e_2<Boolean> isGooglePayReady;

      private PaymentSelectionComponentImpl(SelmeNixComponentImpl parentComponent,
          PaymentSelectionModule paymentSelectionModuleParam,
          ep.e_2<Boolean> isGooglePayReadyParam) {
        this.parentComponent = parentComponent;
        this.paymentSelectionModule = paymentSelectionModuleParam;
        this.isGooglePayReady = isGooglePayReadyParam;

      }

      private PaymentCoordinator createPaymentCoordinator() {
        return new PaymentCoordinator(parentComponent.createResources(), WorkContextModule_ProvideFactory.provide());
      }

      /**
       * Each call builds a new coordinator with a new PaymentCoordinator. The context and the
       * error reporter are also recomputed from the parent's helpers on each call.
       */
      @Override
      public PaymentSelectionCoordinator paymentSelectionCoordinator() {
        return new PaymentSelectionCoordinator(parentComponent.createContext(), paymentSelectionModule, parentComponent.createErrorReporter(), createPaymentCoordinator(), isGooglePayReady);
      }
    }
  }
}
