/*
 * Exercises the flow-controller Dagger graph: a component built from a Context and a
 * FlowControllerModule, and a subcomponent that adds per-controller inputs and creates
 * DefaultFlowController. The tests check which objects each graph shares and which each controller
 * gets afresh, and that builders reject missing and null inputs. They also check how the Link
 * view-model and analytics subcomponents scope their payment details stores.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentsheet.PaymentOptionCallback;
import com.stripe.android.paymentsheet.PaymentResultCallback;

import ji.LinkComponent;

import ki.ConfirmationHandler;

import li.PaymentDetailsComponent;
import li.PaymentDetailsRepository;

import mi.AnalyticsSubcomponent;
import mi.ViewModelSubcomponent;

import qo.Flow;

import si.SheetViewModel;

import javax.inject.Provider;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlowControllerComponentTest {
    /**
     * The application context; later assertions check that it reaches the Google Pay launchers by
     * identity.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final FlowControllerModule module = new FlowControllerModule();
    /**
     * Stub inputs with no behaviour; the tests only compare them by identity.
     */
    private final LifecycleOwner owner = () -> null;
    private final ActivityResultCaller caller = new ActivityResultCaller() { };
    private final Flow<Integer> logger = () -> 0;
    private final PaymentResultCallback resultCallback = new PaymentResultCallback() { };
    private final PaymentOptionCallback optionCallback = new PaymentOptionCallback() { };

    private FlowControllerGraph graph() {
        return FlowControllerComponent.builder().context(context).flowControllerModule(module).build();
    }

    /**
     * Sets four of the five subcomponent inputs and leaves out the payment option callback, so one
     * test can show build refusing it.
     */
    private FlowControllerSubcomponent.FlowControllerSubcomponentFactory inputs(FlowControllerGraph graph) {
        return graph.flowControllerBuilder().setLifecycleOwner(owner).setActivityResultCaller(caller)
                .setLoggerProvider(logger).setPaymentResultCallback(resultCallback);
    }

    private DefaultFlowController controller(FlowControllerGraph graph) {
        return inputs(graph).setPaymentOptionCallback(optionCallback).build().createFlowController();
    }

    /**
     * getDeclaredField looks only at the object's runtime class and not its superclasses, so each
     * name must be declared on that exact class.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void flowControllersHoldTheirInputsAndShareTheGraphsObjects() throws Exception {
        FlowControllerGraph graph = graph();
        FlowControllerSubcomponent subcomponent = inputs(graph).setPaymentOptionCallback(optionCallback).build();
        DefaultFlowController controller = subcomponent.createFlowController();
        // A second createFlowController call on the same subcomponent returns the same controller,
        // so one subcomponent yields one controller.
        assertSame(controller, subcomponent.createFlowController());
        assertSame(owner, controller.lifecycleOwner);
        assertSame(caller, controller.activityResultCaller);
        assertSame(logger, controller.logger);
        assertSame(resultCallback, controller.paymentResultCallback);
        assertSame(optionCallback, controller.paymentOptionCallback);
        assertSame(module, controller.flowControllerModule);
        // Both Google Pay launchers down the chain hold the graph's own Context, not some other
        // Context.
        assertSame(context, field(controller.googlePayLauncher, "context"));
        assertSame(context, field(field(controller.googlePayLauncher, "paymentLauncher"), "context"));

        // A second subcomponent on the same graph rebuilds the launcher objects for its
        // controller. The error and analytics reporters, the flow-controller view model and the
        // link configuration are shared across the graph.
        DefaultFlowController other = controller(graph);
        assertNotSame(controller, other);
        assertNotSame(controller.paymentLauncherFactory, other.paymentLauncherFactory);
        assertNotSame(controller.googlePayLauncher, other.googlePayLauncher);
        assertSame(controller.errorReporter, other.errorReporter);
        assertSame(controller.analyticsReporter, other.analyticsReporter);
        assertSame(controller.flowControllerViewModel, other.flowControllerViewModel);
        assertSame(controller.linkConfiguration, other.linkConfiguration);
        // A fresh graph gets its own error reporter, so sharing stops at the graph boundary.
        assertNotSame(controller.errorReporter, controller(graph()).errorReporter);
    }

    @Test
    public void buildersRefuseMissingAndNullInputs() {
        // Builders check for missing inputs at build, with IllegalStateException, but reject null
        // at the setter itself, with NullPointerException.
        assertThrows(IllegalStateException.class, () -> FlowControllerComponent.builder().context(context).build());
        assertThrows(IllegalStateException.class,
                () -> FlowControllerComponent.builder().flowControllerModule(module).build());
        assertThrows(NullPointerException.class, () -> FlowControllerComponent.builder().context(null));
        assertThrows(NullPointerException.class, () -> FlowControllerComponent.builder().flowControllerModule(null));
        FlowControllerGraph graph = graph();
        // The subcomponent builder follows the same rule: without the payment option callback,
        // build fails.
        assertThrows(IllegalStateException.class, () -> inputs(graph).build());
        assertThrows(NullPointerException.class, () -> graph.flowControllerBuilder().setLifecycleOwner(null));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void linkViewModelGraphBuildsFromTheAccountHoldersBuilders() throws Exception {
        DefaultFlowController controller = controller(graph());
        // Reflection walks from the controller through its view model, the payment sheet view
        // model, its payment options factory and the link account holder to reach a provider of
        // ViewModelSubcomponent builders.
        Object viewModel = field(controller.flowControllerViewModel, "paymentSheetViewModel");
        Object holder = field(field(viewModel, "paymentOptionsFactory"), "linkAccountHolder");
        Provider<ViewModelSubcomponent.Builder> builders =
                (Provider<ViewModelSubcomponent.Builder>) field(holder, "viewModelSubcomponentBuilder");
        // Each builder needs a LinkComponent: build without one throws IllegalStateException, and
        // a null one throws at once.
        assertThrows(IllegalStateException.class, () -> builders.get().build());
        assertThrows(NullPointerException.class, () -> builders.get().linkComponent(null));

        LinkComponent link = new LinkComponent() { };
        ViewModelSubcomponent subcomponent = builders.get().linkComponent(link).build();
        assertSame(link, subcomponent.linkComponent());
        // The subcomponent keeps one confirmation handler, while sheetViewModel builds a new
        // SheetViewModel on every call.
        ConfirmationHandler handler = subcomponent.confirmationHandler();
        assertSame(handler, subcomponent.confirmationHandler());
        SheetViewModel sheet = subcomponent.sheetViewModel();
        SheetViewModel next = subcomponent.sheetViewModel();
        assertNotSame(sheet, next);
        assertSame(link, field(sheet, "linkComponent"));
        assertSame(handler, field(next, "confirmationHandler"));
        // The sheet view model and the handler share one PaymentDetailsRepository store. The sheet
        // also gets the same ConfigurationHolder as the payment sheet view model.
        Object store = field(sheet, "paymentDetailsStore");
        assertTrue(store instanceof PaymentDetailsRepository);
        assertSame(store, field(handler, "paymentDetailsStore"));
        assertSame(field(viewModel, "configurationHolder"), field(sheet, "configurationHolder"));
        // A new subcomponent from a new builder has its own confirmation handler.
        assertNotSame(handler, builders.get().linkComponent(link).build().confirmationHandler());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void analyticsSubcomponentsEachKeepOneStore() throws Exception {
        // The linkConfiguration field holds a provider of AnalyticsSubcomponent factories.
        Provider<AnalyticsSubcomponent.Factory> factories =
                (Provider<AnalyticsSubcomponent.Factory>) field(controller(graph()).linkConfiguration, "analyticsSubcomponentFactory");
        AnalyticsSubcomponent subcomponent = factories.get().build();
        // Details components are new on each call but share their subcomponent's single store;
        // another subcomponent gets a different store.
        PaymentDetailsComponent details = subcomponent.paymentDetailsComponent();
        PaymentDetailsComponent next = subcomponent.paymentDetailsComponent();
        assertNotSame(details, next);
        Object store = field(details, "paymentDetailsStore");
        assertTrue(store instanceof PaymentDetailsRepository);
        assertSame(store, field(next, "paymentDetailsStore"));
        assertNotSame(store, field(factories.get().build().paymentDetailsComponent(), "paymentDetailsStore"));
    }
}
