/*
 * Checks, under Robolectric with a plain Application, that the local data source reads cookies
 * back from the test-environment data store. A fresh store gives no cookies, a valid JSON record
 * gives its cookie list, and a record that is not JSON gives an empty list again. Two helpers turn
 * the Kotlin suspend calls into blocking Java calls. One data store is shared by the writer and
 * the reader, so each read sees the latest write.
 */
package datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.log.AppLogger;
import persistence.TestEnvironmentDataStore;
import testenvironment.data.Cookie;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The test-environment settings read back from the device's store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TestEnvironmentLocalDataSourceTest {

    /**
     * From Java, runBlocking returns Object, so the cast to a cookie list is unchecked; the call
     * blocks the test thread until getCookies resumes its continuation.
     */
    @SuppressWarnings("unchecked")
    private static List<Cookie> cookies(TestEnvironmentLocalDataSource source) throws InterruptedException {
        return (List<Cookie>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> source.getCookies(continuation));
    }

    private static void store(TestEnvironmentDataStore store, String json) throws InterruptedException {
        // Writes under the store's test-environment key; the test relies on the source reading
        // this same key, since the next read reflects the write.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                store.securePut(TestEnvironmentDataStore.Companion.getTEST_ENVIRONMENT_KEY(), json, continuation));
    }

    @Test
    public void storedCookiesAreReadBackAndUnreadableDataFallsBackToNone() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        TestEnvironmentDataStore dataStore = new TestEnvironmentDataStore(context, new AppLogger());
        TestEnvironmentLocalDataSource source = new TestEnvironmentLocalDataSource(dataStore);

        // A fresh store holds no record, and the source answers with an empty list rather than
        // failing.
        assertTrue(cookies(source).isEmpty());

        // The other fields of the record are empty or null; only the cookie list is checked.
        store(dataStore, "{\"urls\":[],\"cookies\":[{\"key\":\"abtest\",\"value\":\"b\"}],"
                + "\"storefrontId\":null,\"jsonFilesState\":null}");
        List<Cookie> stored = cookies(source);
        assertEquals(1, stored.size());
        assertEquals("abtest", stored.get(0).key);
        assertEquals("b", stored.get(0).value);

        // This overwrites the same key, so the earlier cookie must not survive: unparsable data
        // falls back to no cookies.
        store(dataStore, "not json");
        assertTrue(cookies(source).isEmpty());
    }
}
