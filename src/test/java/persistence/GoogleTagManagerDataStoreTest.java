/*
 * Checks the new-session flag of GoogleTagManagerDataStore through its suspend API under
 * Robolectric. With nothing stored, getAdditionalTrackingData reports no new session. After
 * securePut writes true under NEW_SESSION_KEY, the same store reports a new session.
 */
package persistence;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.log.AppLogger;
import app.tracking4.AdditionalTrackingData;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The new-session flag that the Google Tag Manager store hands to the next tracking event. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoogleTagManagerDataStoreTest {

    /**
     * runBlocking bridges the suspend getter to Java by passing the continuation through.
     */
    private static AdditionalTrackingData read(GoogleTagManagerDataStore store) throws InterruptedException {
        return (AdditionalTrackingData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.getAdditionalTrackingData(continuation));
    }

    @Test
    public void noStoredFlagMeansNoNewSessionAndAStoredFlagIsReported() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        GoogleTagManagerDataStore store = new GoogleTagManagerDataStore(context, new AppLogger());

        // A fresh Robolectric application has no stored flag, so the default of false is checked
        // here.
        assertFalse(read(store).isNewSession);

        // The key comes from the store's companion, so the test writes under the same key the
        // store reads.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                store.securePut(GoogleTagManagerDataStore.Companion.getNEW_SESSION_KEY(), true, continuation));

        assertTrue(read(store).isNewSession);
    }
}
