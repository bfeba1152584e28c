/*
 * Wires a dependency graph for a customer sheet flow from six caller-supplied inputs. Builder
 * checks and collects them, and SelmeNixComponentImpl turns them into a chain of providers in
 * initialize. Three kinds of children hang off that root and share its providers and helper
 * methods. A UI subcomponent assembles a CustomerSheet from a lifecycle owner and an activity
 * result caller. A view-model subcomponent builds one memoized CustomerSheetViewModel from most of
 * the root's providers, and a payment selection component is reached through
 * paymentSelectionBuilderProvider. Each child keeps a reference to the root and reads its fields
 * and providers when it builds objects.
 */
package selmenix.di;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;
import com.stripe.android.customersheet.CustomerSheet;
import com.stripe.android.customersheet.CustomerSheetContract;
import com.stripe.android.customersheet.CustomerSheetInteractor;
import com.stripe.android.customersheet.CustomerSheetState;
import com.stripe.android.customersheet.CustomerSheetViewModel;
import com.stripe.android.customersheet.CustomerSheetViewModel_Factory;
import com.stripe.android.customersheet.SupportedPaymentMethod;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherAssistedFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherAssistedFactory_Impl;
import com.stripe.android.payments.paymentlauncher.PaymentLauncher_Factory;
import com.stripe.android.paymentsheet.PaymentSheetFactory;
import com.stripe.android.paymentsheet.PaymentSheetFactory_Factory;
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
import ep.ValueHolder;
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
 * Only builder() is reachable from outside; the builder and all component classes are private and
 * are seen only through the SelmeNixComponent interfaces.
 */
public final class DaggerSelmeNixComponent {
  public static SelmeNixComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each setter rejects null at once through checkNotNull and returns the builder for chaining;
   * calling a setter twice keeps the last value.
   */
  private static final class Builder implements SelmeNixComponent.Builder {
    private Application application;

    private CustomerSheetContract selmeNixContract;

    private CustomerSheet.Args selmeNixArgs;

    private CustomerSheetState selmeNixState;

    private RepositoryConfig repositoryConfig;

    /**
     * Stored and passed on as the function itself; nothing in this class invokes it.
     */
    private Function0<Integer> themeResId;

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
    public Builder setSelmeNixArgs(CustomerSheet.Args args) {
      this.selmeNixArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public Builder setSelmeNixState(CustomerSheetState state) {
      this.selmeNixState = Preconditions.checkNotNull(state);
      return this;
    }

    @Override
    public Builder setSelmeNixContract(CustomerSheetContract contract) {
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
      Preconditions.checkBuilderRequirement(selmeNixContract, CustomerSheetContract.class);
      Preconditions.checkBuilderRequirement(selmeNixArgs, CustomerSheet.Args.class);
      Preconditions.checkBuilderRequirement(selmeNixState, CustomerSheetState.class);
      Preconditions.checkBuilderRequirement(repositoryConfig, RepositoryConfig.class);
      Preconditions.checkBuilderRequirement(themeResId, Function0.class);
      // A new CustomerSheetModule is made on every build call, so no two components share a module
      // instance.
      return new SelmeNixComponentImpl(new CustomerSheetModule(), application, selmeNixContract, selmeNixArgs, selmeNixState, repositoryConfig, themeResId);
    }
  }

  /**
   * Root of the graph: plain fields hold inputs that accessors and children read directly, while
   * the Provider fields are assigned once in initialize and then shared by every child component.
   */
  private static final class SelmeNixComponentImpl implements SelmeNixComponent {
    /**
     * Lets the anonymous Provider in initialize pass this root to a builder; inside that anonymous
     * class, this would refer to the Provider, not the component.
     */
    private final SelmeNixComponentImpl component = this;

    /**
     * The four input fields are read directly by the accessor methods and by child components such
     * as SelmeNixSubcomponentImpl.
     */
    private final Application application;

    private final CustomerSheet.Args selmeNixArgs;

    private final CustomerSheetState selmeNixState;

    private final RepositoryConfig repositoryConfig;

    /**
     * The Provider fields are not final because they are set in initialize rather than directly in
     * the constructor; nothing assigns them afterwards.
     */
    private Provider<Application> applicationProvider;

    private Provider<Context> contextProvider;

    private Provider<StripeRepository> stripeRepositoryProvider;

    private Provider<Function0<String>> publishableKeyProvider;

    private Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

    private Provider<CustomerAdapter> customerAdapterProvider;

    private Provider<StripeApiRepository> stripeApiRepositoryProvider;

    private Provider<Function0<Boolean>> isGooglePayReadyProvider;

    private Provider<List<SupportedPaymentMethod>> supportedPaymentMethodsProvider;

    private Provider<CustomerSheetHelper> selmeNixHelperProvider;

    private Provider<CustomerSheetDataSource> selmeNixDataSourceProvider;

    private Provider<Resources> resourcesProvider;

    private Provider<EventReporter> eventReporterProvider;

    private Provider<ErrorReporter> errorReporterProvider;

    private Provider<CustomerSheet.Args> selmeNixArgsProvider;

    private Provider<CustomerSheetState> selmeNixStateProvider;

    private Provider<Function0<Integer>> themeResIdProvider;

    private Provider<PaymentConfiguration> paymentConfigProvider;

    private Provider<CustomerSheetInteractor> selmeNixInteractorProvider;

    private Provider<PaymentSelectionComponent.Builder> paymentSelectionBuilderProvider;

    private Provider<Function0<String>> customerIdProvider;

    private Provider<PaymentSheetFactory> paymentSheetFactoryProvider;

    private Provider<Function1<PaymentConfigRequest, PaymentConfigResult>> paymentConfigUpdateProvider;

    /**
     * The fields must be assigned before initialize runs. initialize reads the application,
     * selmeNixArgs and selmeNixState fields, not the matching parameters, so calling it
     * first would wrap null values. themeResId is read from the parameter, so it has no field.
     */
    private SelmeNixComponentImpl(CustomerSheetModule selmeNixModuleParam,
        Application applicationParam, CustomerSheetContract selmeNixContractParam,
        CustomerSheet.Args selmeNixArgsParam, CustomerSheetState selmeNixStateParam,
        RepositoryConfig repositoryConfigParam, Function0<Integer> themeResIdParam) {
      this.selmeNixArgs = selmeNixArgsParam;
      this.selmeNixState = selmeNixStateParam;
      this.repositoryConfig = repositoryConfigParam;
      this.application = applicationParam;
      initialize(selmeNixModuleParam, applicationParam, selmeNixContractParam, selmeNixArgsParam, selmeNixStateParam, repositoryConfigParam, themeResIdParam);

    }

    /**
     * These helpers call a module's static provide method on every invocation rather than going
     * through a Provider, for children that need a plain value.
     */
    private Context createContext() {
      return ContextModule_ProvideFactory.provide(application);
    }

    /**
     * Gets its Resources through createResources rather than resourcesProvider.
     */
    private ErrorReporter createErrorReporter() {
      return ErrorReporterModule_ProvideFactory.provide(createResources());
    }

    private Resources createResources() {
      return ResourcesModule_ProvideFactory.provide(application);
    }

    /**
     * Order matters here: each create call captures the provider objects passed to it at that
     * moment. A field must therefore be assigned before any factory that takes it. For example,
     * stripeRepositoryProvider comes before isGooglePayReadyProvider, publishableKeyProvider and
     * selmeNixDataSourceProvider. Moving a line above its dependency would hand null to that
     * factory. Creating the factories builds none of their products; objects appear only when a
     * provider's get is called.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CustomerSheetModule selmeNixModuleParam,
        final Application applicationParam, final CustomerSheetContract selmeNixContractParam,
        final CustomerSheet.Args selmeNixArgsParam, final CustomerSheetState selmeNixStateParam,
        final RepositoryConfig repositoryConfigParam, final Function0<Integer> themeResIdParam) {
      // InstanceFactory wraps an existing object so it can be passed where a Provider is needed,
      // and get returns that same object every time.
      this.applicationProvider = InstanceFactory.create(application);
      this.stripeRepositoryProvider = StripeRepositoryModule_CreateFactory.create(applicationProvider);
      this.isGooglePayReadyProvider = GooglePayReadyModule_CreateFactory.create(stripeRepositoryProvider);
      this.supportedPaymentMethodsProvider = SupportedPaymentMethodsModule_ProvideFactory.create(isGooglePayReadyProvider);
      this.resourcesProvider = ResourcesModule_ProvideFactory.create(applicationProvider);
      this.selmeNixArgsProvider = InstanceFactory.create(selmeNixArgs);
      // The clock factory is created inline and passed straight to the event reporter, so it has
      // no field here.
      this.eventReporterProvider = EventReporterModule_CreateFactory.create(ClockModule_CreateFactory.create());
      this.contextProvider = ContextModule_ProvideFactory.create(applicationProvider);
      this.publishableKeyProvider = PublishableKeyProvider_Factory.create(stripeRepositoryProvider);
      this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsModule_CreateFactory.create(contextProvider, publishableKeyProvider, LoggerModule_CreateFactory.create());
      // WorkContextModule_ProvideFactory.create() and LoggerModule_CreateFactory.create() are
      // called afresh at each use, so every consumer gets its own factory object rather than one
      // shared field.
      this.customerAdapterProvider = CustomerAdapterModule_CreateFactory.create(eventReporterProvider, WorkContextModule_ProvideFactory.create());
      // Consumes the context, publishable key, analytics factory, customer adapter and event
      // reporter providers, so it must stay below all of their assignments.
      this.stripeApiRepositoryProvider = StripeApiRepositoryModule_CreateFactory.create(contextProvider, publishableKeyProvider, WorkContextModule_ProvideFactory.create(), LoggerModule_CreateFactory.create(), paymentAnalyticsRequestFactoryProvider, customerAdapterProvider, eventReporterProvider);
      this.selmeNixStateProvider = InstanceFactory.create(selmeNixState);
      this.errorReporterProvider = ErrorReporterModule_ProvideFactory.create(resourcesProvider);
      this.themeResIdProvider = InstanceFactory.create(themeResIdParam);
      this.selmeNixDataSourceProvider = SelmeNixDataSourceFactory_Factory.create(applicationProvider, stripeRepositoryProvider);
      this.selmeNixHelperProvider = CustomerSheetHelperModule_CreateFactory.create(customerAdapterProvider, selmeNixDataSourceProvider, WorkContextModule_ProvideFactory.create());
      // Each get returns a new PaymentSelectionComponentBuilder. Every caller fills in its own
      // module and Google Pay holder and ends up with a separate payment selection component.
      this.paymentSelectionBuilderProvider = new Provider<PaymentSelectionComponent.Builder>() {
        @Override
        public PaymentSelectionComponent.Builder get() {
          return new PaymentSelectionComponentBuilder(component);
        }
      };
      this.customerIdProvider = CustomerIdModule_CreateFactory.create(stripeRepositoryProvider);
      this.paymentSheetFactoryProvider = PaymentSheetFactory_Factory.create(contextProvider, stripeApiRepositoryProvider, PaymentSheetModule_CreateFactory.create(), publishableKeyProvider, customerIdProvider);
      // The only use of the CustomerSheetModule created in Builder.build; it goes to the config
      // update factory along with the context and event reporter providers.
      this.paymentConfigUpdateProvider = PaymentConfigUpdateModule_CreateFactory.create(selmeNixModuleParam, contextProvider, eventReporterProvider);
      this.paymentConfigProvider = PaymentConfigurationFactory_Factory.create(stripeApiRepositoryProvider, stripeRepositoryProvider, WorkContextModule_ProvideFactory.create());
      // Must follow paymentConfigUpdateProvider and paymentConfigProvider, which it consumes
      // together with the Google Pay, error reporter and state providers.
      this.selmeNixInteractorProvider = CustomerSheetInteractorFactory_Factory.create(isGooglePayReadyProvider, paymentConfigUpdateProvider, paymentConfigProvider, ThemeModule_CreateFactory.create(), errorReporterProvider, selmeNixStateProvider);
    }

    /**
     * Returns a new builder bound to this root on each call; the root keeps no record of
     * subcomponents built earlier.
     */
    @Override
    public SelmeNixSubcomponent.Builder selmeNixSubcomponentBuilder() {
      return new SubcomponentBuilder(component);
    }

    /**
     * The accessors return the stored inputs as given to the builder, with no copying or wrapping.
     */
    @Override
    public RepositoryConfig repositoryConfig() {
      return repositoryConfig;
    }

    @Override
    public CustomerSheetState selmeNixState() {
      return selmeNixState;
    }

    /**
     * A new builder on each call. Each view-model component it builds has its own memoized view
     * model, so two components built here yield two different view models.
     */
    @Override
    public SelmeNixViewModelSubcomponent.Builder viewModelSubcomponentBuilder() {
      return new ViewModelComponentBuilder(component);
    }

    @Override
    public CustomerSheet.Args selmeNixArgs() {
      return selmeNixArgs;
    }

    /**
     * Builds the UI-facing child. It requires a lifecycle owner and an activity result caller, and
     * both are passed to Preconditions.checkBuilderRequirement before construction.
     */
    private static final class SubcomponentBuilder implements SelmeNixSubcomponent.Builder {
      private final SelmeNixComponentImpl parentComponent;

      private LifecycleOwner lifecycleOwner;

      private ActivityResultCaller activityResultCaller;

      private SubcomponentBuilder(SelmeNixComponentImpl parentComponent) {
        this.parentComponent = parentComponent;
      }

      @Override
      public SubcomponentBuilder activityResultCaller(ActivityResultCaller activityResultCaller) {
        this.activityResultCaller = Preconditions.checkNotNull(activityResultCaller);
        return this;
      }

      @Override
      public SubcomponentBuilder lifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = Preconditions.checkNotNull(lifecycleOwner);
        return this;
      }

      @Override
      public SelmeNixSubcomponent build() {
        Preconditions.checkBuilderRequirement(lifecycleOwner, LifecycleOwner.class);
        Preconditions.checkBuilderRequirement(activityResultCaller, ActivityResultCaller.class);
        return new SelmeNixSubcomponentImpl(parentComponent, lifecycleOwner, activityResultCaller);
      }
    }

    /**
     * Needs nothing beyond the root, so build performs no requirement checks.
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

    /**
     * Adds the lifecycle owner and activity result caller from its builder to what the root
     * supplies, and hands them all to CustomerSheet.
     */
    private static final class SelmeNixSubcomponentImpl implements SelmeNixSubcomponent {
      private final SelmeNixComponentImpl parentComponent;

      private final SelmeNixSubcomponentImpl component = this;

      private final LifecycleOwner lifecycleOwner;

      private final ActivityResultCaller activityResultCaller;

      private SelmeNixSubcomponentImpl(SelmeNixComponentImpl parentComponent,
          LifecycleOwner lifecycleOwnerParam, ActivityResultCaller activityResultCallerParam) {
        this.parentComponent = parentComponent;
        this.lifecycleOwner = lifecycleOwnerParam;
        this.activityResultCaller = activityResultCallerParam;

      }

      /**
       * Obtains its context through the root's createContext on each call rather than through
       * contextProvider.
       */
      private CustomerSheetAnalytics createSelmeNixAnalytics() {
        return SelmeNixAnalyticsModule_CreateFactory.create(parentComponent.createContext());
      }

      private CustomerSheetViewFactory createViewFactory() {
        // Each view factory receives Resources from createResources and the result of its own
        // createSelmeNixAnalytics call.
        return new CustomerSheetViewFactory(parentComponent.createResources(), createSelmeNixAnalytics());
      }

      @Override
      public CustomerSheet selmeNix() {
        // Not cached: every call builds a new CustomerSheet with its own view factory, reading
        // application and repositoryConfig straight from the root's fields.
        return new CustomerSheet(parentComponent.application, lifecycleOwner, activityResultCaller, createViewFactory(), parentComponent.repositoryConfig);
      }
    }

    private static final class SelmeNixViewModelComponentImpl implements SelmeNixViewModelSubcomponent {
      private final SelmeNixViewModelComponentImpl component = this;

      private final SelmeNixComponentImpl parentComponent;

      /**
       * Holds the PaymentLauncher factory that paymentLauncherFactoryProvider wraps as an assisted
       * factory.
       */
      private PaymentLauncher_Factory paymentLauncherModule;

      private Provider<PaymentLauncherAssistedFactory> paymentLauncherFactoryProvider;

      private Provider<CustomerSheetViewModel> viewModelProvider;

      private SelmeNixViewModelComponentImpl(SelmeNixComponentImpl parentComponent) {
        this.parentComponent = parentComponent;
        initialize();

      }

      @SuppressWarnings("unchecked")
      private void initialize() {
        // The launcher factory must exist before the assisted factory is made from it, and that
        // assisted factory before the view model factory that receives it.
        this.paymentLauncherModule = PaymentLauncher_Factory.create(ClockModule_CreateFactory.create(), LoggerModule_CreateFactory.create());
        this.paymentLauncherFactoryProvider = PaymentLauncherAssistedFactory_Impl.create(paymentLauncherModule);
        // DoubleCheck.provider memoizes, so the first viewModel call creates the view model and
        // later calls on this component return that same instance. The arguments are positional,
        // so reordering them would hand providers to the wrong parameters of the view model
        // factory.
        this.viewModelProvider = DoubleCheck.provider(CustomerSheetViewModel_Factory.create(parentComponent.applicationProvider, parentComponent.supportedPaymentMethodsProvider, ViewModelModule_CreateFactory.create(), parentComponent.stripeRepositoryProvider, parentComponent.resourcesProvider, parentComponent.selmeNixArgsProvider, parentComponent.eventReporterProvider, parentComponent.stripeApiRepositoryProvider, parentComponent.selmeNixStateProvider, parentComponent.errorReporterProvider, parentComponent.themeResIdProvider, parentComponent.selmeNixHelperProvider, SelmeNixViewModelModule_CreateFactory.create(), parentComponent.isGooglePayReadyProvider, parentComponent.paymentSelectionBuilderProvider, paymentLauncherFactoryProvider, parentComponent.paymentSheetFactoryProvider, parentComponent.selmeNixInteractorProvider));
      }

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

      private ValueHolder<Boolean> isGooglePayReady;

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
      public PaymentSelectionComponentBuilder isGooglePayReady(ValueHolder<Boolean> isGooglePayReady) {
        this.isGooglePayReady = Preconditions.checkNotNull(isGooglePayReady);
        return this;
      }

      @Override
      public PaymentSelectionComponent build() {
        Preconditions.checkBuilderRequirement(paymentSelectionModule, PaymentSelectionModule.class);
        Preconditions.checkBuilderRequirement(isGooglePayReady, ValueHolder.class);
        return new PaymentSelectionComponentImpl(parentComponent, paymentSelectionModule, isGooglePayReady);
      }
    }

    /**
     * Combines the module and Google Pay holder from its builder with context, resources and error
     * reporting taken from the root.
     */
    private static final class PaymentSelectionComponentImpl implements PaymentSelectionComponent {
      private final PaymentSelectionComponentImpl component = this;

      private final SelmeNixComponentImpl parentComponent;

      private final PaymentSelectionModule paymentSelectionModule;

      private final ValueHolder<Boolean> isGooglePayReady;

      private PaymentSelectionComponentImpl(SelmeNixComponentImpl parentComponent,
          PaymentSelectionModule paymentSelectionModuleParam,
          ValueHolder<Boolean> isGooglePayReadyParam) {
        this.parentComponent = parentComponent;
        this.paymentSelectionModule = paymentSelectionModuleParam;
        this.isGooglePayReady = isGooglePayReadyParam;

      }

      /**
       * Built anew for each coordinator, from the root's createResources and a work context taken
       * from WorkContextModule's provide, called directly.
       */
      private PaymentCoordinator createPaymentCoordinator() {
        return new PaymentCoordinator(parentComponent.createResources(), WorkContextModule_ProvideFactory.provide());
      }

      @Override
      public PaymentSelectionCoordinator paymentSelectionCoordinator() {
        // Not cached: each call builds a new coordinator with a context, error reporter and
        // payment coordinator obtained for that call alone.
        return new PaymentSelectionCoordinator(parentComponent.createContext(), paymentSelectionModule, parentComponent.createErrorReporter(), createPaymentCoordinator(), isGooglePayReady);
      }
    }
  }
}
