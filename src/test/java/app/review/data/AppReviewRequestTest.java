/*
 * Checks that the two review-request switches write one flag in AppReviewDataStore, and that the
 * later call wins. Each suspend call is run to completion with runBlocking. A fresh store is read
 * back directly after each write, so the test sees only what the switches stored.
 */
package app.review.data;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.log.AppLogger;
import persistence.AppReviewDataStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Enabling and disabling the app-review request writes the flag that the store reads back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppReviewRequestTest {

    /**
     * Reads the flag with a null default, so an unset flag comes back as null rather than false.
     * Because of that, each assertion shows that a value was really written.
     */
    private static Object enabled(AppReviewDataStore store) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                store.get(AppReviewDataStore.APP_REVIEW_REQUEST_ENABLED_KEY, null, continuation));
    }

    @Test
    public void enableThenDisableTheRequest() throws InterruptedException {
        AppReviewDataStore store = new AppReviewDataStore(RuntimeEnvironment.getApplication(), new AppLogger());
        AppReviewDataSourceImpl source = new AppReviewDataSourceImpl(store);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                EnableReviewRequestCoroutineKt.enableAppReviewRequest(source, continuation));
        assertEquals(Boolean.TRUE, enabled(store));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                DisableReviewRequestCoroutineKt.disableAppReviewRequest(source, continuation));
        // Disable runs after enable on the same store, so FALSE here proves that disabling
        // overwrites the stored TRUE rather than only writing when the flag is unset.
        assertEquals(Boolean.FALSE, enabled(store));
    }
}
