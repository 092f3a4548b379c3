/*
 * Tests GoogleTagManagerTracking against a repository that records what is posted. The tracking
 * runs on a scope with the Unconfined dispatcher, so launched work starts on the calling thread
 * and the assertions can follow tryEmit directly. A loaded product list becomes a page_view
 * payload posted through postEvent. When posting fails, the payload is kept and posted again on a
 * flush signal carrying true, while a signal carrying false posts nothing. JUnit makes a new
 * instance per test, so each test gets fresh fields, and tearDown cancels the scope.
 */
package app.tracking6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.signals.FlushSignal;
import app.tracking4.AdditionalTrackingData;
import events.TrackingEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import pageview.PageViewIdHolder;
import result.AppError;
import result.Result;

/** The tag-manager tracking: page events go to the server; failed ones wait for a flush. */
public class GoogleTagManagerTrackingTest {

    /** A tag-manager repository that records what is posted and answers as told. */
    private static final class RecordingRepository implements GoogleTagManagerRepository {
        /**
         * Every payload handed to postEvent, in order, including ones whose post failed.
         */
        final List<EventPayload> posted = new ArrayList<>();
        /**
         * When true, postEvent answers Result.Error, which makes the tracking keep the payload for
         * a later flush.
         */
        boolean failing;

        @Override
        public Object handleConsent(AdditionalTrackingData trackingData, Continuation<? super Unit> continuation) {
            return Unit.INSTANCE;
        }

        @Override
        public Object trackEventName(String key, Continuation<? super Unit> continuation) {
            return Unit.INSTANCE;
        }

        @Override
        public Object trackScreen(String key, String value, Continuation<? super Unit> continuation) {
            return Unit.INSTANCE;
        }

        /**
         * The result is returned at once instead of suspending, so the continuation is never used.
         */
        @Override
        public Object postEvent(EventPayload payload, Continuation<? super Result<Unit>> continuation) {
            posted.add(payload);
            return failing ? new Result.Error(new AppError.Unknown("offline")) : new Result.Success<>(Unit.INSTANCE);
        }

        @Override
        public Object consumeReferrer(Continuation<? super String> continuation) {
            // This value shows up as the payload's referrer.
            return "push";
        }

        @Override
        public Object consumeReferrerUrl(Continuation<? super String> continuation) {
            // null here means the page has no referrer URL.
            return null;
        }

        @Override
        public Object consumeAdditionalTrackingData(Continuation<? super AdditionalTrackingData> continuation) {
            // null here means no additional tracking data is added.
            return null;
        }
    }

    /**
     * Unconfined runs collectors and launched work on the thread that triggers them, which keeps
     * the post count exact right after each tryEmit.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    private final RecordingRepository repository = new RecordingRepository();
    private final GoogleTagManagerTracking tracking = new GoogleTagManagerTracking(scope, repository);

    @After
    public void tearDown() {
        // Cancelling with a null cause stops the tracking's collectors, so nothing from one test
        // keeps running into the next.
        CoroutineScopeKt.cancel(scope, null);
    }

    /**
     * Builds a list-displayed event for "Sofas" with empty lists and passes it on together with
     * the list's URL. runBlocking waits until the event has been handled.
     */
    private void productListLoaded() throws InterruptedException {
        TrackingEvent.ProductListDisplayed event = new TrackingEvent.ProductListDisplayed("Sofas", "c-12",
                "wohnen/sofas", "Sofas", Collections.emptyList(), "relevance", 42, Collections.emptyList(), 1, 0,
                PageViewIdHolder.INSTANCE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, continuation) -> tracking.trackProductListLoadedEvent(event, "https://www.shop.example/sofas", continuation));
    }

    @Test
    public void aLoadedProductListIsSentAsAPageViewOfTheList() throws InterruptedException {
        productListLoaded();

        assertEquals(1, repository.posted.size());
        EventPayload payload = repository.posted.get(0);
        // One page_view with view type productlist. The title and category path come from the
        // event, the URL from the argument and the referrer from consumeReferrer; articles stay
        // null.
        assertEquals("page_view", payload.eventType);
        assertEquals("productlist", payload.eventProperties.viewType);
        assertEquals("Sofas", payload.eventProperties.screenTitle);
        assertEquals("wohnen/sofas", payload.eventProperties.categoryPath);
        assertEquals("https://www.shop.example/sofas", payload.eventProperties.url);
        assertEquals("push", payload.eventProperties.referrer);
        assertNull(payload.eventProperties.articles);
    }

    @Test
    public void anEventThatFailedIsSentAgainOnAFlushAndOnlyOnce() throws InterruptedException {
        // Only the first post fails; switching failing back off lets the later retry succeed.
        repository.failing = true;
        productListLoaded();
        repository.failing = false;

        // A flush carrying false leaves the kept payload alone, so nothing new is posted.
        tracking.signals.tryEmit(new FlushSignal(false));
        assertEquals(1, repository.posted.size());

        // A flush carrying true posts the kept payload again, equal to the one that failed.
        tracking.signals.tryEmit(new FlushSignal(true));
        assertEquals(2, repository.posted.size());
        assertEquals(repository.posted.get(0), repository.posted.get(1));

        // Once the retry has succeeded, nothing is kept, so a further flush posts nothing.
        tracking.signals.tryEmit(new FlushSignal(true));
        assertEquals(2, repository.posted.size());
    }
}
