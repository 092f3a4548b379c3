/*
 * Tests TestEnvironmentRepositoryImpl over a real TestEnvironmentDataStore on the Robolectric
 * application. Suspend repository methods run to completion through runBlocking via the Call
 * helper. The environment list is read from the replay cache of its flow. The list starts with
 * three fixed entries and custom URLs are appended after them. refreshEnvironments replays stored
 * settings, and after clearSelection and loadEnvironments only the three fixed entries remain.
 */
package testenvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.endpoint.Endpoint;
import app.log.AppLogger;
import app.storage.PreferencesStore;
import datasource.TestEnvironmentLocalDataSource;
import persistence.TestEnvironmentDataStore;
import testenvironment.data.Cookie;
import testenvironment.data.TestEnvironmentPersistentData;
import testenvironment.data.TestEnvironmentUrl;
import testenvironment.usecase.NavigationStore;
import unnamed.ApplicationScope;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The test-environment screen's state: live/staging/cloud entries, custom URLs and cookies. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TestEnvironmentRepositoryImplTest {
    private TestEnvironmentDataStore dataStore;
    private TestEnvironmentRepositoryImpl repository;

    /**
     * Lets a lambda or method reference such as repository::refreshEnvironments stand for any
     * suspend call that takes only a continuation.
     */
    private interface Call {
        Object run(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    }

    private static void run(Call call) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.run(continuation));
    }

    @SuppressWarnings("unchecked")
    private List<TestEnvironmentUrl> environments() {
        // Takes the first value in the flow's replay cache; if nothing has been emitted yet,
        // get(0) throws.
        return (List<TestEnvironmentUrl>) repository.getEnvironments().getReplayCache().get(0);
    }

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        dataStore = new TestEnvironmentDataStore(context, new AppLogger());
        // Only the first constructor argument is set; every other field of the build info is null.
        ApplicationScope appInfo = new ApplicationScope(1, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null);
        // CoroutineScope over an empty context adds its own Job, and work launched in it without a
        // dispatcher runs on Dispatchers.Default.
        repository = new TestEnvironmentRepositoryImpl(new Endpoint.EndpointConfig(null), new PreferencesStore(context),
                new TestEnvironmentLocalDataSource(dataStore),
                CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), appInfo);
    }

    /** The data store is process-wide: later tests start without the settings stored here. */
    @After
    public void tearDown() throws InterruptedException {
        // Saves empty lists and null flags, overwriting whatever settings the test stored.
        run(c -> new NavigationStore(dataStore).saveTestEnvironment(new TestEnvironmentPersistentData(
                Collections.emptyList(), Collections.emptyList(), null, null, null), c));
    }

    @Test
    public void customUrlsAreAddedAfterTheThreeFixedEntriesAndRemovedByUrl() throws InterruptedException {
        // Before any add, only the three fixed entries exist.
        assertEquals(3, environments().size());
        run(c -> repository.addCustomUrl("https://dev.shop.example/", c));
        List<TestEnvironmentUrl> list = environments();
        assertEquals(4, list.size());
        // Index 3 is the first slot after the fixed entries.
        assertEquals("https://dev.shop.example/", list.get(3).baseUrl);
        assertTrue(list.get(3).isDeletable);

        // Removal is by base URL, and it brings the count back to three.
        run(c -> repository.removeEnvironment("https://dev.shop.example/", c));
        assertEquals(3, environments().size());
    }

    @Test
    public void refreshReplaysTheStoredSettingsWithoutDuplicates() throws InterruptedException {
        // Writes raw JSON straight into the data store, bypassing the repository. The JSON holds
        // one custom URL, one cookie, a selected storefront, the test-page flag and dev JSON mode.
        run(c -> dataStore.securePut(TestEnvironmentDataStore.Companion.getTEST_ENVIRONMENT_KEY(),
                "{\"urls\":[{\"baseUrl\":\"https://qa.shop.example/\",\"title\":\"QA\",\"isDeletable\":true}],"
                        + "\"cookies\":[{\"key\":\"abtest\",\"value\":\"b\"}],"
                        + "\"storefrontId\":{\"value\":\"https://qa.shop.example/\"},"
                        + "\"useStorefrontTestpage\":true,\"jsonFilesState\":{\"isDevJsonFilesMode\":true}}", c));

        // Refreshing twice must still leave exactly one custom URL and one cookie, so replaying
        // stored settings must not append duplicates.
        run(repository::refreshEnvironments);
        run(repository::refreshEnvironments);

        assertEquals(4, environments().size());
        List<Cookie> cookies = repository.getCustomEnvironments().getValue();
        assertEquals(1, cookies.size());
        assertEquals("abtest", cookies.get(0).key);
        // The selected URL comes from the stored storefront id's value.
        assertEquals("https://qa.shop.example/", repository.getSelectedUrl().getValue().value);
        assertTrue(repository.getEnabled().getValue());
        assertTrue(repository.getLoggingEnabled().getValue().isDevJsonFilesMode);

        // After clearing the selection, loadEnvironments rebuilds state that drops the stored
        // custom URL and cookie.
        run(repository::clearSelection);
        assertNull(repository.getSelectedUrl().getValue());
        run(repository::loadEnvironments);
        assertEquals(3, environments().size());
        assertTrue(repository.getCustomEnvironments().getValue().isEmpty());
        assertFalse(repository.containsUrl("https://qa.shop.example/"));
    }
}
