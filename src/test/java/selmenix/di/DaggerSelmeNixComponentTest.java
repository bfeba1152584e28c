/*
 * Tests the SelmeNix component graph through its builder. The component returns the caller's
 * inputs, a subcomponent creates CustomerSheet objects, and a view-model subcomponent creates one
 * CustomerSheetViewModel whose nested parts come from the graph. Manifest meta-data switches on
 * Google Pay and supplies the publishable key. The helper at follows a chain of field names by
 * reflection, so the assertions can reach parts several objects deep.
 */
package selmenix.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;
import com.stripe.android.customersheet.CustomerSheet;
import com.stripe.android.customersheet.CustomerSheetContract;
import com.stripe.android.customersheet.CustomerSheetState;
import com.stripe.android.customersheet.CustomerSheetViewModel;
import com.stripe.android.customersheet.SupportedPaymentMethod;
import ep.ValueHolder;
import interactor.RepositoryConfig;
import java.lang.reflect.Field;
import java.util.List;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import paymentselection.PaymentSelectionComponent;
import selection.PaymentSelectionCoordinator;
import selectionmodule.PaymentSelectionModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaggerSelmeNixComponentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final RepositoryConfig config = new RepositoryConfig();
    private final CustomerSheet.Args args = new CustomerSheet.Args();
    private final CustomerSheetState state = new CustomerSheetState();
    /**
     * A theme supplier that returns 7; the view model must keep this very function, not its value.
     */
    private final Function0<Integer> theme = () -> 7;
    private final LifecycleOwner owner = () -> null;
    private final ActivityResultCaller caller = new ActivityResultCaller() { };

    /**
     * Sets every root input except the theme, so tests either add setThemeResId themselves or show
     * build failing without it.
     */
    private SelmeNixComponent.Builder builder() {
        return DaggerSelmeNixComponent.builder().setApplication(app).setRepositoryConfig(config)
                .setSelmeNixArgs(args).setSelmeNixState(state).setSelmeNixContract(new CustomerSheetContract());
    }

    /** Reads a package-private field, following the names one object after another. */
    private static Object at(Object object, String... names) throws Exception {
        // Each step reads a field declared on the current object's runtime class, so at(x, a, b)
        // reads x.a.b; a missing name throws NoSuchFieldException.
        for (String name : names) {
            Field field = object.getClass().getDeclaredField(name);
            field.setAccessible(true);
            object = field.get(object);
        }
        return object;
    }

    @Test
    public void componentGivesBackTheCallersInputs() {
        // The component hands back the exact objects passed to its builder.
        SelmeNixComponent component = builder().setThemeResId(theme).build();

        assertSame(config, component.repositoryConfig());
        assertSame(state, component.selmeNixState());
        assertSame(args, component.selmeNixArgs());
    }

    @Test
    public void buildersRefuseAMissingOrNullInput() {
        // Only the theme is missing here, so this IllegalStateException comes from that input
        // alone.
        assertThrows(IllegalStateException.class, () -> builder().build());
        assertThrows(NullPointerException.class, () -> builder().setApplication(null));
        SelmeNixComponent component = builder().setThemeResId(theme).build();
        // The subcomponent builder likewise fails without an activity result caller.
        assertThrows(IllegalStateException.class,
                () -> component.selmeNixSubcomponentBuilder().lifecycleOwner(owner).build());
    }

    @Test
    public void subcomponentMakesANewCustomerSheetEachCall() throws Exception {
        SelmeNixSubcomponent sub = builder().setThemeResId(theme).build().selmeNixSubcomponentBuilder()
                .lifecycleOwner(owner).activityResultCaller(caller).build();

        CustomerSheet sheet = sub.selmeNix();

        // selmeNix builds a new CustomerSheet on each call, each one holding the root and
        // subcomponent inputs.
        assertNotSame(sheet, sub.selmeNix());
        assertSame(app, at(sheet, "application"));
        assertSame(owner, at(sheet, "lifecycleOwner"));
        assertSame(caller, at(sheet, "activityResultCaller"));
        assertSame(config, at(sheet, "repositoryConfig"));
        // The view factory gets the application's Resources, and an analytics object built with
        // the application as its context.
        assertSame(app.getResources(), at(sheet, "viewFactory", "resources"));
        assertSame(app, at(sheet, "viewFactory", "analytics", "context"));
    }

    @Test
    public void viewModelIsOneASubcomponentAndBuiltFromTheGraph() throws Exception {
        SelmeNixComponent component = builder().setThemeResId(theme).build();
        SelmeNixViewModelSubcomponent sub = component.viewModelSubcomponentBuilder().build();

        CustomerSheetViewModel viewModel = sub.viewModel();

        // One view model per subcomponent; a new subcomponent gives a new one.
        assertSame(viewModel, sub.viewModel());
        assertNotSame(viewModel, component.viewModelSubcomponentBuilder().build().viewModel());
        assertSame(app, at(viewModel, "application"));
        assertSame(args, at(viewModel, "args"));
        assertSame(theme, at(viewModel, "themeResId"));
        // Deeper parts reach the same root objects: the state through the interactor, Resources
        // through the error reporter, and the Application through the API repository.
        assertSame(state, at(viewModel, "interactor", "state"));
        assertSame(app.getResources(), at(viewModel, "errorReporter", "resources"));
        assertSame(app, at(viewModel, "paymentSheetFactory", "stripeApiRepository", "context"));
        // With no meta-data set in this test, only card is supported and the publishable key
        // function returns null.
        assertEquals(List.of(SupportedPaymentMethod.CARD), at(viewModel, "supportedPaymentMethods"));
        assertNull(((Function0<?>) at(viewModel, "paymentSheetFactory", "publishableKey")).invoke());
    }

    @Test
    public void manifestMetaDataGivesTheKeyAndGooglePay() throws Exception {
        app.getApplicationInfo().metaData = new Bundle();
        // The wallet flag adds Google Pay after card, and the key string becomes what the
        // publishable key function returns.
        app.getApplicationInfo().metaData.putBoolean(GooglePayReadyModule_CreateFactory.WALLET_ENABLED, true);
        app.getApplicationInfo().metaData.putString(PublishableKeyProvider_Factory.PUBLISHABLE_KEY, "pk");

        CustomerSheetViewModel viewModel =
                builder().setThemeResId(theme).build().viewModelSubcomponentBuilder().build().viewModel();

        assertEquals(List.of(SupportedPaymentMethod.CARD, SupportedPaymentMethod.GOOGLE_PAY), at(viewModel, "supportedPaymentMethods"));
        assertEquals("pk", ((Function0<?>) at(viewModel, "paymentSheetFactory", "publishableKey")).invoke());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void paymentSelectionBuildsANewCoordinatorEachCall() throws Exception {
        CustomerSheetViewModel viewModel =
                builder().setThemeResId(theme).build().viewModelSubcomponentBuilder().build().viewModel();
        // The view model keeps a provider of PaymentSelectionComponent builders, which gives a new
        // builder on each get.
        Provider<PaymentSelectionComponent.Builder> builders =
                (Provider<PaymentSelectionComponent.Builder>) at(viewModel, "paymentSelectionComponentBuilder");
        PaymentSelectionModule module = new PaymentSelectionModule();
        ValueHolder<Boolean> ready = () -> true;

        assertNotSame(builders.get(), builders.get());
        // A builder without a PaymentSelectionModule refuses to build.
        assertThrows(IllegalStateException.class, () -> builders.get().isGooglePayReady(ready).build());
        PaymentSelectionComponent component = builders.get().paymentSelectionModule(module).isGooglePayReady(ready).build();
        // Coordinators are new on each call, each with its own payment coordinator, yet both hold
        // the same module, readiness holder and application.
        PaymentSelectionCoordinator coordinator = component.paymentSelectionCoordinator();
        PaymentSelectionCoordinator other = component.paymentSelectionCoordinator();

        assertNotSame(coordinator, other);
        assertNotSame(at(coordinator, "paymentCoordinator"), at(other, "paymentCoordinator"));
        assertSame(app, at(coordinator, "context"));
        assertSame(module, at(coordinator, "paymentSelectionModule"));
        assertSame(ready, at(coordinator, "isGooglePayReady"));
        assertSame(app.getResources(), at(coordinator, "errorReporter", "resources"));
        // The error reporter and the payment coordinator both get the application's Resources, and
        // the payment coordinator uses the fixed WORK_CONTEXT.
        assertSame(app.getResources(), at(coordinator, "paymentCoordinator", "resources"));
        assertSame(WorkContextModule_ProvideFactory.WORK_CONTEXT, at(coordinator, "paymentCoordinator", "workContext"));
    }
}
