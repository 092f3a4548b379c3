/*
 * Builds a TestEnvironmentViewModel over the real repository, stores and preferences on a
 * Robolectric application, and drives it through its action functions. The view model's work runs
 * on the main looper, so await repeatedly idles the looper and sleeps until a state holds.
 * viewModel() must be called after a test has seeded stores and preferences, because it waits for
 * the view model's initial load to replay the stored settings. clearStores empties the DataStores
 * afterwards, and each test ends by checking states or stored values.
 */
package testenvironment.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import airship.AirshipService;
import app.customer.PageViewEventController;
import app.endpoint.Endpoint;
import app.log.AppLogger;
import app.session.SessionStore;
import app.storage.PreferencesStore;
import app.support2.TestPageRepository;
import app.tracking5.GlycerinTrackingContext;
import com.jakewharton.processphoenix.ProcessPhoenix;
import consent.model.Cookie;
import consent.model.LinkItem;
import datasource.TestEnvironmentLocalDataSource;
import network.baseurl.BaseUrlUpdater;
import persistence.*;
import prefs.PreferenceStore;
import session.*;
import testenvironment.TestEnvironmentRepositoryImpl;
import testenvironment.data.*;
import testenvironment.store.TestEnvironmentStore;
import testenvironment.store.UrlStore;
import testenvironment.usecase.NavigationStore;
import unnamed.ApplicationScope;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.lang.reflect.Method;
import kotlin.Unit;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The test-environment screen's view model over the app's own repository and DataStore/SharedPreferences stores. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TestEnvironmentViewModelTest {
    /**
     * LIVE is seeded as the original base URL in setUp, while QA is the URL tests add or store as
     * a custom environment.
     */
    private static final String LIVE = "https://www.shop.example/";
    private static final String QA = "https://qa.shop.example/";
    private Application app;
    private PreferencesStore prefs;
    private TestEnvironmentDataStore dataStore;
    private TestEnvironmentRepositoryImpl repository;

    /**
     * A suspend call with a concrete continuation type; run casts runBlocking's continuation to
     * fit it.
     */
    private interface Call { Object run(kotlin.coroutines.Continuation<Object> c); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object run(Call call) throws InterruptedException {
        // Returns whatever the suspend call produced, so tests can read stored values back.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.run((kotlin.coroutines.Continuation) c));
    }

    /** Runs the main looper (the view model's scope) until the condition holds, at most 5 s. */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // 250 rounds of 20 ms bound the wait at about 5000 ms. Each round drains the main looper's
        // queued tasks before checking again.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Evaluated once more after the loop, so a timeout fails with the given description.
        assertTrue(what, condition.getAsBoolean());
    }

    /** Airship and Glycerin tracking (outside services, no implementation in the build): answer null to every call. */
    @SuppressWarnings("unchecked")
    private static <T> T nullService(Class<T> type) {
        // A dynamic proxy that implements only the given interface and returns null for every
        // method. A method with a primitive return type would throw a NullPointerException
        // instead.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null);
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the original base URL is in place before any view model
        // reads it; the reset test expects it back.
        app.getSharedPreferences("BaurPrefs", 0).edit().putString("original_base_url", LIVE).commit();
        prefs = new PreferencesStore(app);
        dataStore = new TestEnvironmentDataStore(app, new AppLogger());
    }

    /** The DataStores are process-wide: empty the ones the view model wrote, so later tests start from nothing. */
    @After
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void clearStores() throws Exception {
        // Drains pending main-looper work first, so the view model's writes land before the stores
        // are cleared.
        shadowOf(Looper.getMainLooper()).idle();
        // getDataStore is looked up as a declared method and made accessible, so the test can
        // reach each store's underlying DataStore.
        Method getDataStore = CoreDataStore.class.getDeclaredMethod("getDataStore", android.content.Context.class);
        getDataStore.setAccessible(true);
        for (CoreDataStore store : new CoreDataStore[] {dataStore, new SessionIdDataStore(app, new AppLogger())}) {
            DataStore ds = (DataStore) getDataStore.invoke(store, app);
            // Clears every key in one edit transaction, run to completion before the next store.
            run(c -> PreferencesKt.edit(ds, (p, c2) -> { ((MutablePreferences) p).clear(); return Unit.INSTANCE; }, c));
        }
    }

    private TestEnvironmentViewModel viewModel() throws InterruptedException {
        Endpoint.EndpointConfig endpoint = new Endpoint.EndpointConfig(null);
        // The repository gets a scope with its own Job. Completing and joining that Job waits for
        // any work the repository launched during construction before the test goes on.
        CompletableJob repoJob = JobKt.Job(null);
        repository = new TestEnvironmentRepositoryImpl(endpoint, prefs, new TestEnvironmentLocalDataSource(dataStore),
                CoroutineScopeKt.CoroutineScope(repoJob), new ApplicationScope(1, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null));
        repoJob.complete();
        run(repoJob::join);
        // A cookie the stored settings don't hold: it goes when the view model's own load has replayed them.
        run(c -> repository.addCustomEnvironment("marker", "1", c));
        // The session id service runs on the IO dispatcher with its own DataStore-backed session
        // id store.
        SessionIdServiceImpl sessionIds = new SessionIdServiceImpl(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                new SessionIdReader(new SessionIdRepositoryImpl(Dispatchers.getIO(),
                        new SessionIdDataSourceImpl(new SessionIdDataStore(app, new AppLogger())))),
                util.Defaults.INSTANCE, new date.DateFactory(), endpoint);
        TestEnvironmentViewModel vm = new TestEnvironmentViewModel(repository, new UrlStore(repository),
                new SessionStore(repository), new TestEnvironmentStore(repository), new PageViewEventController(),
                new BaseUrlUpdater(prefs, app, new AppLogger()), new PreferenceStore(() -> prefs, endpoint),
                new NavigationStore(dataStore), new TestPageRepository(new AppDataStore(app, new AppLogger())),
                nullService(AirshipService.class), prefs, sessionIds, nullService(GlycerinTrackingContext.class));
        // Without this wait, a test could read the repository's state from before the load and
        // race with it.
        await("stored settings loaded", () -> repository.getCustomEnvironments().getValue().stream()
                .noneMatch(cookie -> cookie.key.equals("marker")));
        return vm;
    }

    @Test
    public void addedUrlAndCookieShowOnTheScreenWhileLiveStaysSelected() throws InterruptedException {
        TestEnvironmentViewModel vm = viewModel();
        // With no custom base URL stored, the selection settles on the Live preset.
        await("live selected", () -> new LinkItem.Preset("Live:", LIVE).equals(vm.getSelectedEnvironmentState().getValue()));
        // Only the three fixed entries at this point.
        assertEquals(3, vm.getEnvironmentsState().getValue().size());

        // The actions are top-level Kotlin suspend functions, reached through their Kt classes
        // with the view model as the first argument.
        run(c -> AddTestSelectionActionKt.addTestSelectionAction(vm, QA, c));
        run(c -> AddCookieActionKt.addCookieAction(vm, "abtest", "b", c));
        // Both states are polled in one condition, so the test continues only when the URL and the
        // cookie are both visible.
        await("url and cookie shown", () -> vm.getEnvironmentsState().getValue().size() == 4
                && !vm.getTestPagesState().getValue().isEmpty());
        // The added URL appears after the fixed entries, labelled as user input.
        assertEquals(new LinkItem.UserInput(QA, "Eigene Url:"), vm.getEnvironmentsState().getValue().get(3));
        assertEquals(List.of(new Cookie("abtest", "b")), vm.getTestPagesState().getValue());
        // The new URL is not the stored base URL, so the selection stays on Live.
        assertEquals(new LinkItem.Preset("Live:", LIVE), vm.getSelectedEnvironmentState().getValue());

        // Deleting matches by the cookie's key and value.
        run(c -> DeleteCookieActionKt.deleteCookieAction(vm, new Cookie("abtest", "b"), c));
        await("cookie deleted", () -> vm.getTestPagesState().getValue().isEmpty());
    }

    @Test
    public void resetClearsTheStoredSettingsAndRestoresTheOriginalBaseUrl() throws InterruptedException {
        // Seeds stored settings before the view model exists: QA as custom URL and storefront, one
        // cookie, the test-page flag set, and dev JSON mode.
        run(c -> new NavigationStore(dataStore).saveTestEnvironment(new TestEnvironmentPersistentData(
                List.of(new TestEnvironmentUrl(QA, "QA", true)), List.of(new testenvironment.data.Cookie("abtest", "b")),
                new StorefrontId(QA), true, new JsonFilesState(true)), c));
        // Makes QA the current base URL as well, so the view model selects it as user input rather
        // than Live.
        app.getSharedPreferences("BaurPrefs", 0).edit().putString("base_url", QA).commit();
        TestEnvironmentViewModel vm = viewModel();
        await("stored QA selected", () -> new LinkItem.UserInput(QA, "Eigene Url:").equals(vm.getSelectedEnvironmentState().getValue()));
        assertEquals(List.of(new Cookie("abtest", "b")), vm.getTestPagesState().getValue());
        assertTrue(vm.getLoadingState().getValue());

        // Starts the reset without waiting; the checks below wait for its effects.
        ResetTestDataCoroutineKt.onResetTestDataClicked(vm);
        // The base URL returns to the LIVE value seeded as the original in setUp.
        await("base URL restored", () -> prefs.getBaseUrl().equals(LIVE));
        // The stored settings are now the empty form: no URLs, no cookies, and null flags.
        assertEquals(new TestEnvironmentPersistentData(List.of(), List.of(), null, null, null),
                run(dataStore::getTestEnvironmentKeys));
        // The reset ends by restarting the app through ProcessPhoenix, which Robolectric records
        // as the next started activity.
        assertEquals(ProcessPhoenix.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
