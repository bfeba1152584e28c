/*
 * Tests the financial connections sheet component. It is built from an Application, an initial
 * state and initial sync args, and it makes view models whose parts are either shared per
 * component or rebuilt on each buildViewModel call. giveApiKey puts an API key into the
 * application's manifest meta-data, which building a view model needs. assertBuiltFrom checks by
 * reflection that standalone factories put each input, unchanged, into their products.
 */
package injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import com.stripe.android.financialconnections.FinancialConnectionsSheetState;
import com.stripe.android.financialconnections.a_2.FinancialConnectionsSheetArgs;
import com.stripe.android.financialconnections.model.SheetManifest;

import accounts.Accounts;
import config.di.PaymentConfigHolder;
import data.AuthRepository;
import data.Models;
import io.Networking;
import network.Client;
import sheet.Sheet;
import store.DataSource;
import store.ManifestRepository;
import time.Clock;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FinancialConnectionsSheetComponentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final FinancialConnectionsSheetState state = new FinancialConnectionsSheetState();
    /**
     * Publishable key pk_test and a null nonce, as the config assertions later expect.
     */
    private final FinancialConnectionsSheetArgs args = new FinancialConnectionsSheetArgs("pk_test", null);

    private FinancialConnectionsSheetComponent component(FinancialConnectionsSheetArgs args) {
        return DaggerFinancialConnectionsSheetComponent.builder()
                .application(app).initialState(state).initialSync(args).build();
    }

    private void giveApiKey() {
        app.getApplicationInfo().metaData = new Bundle();
        // Stored under SdkModule.API_KEY; without it, buildViewModel throws, as the null-input
        // test shows.
        app.getApplicationInfo().metaData.putString(SdkModule.API_KEY, "api-key");
    }

    /**
     * Reads a field declared on the object's own class and bypasses access checks; inherited
     * fields are not found.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** The product holds exactly the inputs, each in a field of its own. */
    private static void assertBuiltFrom(Object product, Object... inputs) throws Exception {
        // getDeclaredFields also returns static fields, so a product with a static field fails the
        // count check.
        List<Object> held = new ArrayList<>();
        for (Field field : product.getClass().getDeclaredFields()) {
            held.add(field(product, field.getName()));
        }
        // Example: three inputs pass only if the product declares exactly three fields and each
        // input is identical, by ==, to one of their values.
        assertEquals(inputs.length, held.size());
        for (Object input : inputs) {
            // Identity, not equals: an equal but distinct object does not satisfy the check.
            assertTrue(held.stream().anyMatch(value -> value == input));
        }
    }

    @Test
    public void viewModelsShareTheComponentsObjectsAndGetTheirOwnPerCallOnes() throws Exception {
        giveApiKey();
        FinancialConnectionsSheetComponent component = component(args);
        // Two view models from one component and one from a second component separate sharing per
        // component from creation per call.
        Object first = component.buildViewModel();
        Object second = component.buildViewModel();
        Object other = component(args).buildViewModel();

        // The key comes from the manifest meta-data set by giveApiKey, not from the args' pk_test.
        assertEquals("api-key", field(first, "apiKey"));
        assertSame(state, field(first, "initialState"));
        Object saveState = field(first, "saveState");
        assertSame(args, field(saveState, "initialSync"));
        assertEquals("api-key", field(saveState, "apiKey"));
        // These three are one per component: the same in both view models of a component, and
        // different in another component's view model.
        for (String shared : new String[] {"client", "connectionsStore", "manifestRepository"}) {
            assertSame(field(first, shared), field(second, shared));
            assertNotSame(field(first, shared), field(other, shared));
        }
        // These are rebuilt on every buildViewModel call, even within one component.
        for (String perCall : new String[] {"saveState", "stateStore", "sheetLogic", "flowHandler",
                "coordinator"}) {
            assertNotSame(field(first, perCall), field(second, perCall));
        }
        // The pane state is shared, although the save states holding it differ.
        assertSame(field(saveState, "paneState"), field(field(second, "saveState"), "paneState"));
        ManifestRepository manifest = (ManifestRepository) field(first, "manifestRepository");
        assertSame(app, field(manifest, "application"));
        assertSame(args, field(manifest, "initialSync"));
        // The config is built from the sync args: publishable key pk_test and nonce null.
        Models.Config config = (Models.Config) field(field(saveState, "paneState"), "config");
        assertEquals("pk_test", field(config, "publishableKey"));
        assertNull(field(config, "nonce"));
        PaymentConfigHolder holder = (PaymentConfigHolder) field(field(saveState, "paneState"),
                "paymentConfig");
        // The payment config holder's config is the manifest repository's AuthRepository, which
        // ties both branches of the graph to one instance.
        assertSame(field(manifest, "authRepository"), field(holder, "config"));
        assertTrue(field(holder, "repository") instanceof DataSource);
        assertTrue(field(holder, "analyticsFactory") instanceof Clock);
    }

    @Test
    public void builderAndProvidesRefuseMissingOrNullInputs() {
        // Leaving out any one of the three builder inputs fails at build with
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> DaggerFinancialConnectionsSheetComponent
                .builder().initialState(state).initialSync(args).build());
        assertThrows(IllegalStateException.class, () -> DaggerFinancialConnectionsSheetComponent
                .builder().application(app).initialSync(args).build());
        assertThrows(IllegalStateException.class, () -> DaggerFinancialConnectionsSheetComponent
                .builder().application(app).initialState(state).build());
        FinancialConnectionsSheetComponent.ComponentBuilder builder =
                DaggerFinancialConnectionsSheetComponent.builder();
        // Null is refused at each setter, before build.
        assertThrows(NullPointerException.class, () -> builder.application(null));
        assertThrows(NullPointerException.class, () -> builder.initialState(null));
        assertThrows(NullPointerException.class, () -> builder.initialSync(null));

        // With no meta-data there is no API key, and building a view model throws
        // NullPointerException.
        app.getApplicationInfo().metaData = null;
        assertThrows(NullPointerException.class, () -> component(args).buildViewModel());
        giveApiKey();
        // Even with the key restored, a null publishable key in the args still makes the build
        // throw.
        assertThrows(NullPointerException.class,
                () -> component(new FinancialConnectionsSheetArgs(null, "nonce")).buildViewModel());
    }

    @Test
    public void standaloneFactoriesBuildTheirProductsFromTheirInputs() throws Exception {
        Client client = new Client(false);
        Networking networking = new Networking();
        // The repository gets null for two arguments; only its identity matters here.
        ManifestRepository manifestRepository = new ManifestRepository(app, client, null, null,
                args, new AuthRepository(networking, client));
        PaymentConfigHolder paymentConfig = new PaymentConfigHolder(null, null, null);
        Models.Telemetry telemetry = new Models.Telemetry(null);
        Models.Config config = new Models.Config("pk_test", null);
        Locale locale = Locale.GERMANY;
        SheetManifest manifest = new SheetManifest();
        Accounts accounts = new Accounts();
        Sheet sheet = new Sheet();

        // Each factory's get must yield a product that holds exactly its provider values; for
        // ApplicationScopeFactory that is the Application alone.
        assertBuiltFrom(ApplicationScopeFactory.create(() -> app).get(), app);
        assertBuiltFrom(PendingNetworkingRepairRepositoryFactory.create(() -> client,
                () -> networking, () -> manifestRepository).get(),
                client, networking, manifestRepository);
        assertBuiltFrom(SaveToLinkRepositoryFactory.create(() -> networking).get(), networking);
        assertBuiltFrom(SheetPaneFactory.create(() -> paymentConfig, () -> telemetry,
                () -> config).get(), paymentConfig, telemetry, config);
        assertBuiltFrom(SheetStateFactory.create(() -> paymentConfig, () -> telemetry,
                () -> config, () -> locale, () -> client, () -> manifest).get(),
                paymentConfig, telemetry, config, locale, client, manifest);
        assertBuiltFrom(ViewModelStateFactory.create(() -> accounts, () -> config, () -> sheet,
                () -> locale, () -> client).get(), accounts, config, sheet, locale, client);
    }
}
