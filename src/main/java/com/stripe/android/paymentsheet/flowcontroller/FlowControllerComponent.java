/*
 * Builds the object graph for the payment sheet flow controller from Dagger providers. The public
 * builder takes a Context and a FlowControllerModule, and the root graph then creates every shared
 * provider once, in dependency order, inside its initialize method. A caller asks the root for a
 * child builder and supplies a lifecycle owner, a result caller, a logger flow and two callbacks.
 * It gets back a child whose createFlowController returns one cached DefaultFlowController. The
 * child classes reach the root's providers through static accessors, so DoubleCheck-cached objects
 * are shared per root, while the analytics and view model children are made on demand.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import android.content.Context;
import android.content.res.Resources;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import bp.ErrorReporter;

import com.stripe.android.googlepaylauncher.GooglePayLauncherModule;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkLauncher;
import com.stripe.android.networking.LinkApi;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherFactoryModule;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherModule;
import com.stripe.android.paymentsheet.PaymentOptionCallback;
import com.stripe.android.paymentsheet.PaymentResultCallback;
import com.stripe.android.paymentsheet.PaymentSheetComponent;
import com.stripe.android.paymentsheet.PaymentSheetComponentFactory;
import com.stripe.android.paymentsheet.PaymentSheetContract;
import com.stripe.android.paymentsheet.PaymentSheetResult;
import com.stripe.android.paymentsheet.analytics.AnalyticsReporter;
import com.stripe.android.paymentsheet.analytics.AnalyticsReporterModule;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Provider;

import ek.ViewModelHolder;

import hg.StripeRepository;

import hi.PaymentLauncherArgs;
import hi.PaymentLauncherResult;

import hl.NavigationStore;

import ii.GooglePayLauncher;
import ii.GooglePayLauncherFactoryModule;
import ii.PaymentSheetModule;
import ii.PaymentSheetModuleFactory;

import io.RequestFactory;

import ji.LinkAccountHolder;
import ji.LinkAccountHolderModule;
import ji.LinkComponent;
import ji.LinkConfigurationModule;
import ji.LinkLauncherModule;

import ki.ConfirmationHandler;
import ki.ConfirmationHandlerModule;

import li.PaymentDetailsComponent;
import li.PaymentDetailsRepository;
import li.PaymentDetailsRepositoryModule;
import li.PaymentDetailsStore;

import mg.ConfigurationHolder;

import mi.AnalyticsSubcomponent;
import mi.ViewModelProviderModule;
import mi.ViewModelSubcomponent;

import oi.LinkAccountRepository;
import oi.LinkAccountRepositoryModule;

import oj.DefaultFlowControllerFactory;
import oj.ErrorReporterFactory;
import oj.EventReporterModeFactory;
import oj.FlowControllerViewModelFactory;
import oj.GooglePayRepository;
import oj.GooglePayRepositoryModule;
import oj.IsGooglePayReadyFactory;
import oj.NavigationStoreFactory;
import oj.ProductUsageFactory;

import pg.AnalyticsRequestModule;
import pg.CardAccountRangeModule;
import pg.ConfigurationHolderModule;
import pg.LocaleModule;
import pg.PaymentModule;
import pg.StripeModule;

import qj.AnalyticsEventFactoryModule;
import qj.IsLiveModeModule;
import qj.PaymentSheetLauncherModule;
import qj.PublishableKeyProviderModule;
import qj.ResourcesStringModule;
import qj.StripeIntentProvider;
import qj.StripeRepositoryModule;

import qo.Flow;
import qo.Launcher;

import rj.PaymentSheetDataSource;
import rj.PaymentSheetDataSourceModule;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import si.SheetViewModel;

import tg.PaymentConfiguration;
import tg.PaymentConfigurationModule;

import wg.AnalyticsEventFactory;

import yj.CustomerRepository;
import yj.CustomerRepositoryModule;
import yj.PaymentMethodsRepository;
import yj.PaymentMethodsRepositoryModule;

import yk.CustomerState;

import zi.LinkApiModule;
import zi.PaymentAnalyticsRequestFactoryModule;

import zj.PaymentOptionsFactory;
import zj.PaymentOptionsModule;
import zj.PaymentSheetViewModel;
import zj.PaymentSheetViewModelModule;

import zk.CustomerStateModule;
import zk.ResourcesModule;

import java.util.Locale;
import java.util.Set;

public final class FlowControllerComponent {

    /**
     * Hands out analytics children bound to one root graph, and is itself created through an
     * anonymous provider in the root's initialize.
     */
    private static final class AnalyticsSubcomponentFactory implements AnalyticsSubcomponent.Factory {
        private final FlowControllerComponentImpl component;

        private AnalyticsSubcomponentFactory(FlowControllerComponentImpl flowControllerComponentImpl) {
            this.component = flowControllerComponentImpl;
        }

        @Override // mi.AnalyticsSubcomponent.Factory
        public AnalyticsSubcomponent build() {
            // Each build returns a new AnalyticsSubcomponentImpl, so its cached payment details
            // store belongs to that build, not to the whole graph.
            return new AnalyticsSubcomponentImpl(this.component);
        }
    }

    /**
     * Child graph that reuses the root's configuration and analytics providers and keeps its own
     * cached payment details store.
     */
    private static final class AnalyticsSubcomponentImpl implements AnalyticsSubcomponent {
        private Provider<PaymentDetailsRepository> paymentDetailsRepositoryProvider;
        private Provider<PaymentDetailsStore> paymentDetailsStoreProvider;
        private final AnalyticsSubcomponentImpl self = this;
        private final FlowControllerComponentImpl component;

        private AnalyticsSubcomponentImpl(FlowControllerComponentImpl flowControllerComponentImpl) {
            this.component = flowControllerComponentImpl;
            // Runs from the constructor, so both providers exist before paymentDetailsComponent
            // can be called.
            initialize();
        }

        private void initialize() {
            // The repository provider is left unscoped here; the DoubleCheck store built from it
            // on the next line is what callers of this child share.
            this.paymentDetailsRepositoryProvider = PaymentDetailsRepositoryModule.create(FlowControllerComponentImpl.getPaymentConfigurationProvider(this.component), FlowControllerComponentImpl.getPaymentAnalyticsRequestFactoryProvider(this.component), FlowControllerComponentImpl.getAnalyticsRequestProvider(this.component), FlowControllerComponentImpl.getConfigurationHolderProvider(this.component), FlowControllerComponentImpl.getAnalyticsEventProvider(this.component));
            // The repository is bound as the store.
            this.paymentDetailsStoreProvider = DoubleCheck.provider((Provider) this.paymentDetailsRepositoryProvider);
        }

        @Override // mi.AnalyticsSubcomponent
        public PaymentDetailsComponent paymentDetailsComponent() {
            // Builds a new PaymentDetailsComponent on every call, but each one wraps the same
            // cached store of this child; the first call is the one that creates that store.
            return new PaymentDetailsComponent(this.paymentDetailsStoreProvider.get());
        }
    }

    /**
     * Per-use child graph: it wraps the caller's five runtime inputs as providers and combines
     * them with root providers to build one flow controller.
     */
    private static final class DefaultFlowControllerComponentImpl implements FlowControllerSubcomponent {
        private Provider<LifecycleOwner> lifecycleOwnerProvider;
        private Provider<Flow<Integer>> loggerProvider;
        private Provider<PaymentSheetDataSource> paymentSheetDataSourceProvider;
        private Provider<PaymentResultCallback> paymentResultCallbackProvider;
        private Provider<PaymentOptionCallback> paymentOptionCallbackProvider;
        private Provider<ActivityResultCaller> activityResultCallerProvider;
        private PaymentLauncherModule paymentLauncherModule;
        private Provider<PaymentLauncherFactory> paymentLauncherFactoryProvider;
        private GooglePayLauncherModule googlePayLauncherModule;
        private Provider<GooglePayLauncher> googlePayLauncherProvider;
        private Provider<DefaultFlowController> defaultFlowControllerProvider;
        private final DefaultFlowControllerComponentImpl self = this;
        private final FlowControllerComponentImpl component;

        private DefaultFlowControllerComponentImpl(FlowControllerComponentImpl flowControllerComponentImpl, LifecycleOwner lifecycleOwner, ActivityResultCaller activityResultCaller, Flow<Integer> flow, PaymentResultCallback paymentResultCallback, PaymentOptionCallback paymentOptionCallback) {
            this.component = flowControllerComponentImpl;
            // All five runtime arguments go to initialize at once; the builder has already
            // rejected null and missing values.
            initialize(lifecycleOwner, activityResultCaller, flow, paymentResultCallback, paymentOptionCallback);
        }

        private void initialize(LifecycleOwner lifecycleOwner, ActivityResultCaller activityResultCaller, Flow<Integer> flow, PaymentResultCallback paymentResultCallback, PaymentOptionCallback paymentOptionCallback) {
            // InstanceFactory providers return the exact object the caller passed, so the
            // lifecycle owner, logger flow, callbacks and result caller are never recreated.
            this.lifecycleOwnerProvider = InstanceFactory.create(lifecycleOwner);
            this.loggerProvider = InstanceFactory.create(flow);
            // The data source is not cached here; it combines the root's resources and navigation
            // store, which are both cached in the root.
            this.paymentSheetDataSourceProvider = PaymentSheetDataSourceModule.create(FlowControllerComponentImpl.getResourcesProvider(this.component), FlowControllerComponentImpl.getNavigationStoreProvider(this.component));
            this.paymentResultCallbackProvider = InstanceFactory.create(paymentResultCallback);
            this.paymentOptionCallbackProvider = InstanceFactory.create(paymentOptionCallback);
            this.activityResultCallerProvider = InstanceFactory.create(activityResultCaller);
            // The payment launcher module takes the root's live mode and product usage providers,
            // and the factory provider on the next line is built from it.
            this.paymentLauncherModule = PaymentLauncherModule.create(FlowControllerComponentImpl.getIsLiveModeProvider(this.component), FlowControllerComponentImpl.getProductUsageProvider(this.component));
            this.paymentLauncherFactoryProvider = PaymentLauncherFactoryModule.createFactoryProvider(this.paymentLauncherModule);
            // The Google Pay module draws context, payment launcher, analytics request factory and
            // payment configuration from the root; the launcher provider after it is not wrapped
            // in DoubleCheck.
            this.googlePayLauncherModule = GooglePayLauncherModule.create(FlowControllerComponentImpl.getContextProvider(this.component), FlowControllerComponentImpl.getPaymentLauncherProvider(this.component), FlowControllerComponentImpl.getPaymentAnalyticsRequestFactoryProvider(this.component), FlowControllerComponentImpl.getPaymentConfigurationProvider(this.component));
            this.googlePayLauncherProvider = GooglePayLauncherFactoryModule.createFactoryProvider(this.googlePayLauncherModule);
            // DoubleCheck caches the controller, so every createFlowController call on this child
            // yields the same DefaultFlowController, while separate builds give separate
            // controllers. Arguments are positional and interleave local providers with root
            // accessors. The accessors return raw Provider, so swapping two of them would still
            // compile.
            this.defaultFlowControllerProvider = DoubleCheck.provider(DefaultFlowControllerFactory.create(FlowControllerComponentImpl.getErrorReporterProvider(this.component), this.lifecycleOwnerProvider, this.loggerProvider, this.paymentSheetDataSourceProvider, this.paymentResultCallbackProvider, this.paymentOptionCallbackProvider, this.activityResultCallerProvider, FlowControllerComponentImpl.getAnalyticsReporterProvider(this.component), FlowControllerComponentImpl.getFlowControllerModuleProvider(this.component), this.paymentLauncherFactoryProvider, FlowControllerComponentImpl.getStripeRepositoryProvider(this.component), FlowControllerComponentImpl.getIsLiveModeProvider(this.component), FlowControllerComponentImpl.getProductUsageProvider(this.component), this.googlePayLauncherProvider, FlowControllerComponentImpl.getLinkConfigurationProvider(this.component), FlowControllerComponentImpl.getFlowControllerViewModelProvider(this.component), FlowControllerComponentImpl.getPaymentSheetComponentProvider(this.component)));
        }

        @Override // com.stripe.android.paymentsheet.flowcontroller.FlowControllerSubcomponent
        public DefaultFlowController createFlowController() {
            // The first call constructs the controller from all seventeen providers; later calls
            // return that same instance.
            return this.defaultFlowControllerProvider.get();
        }
    }

    /**
     * Collects the two inputs the root graph needs: both setters reject null at once, and build
     * rejects a value that was never set.
     */
    private static final class FlowControllerComponentBuilder implements FlowControllerGraph.Builder {
        private Context context;
        private FlowControllerModule flowControllerModule;

        @Override // com.stripe.android.paymentsheet.flowcontroller.FlowControllerGraph.Builder
        public FlowControllerGraph build() {
            // checkBuilderRequirement throws if the field was never set, naming the missing class,
            // so a half-configured builder fails here rather than later inside a provider.
            Preconditions.checkBuilderRequirement(this.context, Context.class);
            Preconditions.checkBuilderRequirement(this.flowControllerModule, FlowControllerModule.class);
            // Every build makes fresh PaymentSheetModule, StripeModule and PaymentModule instances
            // and a new root, so two builds from one builder give independent graphs that share no
            // DoubleCheck-cached objects.
            return new FlowControllerComponentImpl(new PaymentSheetModule(), new StripeModule(), new PaymentModule(), this.context, this.flowControllerModule);
        }

        @Override // com.stripe.android.paymentsheet.flowcontroller.FlowControllerGraph.Builder
        public FlowControllerComponentBuilder context(Context context) {
            // checkNotNull throws NullPointerException on null, so the error shows up at the
            // setter call rather than at build.
            this.context = Preconditions.checkNotNull(context);
            return this;
        }

        @Override // com.stripe.android.paymentsheet.flowcontroller.FlowControllerGraph.Builder
        public FlowControllerComponentBuilder flowControllerModule(FlowControllerModule flowControllerModule) {
            this.flowControllerModule = Preconditions.checkNotNull(flowControllerModule);
            return this;
        }
    }

    /**
     * Root graph: each field is a provider assigned once by initialize. Fields wrapped in
     * DoubleCheck hand out one instance for the life of this graph, the others are used as their
     * modules return them, and the children read all of them through the static accessors below.
     */
    private static final class FlowControllerComponentImpl implements FlowControllerGraph {
        private Provider<CustomerState> customerStateProvider;
        private Provider<ViewModelSubcomponent.Builder> linkSubcomponentBuilderProvider;
        private Provider<LinkAccountHolder> linkAccountHolderProvider;
        private Provider<PaymentOptionsFactory> paymentOptionsFactoryProvider;
        private Provider<PaymentSheetViewModel> paymentSheetViewModelProvider;
        private Provider<RequestFactory> cardAccountRangeProvider;
        private Provider<GooglePayRepository> googlePayRepositoryProvider;
        private Provider<FlowControllerViewModel> flowControllerViewModelProvider;
        private Provider<Boolean> isGooglePayReadyProvider;
        private Provider<Flow<String>> stripeIntentProviderFlowProvider;
        private Provider<PaymentSheetComponent> paymentSheetComponentProvider;
        private Provider<Locale> localeProvider;
        private Provider<FlowControllerModule> flowControllerModuleProvider;
        private Provider<ErrorReporter> errorReporterProvider;
        private Provider<Context> contextProvider;
        private Provider<Resources> resourcesProvider;
        private Provider<NavigationStore> navigationStoreProvider;
        private Provider<EventReporter.Mode> eventReporterModeProvider;
        private Provider<Boolean> isLiveModeProvider;
        private Provider<ConfigurationHolder> configurationHolderProvider;
        private Provider<RequestFactory> analyticsRequestProvider;
        private Provider<PaymentConfiguration> paymentConfigurationProvider;
        private Provider<StripeRepository> stripeRepositoryProvider;
        private Provider<Flow<String>> publishableKeyProvider;
        private Provider<Set<String>> productUsageProvider;
        private Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;
        private Provider<AnalyticsEventFactory> analyticsEventProvider;
        private Provider<AnalyticsReporter> analyticsReporterProvider;
        private Provider<Launcher<PaymentLauncherArgs, PaymentLauncherResult>> paymentLauncherProvider;
        private Provider<AnalyticsSubcomponent.Factory> analyticsSubcomponentFactoryProvider;
        private Provider<LinkApi> linkApiProvider;
        private Provider<LinkLauncher> linkLauncherProvider;
        private Provider<LinkConfiguration> linkConfigurationProvider;
        private Provider<String> resourcesStringProvider;
        private Provider<Launcher<PaymentSheetContract.Args, PaymentSheetResult>> paymentSheetLauncherProvider;
        private Provider<PaymentMethodsRepository> paymentMethodsRepositoryProvider;
        private Provider<CustomerRepository> customerRepositoryProvider;
        private final FlowControllerComponentImpl self = this;

        private FlowControllerComponentImpl(PaymentSheetModule paymentSheetModule, StripeModule stripeModule, PaymentModule paymentModule, Context context, FlowControllerModule flowControllerModule) {
            // The providers are wired before the constructor returns, so the graph is complete
            // before flowControllerBuilder can be called on it.
            initialize(paymentSheetModule, stripeModule, paymentModule, context, flowControllerModule);
        }

        // Accessors used by the subcomponents.
        static Provider getContextProvider(FlowControllerComponentImpl flowControllerComponentImpl) {
            return flowControllerComponentImpl.contextProvider;
        }

        /**
         * Like the other accessors, this returns a raw Provider, so element types are not checked
         * where it is used; sheetViewModel, for one, casts the result back to ConfigurationHolder.
         */
        static Provider getPaymentConfigurationProvider(FlowControllerComponentImpl flowControllerComponentImpl) {
            return flowControllerComponentImpl.paymentConfigurationProvider;
        }

        static Provider getAnalyticsReporterProvider(FlowControllerComponentImpl flowControllerComponentImpl) {
            return flowControllerComponentImpl.analyticsReporterProvider;
        }

        static Provider getPaymentSheetComponentProvider(FlowControllerComponentImpl flowControllerComponentImpl) {
            return flowControllerComponentImpl.paymentSheetComponentProvider;
        }

        static Provider getFlowControllerViewModelProvider(FlowControllerComponentImpl flowControllerComponentImpl) {
            return flowControllerComponentImpl.flowControllerViewModelProvider;
        }

        static FlowControllerComponentImpl getSelf(FlowControllerComponentImpl flowControllerComponentImpl) {
            // Returns this graph itself; the anonymous providers in initialize use it to give each
            // new analytics factory or view model builder a reference to the root.
            return flowControllerComponentImpl.self;
        }

        static Provider getFlowControllerModuleProvider(FlowControllerComponentImpl flowControllerComponentImpl) {
            return flowControllerComponentImpl.flowControllerModuleProvider;
        }

        static Provider getLinkConfigurationProvider(FlowControllerComponentImpl flowControllerComponentImpl) {
            return flowControllerComponentImpl.linkConfigurationProvider;
        }

        static Provider getPaymentAnalyticsRequestFactoryProvider(FlowControllerComponentImpl flowControllerComponentImpl) {
            return flowControllerComponentImpl.paymentAnalyticsRequestFactoryProvider;
        }

        static Provider getAnalyticsEventProvider(FlowControllerComponentImpl flowControllerComponentImpl) {
            return flowControllerComponentImpl.analyticsEventProvider;
        }

        static Provider getIsLiveModeProvider(FlowControllerComponentImpl flowControllerComponentImpl) {
            return flowControllerComponentImpl.isLiveModeProvider;
        }

        static Provider getPaymentLauncherProvider(FlowControllerComponentImpl flowControllerComponentImpl) {
            return flowControllerComponentImpl.paymentLauncherProvider;
        }

        static Provider getLocaleProvider(FlowControllerComponentImpl flowControllerComponentImpl) {
            return flowControllerComponentImpl.localeProvider;
        }

        static Provider getConfigurationHolderProvider(FlowControllerComponentImpl flowControllerComponentImpl) {
            return flowControllerComponentImpl.configurationHolderProvider;
        }

        static Provider getStripeRepositoryProvider(FlowControllerComponentImpl flowControllerComponentImpl) {
            return flowControllerComponentImpl.stripeRepositoryProvider;
        }

        static Provider getProductUsageProvider(FlowControllerComponentImpl flowControllerComponentImpl) {
            return flowControllerComponentImpl.productUsageProvider;
        }

        static Provider getPublishableKeyProvider(FlowControllerComponentImpl flowControllerComponentImpl) {
            return flowControllerComponentImpl.publishableKeyProvider;
        }

        static Provider getResourcesProvider(FlowControllerComponentImpl flowControllerComponentImpl) {
            return flowControllerComponentImpl.resourcesProvider;
        }

        static Provider getStripeIntentProviderFlowProvider(FlowControllerComponentImpl flowControllerComponentImpl) {
            return flowControllerComponentImpl.stripeIntentProviderFlowProvider;
        }

        static Provider getNavigationStoreProvider(FlowControllerComponentImpl flowControllerComponentImpl) {
            return flowControllerComponentImpl.navigationStoreProvider;
        }

        static Provider getErrorReporterProvider(FlowControllerComponentImpl flowControllerComponentImpl) {
            return flowControllerComponentImpl.errorReporterProvider;
        }

        static Provider getAnalyticsRequestProvider(FlowControllerComponentImpl flowControllerComponentImpl) {
            return flowControllerComponentImpl.analyticsRequestProvider;
        }

        static Provider getLinkApiProvider(FlowControllerComponentImpl flowControllerComponentImpl) {
            return flowControllerComponentImpl.linkApiProvider;
        }

        /**
         * Order matters here: each create call receives provider fields by value, so a field used
         * as an argument must be assigned on an earlier line, or null would be captured instead.
         * This method never calls get on any provider itself.
         */
        private void initialize(PaymentSheetModule paymentSheetModule, StripeModule stripeModule, PaymentModule paymentModule, Context context, FlowControllerModule flowControllerModule) {
            // The builder's module becomes a provider that returns that same instance; the error
            // reporter and the flow controller view model are both derived from it.
            this.flowControllerModuleProvider = InstanceFactory.create(flowControllerModule);
            this.errorReporterProvider = DoubleCheck.provider(ErrorReporterFactory.create(this.flowControllerModuleProvider));
            this.contextProvider = InstanceFactory.create(context);
            this.resourcesProvider = DoubleCheck.provider(ResourcesModule.create(this.contextProvider));
            // Resources and the navigation store both come from the context and are cached, so
            // every consumer in this graph sees one instance of each.
            this.navigationStoreProvider = DoubleCheck.provider(NavigationStoreFactory.create(this.contextProvider));
            this.eventReporterModeProvider = DoubleCheck.provider(EventReporterModeFactory.create());
            this.isLiveModeProvider = DoubleCheck.provider(IsLiveModeModule.create());
            // Depends on the live mode provider, which is why that provider is assigned on the
            // line above.
            this.configurationHolderProvider = DoubleCheck.provider(ConfigurationHolderModule.create(paymentModule, this.isLiveModeProvider));
            this.analyticsRequestProvider = DoubleCheck.provider(AnalyticsRequestModule.create(stripeModule));
            // Payment configuration and the Stripe repository are not cached here, so each get
            // goes back to their module providers; the publishable key flow built next reads from
            // the repository provider.
            this.paymentConfigurationProvider = PaymentConfigurationModule.create(this.configurationHolderProvider, this.analyticsRequestProvider);
            this.stripeRepositoryProvider = StripeRepositoryModule.create(this.contextProvider);
            this.publishableKeyProvider = PublishableKeyProviderModule.create(this.stripeRepositoryProvider);
            this.productUsageProvider = DoubleCheck.provider(ProductUsageFactory.create());
            // Needs context, publishable key and product usage, all assigned above; this unscoped
            // provider is then shared by the analytics reporter, the link API and both payment
            // details repositories.
            this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactoryModule.create(this.contextProvider, this.publishableKeyProvider, this.productUsageProvider);
            this.analyticsEventProvider = DoubleCheck.provider(AnalyticsEventFactoryModule.create());
            // Cached reporter built from five providers assigned above; it is also passed, through
            // raw casts, to the payment sheet and flow controller view models.
            this.analyticsReporterProvider = DoubleCheck.provider(AnalyticsReporterModule.create(this.eventReporterModeProvider, this.paymentConfigurationProvider, this.paymentAnalyticsRequestFactoryProvider, this.analyticsEventProvider, this.analyticsRequestProvider));
            this.paymentLauncherProvider = PaymentSheetModuleFactory.create(paymentSheetModule, this.contextProvider, this.configurationHolderProvider);
            // Each get returns a new AnalyticsSubcomponentFactory bound to this graph, so the link
            // configuration can receive the factory while no analytics child exists until one is
            // asked for.
            this.analyticsSubcomponentFactoryProvider = new Provider<AnalyticsSubcomponent.Factory>() {
                @Override
                public AnalyticsSubcomponent.Factory get() {
                    return new AnalyticsSubcomponentFactory(FlowControllerComponentImpl.getSelf(FlowControllerComponentImpl.this));
                }
            };
            this.linkApiProvider = LinkApiModule.create(this.contextProvider, this.publishableKeyProvider, this.analyticsRequestProvider, this.productUsageProvider, this.paymentAnalyticsRequestFactoryProvider, this.paymentConfigurationProvider, this.configurationHolderProvider);
            // The launcher module object is itself the provider: the same object is stored in the
            // field and passed straight to the link configuration module.
            LinkLauncherModule linkLauncherModule = LinkLauncherModule.create(this.linkApiProvider);
            this.linkLauncherProvider = linkLauncherModule;
            // Cached per graph; it depends on the analytics factory provider and the link
            // launcher, so both must be assigned first.
            this.linkConfigurationProvider = DoubleCheck.provider(LinkConfigurationModule.create(this.analyticsSubcomponentFactoryProvider, linkLauncherModule));
            this.resourcesStringProvider = DoubleCheck.provider(ResourcesStringModule.create(this.contextProvider));
            this.paymentSheetLauncherProvider = DoubleCheck.provider(PaymentSheetLauncherModule.create(this.contextProvider, this.analyticsRequestProvider));
            // The payment methods repository is unscoped, while the customer repository on the
            // next line is cached; both draw on the link API, Stripe repository and analytics
            // request providers.
            this.paymentMethodsRepositoryProvider = PaymentMethodsRepositoryModule.create(this.linkApiProvider, this.stripeRepositoryProvider, this.analyticsRequestProvider);
            this.customerRepositoryProvider = DoubleCheck.provider(CustomerRepositoryModule.create(this.linkApiProvider, this.stripeRepositoryProvider, this.configurationHolderProvider, this.analyticsRequestProvider, this.productUsageProvider));
            // Cached customer state built from resources; the payment sheet view model and the
            // Google Pay repository both take it.
            this.customerStateProvider = DoubleCheck.provider(CustomerStateModule.create(this.resourcesProvider));
            // Each get returns a new ViewModelSubcomponentBuilder tied to this graph, so every
            // builder, and every ViewModelSubcomponent built from it, is separate.
            this.linkSubcomponentBuilderProvider = new Provider<ViewModelSubcomponent.Builder>() {
                @Override
                public ViewModelSubcomponent.Builder get() {
                    return new ViewModelSubcomponentBuilder(FlowControllerComponentImpl.getSelf(FlowControllerComponentImpl.this));
                }
            };
            // Cached, and built from the builder provider rather than from a built child; that
            // provider is passed nowhere else, so the holder's module is the only route to a
            // ViewModelSubcomponent in this graph.
            this.linkAccountHolderProvider = DoubleCheck.provider(LinkAccountHolderModule.create(this.linkSubcomponentBuilderProvider));
            // As with the link launcher, one module object serves as both the stored provider and
            // the argument passed to the view model module.
            PaymentOptionsModule paymentOptionsModule = PaymentOptionsModule.create(this.linkAccountHolderProvider);
            this.paymentOptionsFactoryProvider = paymentOptionsModule;
            // Consumes string resources, both launchers, the repositories, customer state,
            // configuration, the analytics reporter and payment options. Each of these must
            // already be assigned. The raw cast passes the analytics reporter where the module
            // declares the event reporter.
            this.paymentSheetViewModelProvider = DoubleCheck.provider(PaymentSheetViewModelModule.create(this.resourcesStringProvider, this.paymentSheetLauncherProvider, this.paymentLauncherProvider, this.paymentMethodsRepositoryProvider, this.customerRepositoryProvider, this.customerStateProvider, this.configurationHolderProvider, (Provider) this.analyticsReporterProvider, this.analyticsRequestProvider, paymentOptionsModule));
            // Cached provider from the StripeModule made by the builder; it has the same
            // RequestFactory type as the analytics request provider but comes from a separate
            // module.
            this.cardAccountRangeProvider = DoubleCheck.provider(CardAccountRangeModule.create(stripeModule));
            GooglePayRepositoryModule googlePayRepositoryModule = GooglePayRepositoryModule.create(this.customerStateProvider);
            this.googlePayRepositoryProvider = googlePayRepositoryModule;
            // Cached view model that needs the payment sheet view model, so that provider must be
            // assigned first; it again takes the analytics reporter through a raw cast.
            this.flowControllerViewModelProvider = DoubleCheck.provider(FlowControllerViewModelFactory.create(this.paymentSheetViewModelProvider, this.cardAccountRangeProvider, (Provider) this.analyticsReporterProvider, this.flowControllerModuleProvider, googlePayRepositoryModule));
            this.isGooglePayReadyProvider = DoubleCheck.provider(IsGooglePayReadyFactory.create());
            // One StripeIntentProvider object is stored in the field and passed to the payment
            // sheet component factory, and ViewModelSubcomponentImpl later reads the same provider
            // through its accessor.
            StripeIntentProvider stripeIntentProvider = StripeIntentProvider.create(this.stripeRepositoryProvider);
            this.stripeIntentProviderFlowProvider = stripeIntentProvider;
            // Not cached here; it depends on Google Pay readiness and the stripe intent flow
            // assigned just above.
            this.paymentSheetComponentProvider = PaymentSheetComponentFactory.create(this.contextProvider, this.linkApiProvider, this.isGooglePayReadyProvider, this.publishableKeyProvider, stripeIntentProvider);
            // Cached locale from the builder's PaymentModule; of the classes here, only
            // ViewModelSubcomponentImpl reads it, through getLocaleProvider.
            this.localeProvider = DoubleCheck.provider(LocaleModule.create(paymentModule));
        }

        @Override // com.stripe.android.paymentsheet.flowcontroller.FlowControllerGraph
        public FlowControllerSubcomponent.FlowControllerSubcomponentFactory flowControllerBuilder() {
            // Returns a new child builder on each call; every child it builds shares this graph's
            // cached objects but keeps its own flow controller.
            return new FlowControllerSubcomponentBuilder(this.self);
        }
    }

    /**
     * Collects the five per-use inputs for a flow controller child; each setter returns this
     * builder so the calls can be chained.
     */
    private static final class FlowControllerSubcomponentBuilder implements FlowControllerSubcomponent.FlowControllerSubcomponentFactory {
        private LifecycleOwner lifecycleOwner;
        private ActivityResultCaller activityResultCaller;
        private Flow<Integer> logger;
        private PaymentResultCallback resultCallback;
        private PaymentOptionCallback optionCallback;
        private final FlowControllerComponentImpl component;

        private FlowControllerSubcomponentBuilder(FlowControllerComponentImpl flowControllerComponentImpl) {
            this.component = flowControllerComponentImpl;
        }

        @Override // com.stripe.android.paymentsheet.flowcontroller.FlowControllerSubcomponent.FlowControllerSubcomponentFactory
        public FlowControllerSubcomponent build() {
            // All five inputs are required, and a missing one throws here naming its type. Each
            // build makes a new child, so calling build twice gives two distinct flow controllers
            // even with identical inputs.
            Preconditions.checkBuilderRequirement(this.lifecycleOwner, LifecycleOwner.class);
            Preconditions.checkBuilderRequirement(this.activityResultCaller, ActivityResultCaller.class);
            Preconditions.checkBuilderRequirement(this.logger, Flow.class);
            Preconditions.checkBuilderRequirement(this.resultCallback, PaymentResultCallback.class);
            Preconditions.checkBuilderRequirement(this.optionCallback, PaymentOptionCallback.class);
            return new DefaultFlowControllerComponentImpl(this.component, this.lifecycleOwner, this.activityResultCaller, this.logger, this.resultCallback, this.optionCallback);
        }

        @Override // com.stripe.android.paymentsheet.flowcontroller.FlowControllerSubcomponent.FlowControllerSubcomponentFactory
        public FlowControllerSubcomponentBuilder setActivityResultCaller(ActivityResultCaller activityResultCaller) {
            // Setters reject null at once through checkNotNull, so build only has to catch values
            // that were never set.
            this.activityResultCaller = Preconditions.checkNotNull(activityResultCaller);
            return this;
        }

        @Override // com.stripe.android.paymentsheet.flowcontroller.FlowControllerSubcomponent.FlowControllerSubcomponentFactory
        public FlowControllerSubcomponentBuilder setLifecycleOwner(LifecycleOwner lifecycleOwner) {
            this.lifecycleOwner = Preconditions.checkNotNull(lifecycleOwner);
            return this;
        }

        @Override // com.stripe.android.paymentsheet.flowcontroller.FlowControllerSubcomponent.FlowControllerSubcomponentFactory
        public FlowControllerSubcomponentBuilder setLoggerProvider(Flow<Integer> flow) {
            this.logger = Preconditions.checkNotNull(flow);
            return this;
        }

        @Override // com.stripe.android.paymentsheet.flowcontroller.FlowControllerSubcomponent.FlowControllerSubcomponentFactory
        public FlowControllerSubcomponentBuilder setPaymentOptionCallback(PaymentOptionCallback paymentOptionCallback) {
            this.optionCallback = Preconditions.checkNotNull(paymentOptionCallback);
            return this;
        }

        @Override // com.stripe.android.paymentsheet.flowcontroller.FlowControllerSubcomponent.FlowControllerSubcomponentFactory
        public FlowControllerSubcomponentBuilder setPaymentResultCallback(PaymentResultCallback paymentResultCallback) {
            this.resultCallback = Preconditions.checkNotNull(paymentResultCallback);
            return this;
        }
    }

    /**
     * Builds a ViewModelSubcomponent around one LinkComponent, its only required input.
     */
    private static final class ViewModelSubcomponentBuilder implements ViewModelSubcomponent.Builder {
        private LinkComponent linkComponent;
        private final FlowControllerComponentImpl component;

        private ViewModelSubcomponentBuilder(FlowControllerComponentImpl flowControllerComponentImpl) {
            this.component = flowControllerComponentImpl;
        }

        @Override // mi.ViewModelSubcomponent.Builder
        public ViewModelSubcomponent build() {
            Preconditions.checkBuilderRequirement(this.linkComponent, LinkComponent.class);
            // Each build wraps the current link component in a new ViewModelSubcomponentImpl, so
            // the builder can be reused with a different component.
            return new ViewModelSubcomponentImpl(this.component, this.linkComponent);
        }

        @Override // mi.ViewModelSubcomponent.Builder
        public ViewModelSubcomponentBuilder linkComponent(LinkComponent linkComponent) {
            this.linkComponent = Preconditions.checkNotNull(linkComponent);
            return this;
        }
    }

    /**
     * Child graph for one LinkComponent: it keeps its own cached view model holder, link account
     * repository, payment details store and confirmation handler, while configuration, analytics,
     * link API and locale come from the root.
     */
    private static final class ViewModelSubcomponentImpl extends ViewModelSubcomponent {
        private Provider<LinkComponent> linkComponentProvider;
        private Provider<ViewModelHolder> viewModelHolderProvider;
        private Provider<LinkAccountRepository> linkAccountRepositoryProvider;
        private Provider<PaymentDetailsRepository> paymentDetailsRepositoryProvider;
        private Provider<PaymentDetailsStore> paymentDetailsStoreProvider;
        private Provider<ConfirmationHandler> confirmationHandlerProvider;
        private final ViewModelSubcomponentImpl self = this;
        private final FlowControllerComponentImpl component;
        private final LinkComponent linkComponent;

        private ViewModelSubcomponentImpl(FlowControllerComponentImpl flowControllerComponentImpl, LinkComponent linkComponent) {
            this.component = flowControllerComponentImpl;
            // The link component is kept both as a plain field, which linkComponent returns and
            // sheetViewModel uses, and as an instance provider for the confirmation handler.
            this.linkComponent = linkComponent;
            initialize(linkComponent);
        }

        private void initialize(LinkComponent linkComponent) {
            this.linkComponentProvider = InstanceFactory.create(linkComponent);
            // Cached holder built from the root's configuration holder and analytics request
            // providers; the link account repository below takes it.
            this.viewModelHolderProvider = DoubleCheck.provider(ViewModelProviderModule.create(FlowControllerComponentImpl.getConfigurationHolderProvider(this.component), FlowControllerComponentImpl.getAnalyticsRequestProvider(this.component)));
            // Cached per child, so two ViewModelSubcomponents built for different link components
            // keep separate account repositories.
            this.linkAccountRepositoryProvider = DoubleCheck.provider(LinkAccountRepositoryModule.create(FlowControllerComponentImpl.getPublishableKeyProvider(this.component), FlowControllerComponentImpl.getStripeIntentProviderFlowProvider(this.component), FlowControllerComponentImpl.getLinkApiProvider(this.component), this.viewModelHolderProvider, FlowControllerComponentImpl.getAnalyticsRequestProvider(this.component), FlowControllerComponentImpl.getLocaleProvider(this.component)));
            // Same unscoped repository wiring as in AnalyticsSubcomponentImpl, but the store built
            // from it next is cached separately in this child.
            this.paymentDetailsRepositoryProvider = PaymentDetailsRepositoryModule.create(FlowControllerComponentImpl.getPaymentConfigurationProvider(this.component), FlowControllerComponentImpl.getPaymentAnalyticsRequestFactoryProvider(this.component), FlowControllerComponentImpl.getAnalyticsRequestProvider(this.component), FlowControllerComponentImpl.getConfigurationHolderProvider(this.component), FlowControllerComponentImpl.getAnalyticsEventProvider(this.component));
            // The repository is bound as the store.
            this.paymentDetailsStoreProvider = DoubleCheck.provider((Provider) this.paymentDetailsRepositoryProvider);
            // The handler receives the same cached store that sheetViewModel passes, so both work
            // on one payment details store per child.
            this.confirmationHandlerProvider = DoubleCheck.provider(ConfirmationHandlerModule.create(this.linkComponentProvider, this.linkAccountRepositoryProvider, this.paymentDetailsStoreProvider));
        }

        @Override // mi.ViewModelSubcomponent
        public LinkComponent linkComponent() {
            return this.linkComponent;
        }

        @Override // mi.ViewModelSubcomponent
        public SheetViewModel sheetViewModel() {
            // Builds a new SheetViewModel on every call, but the confirmation handler and store
            // are this child's cached ones and the configuration holder is the root's cached
            // instance; the cast is needed because the root accessor returns a raw Provider.
            return new SheetViewModel(this.linkComponent, this.confirmationHandlerProvider.get(), this.paymentDetailsStoreProvider.get(), (ConfigurationHolder) FlowControllerComponentImpl.getConfigurationHolderProvider(this.component).get());
        }

        @Override // mi.ViewModelSubcomponent
        public ConfirmationHandler confirmationHandler() {
            // Returns the same handler on every call; it is created by the first request, whether
            // that comes from this method or from sheetViewModel.
            return this.confirmationHandlerProvider.get();
        }
    }

    public static FlowControllerGraph.Builder builder() {
        // Each call starts a fresh builder, so separate callers never share inputs or graphs.
        return new FlowControllerComponentBuilder();
    }
}
