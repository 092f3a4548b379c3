/*
 * Tests TrackingDataRepository over Robolectric shared preferences named "tracking" and OkHttp
 * clients whose interceptors answer or fail without a real connection. The first test shows the
 * tracking id is made once and stored under TRACKING_ID_KEY, so a second repository on the same
 * preferences reads the same id. The second test runs the suspending send inside runBlocking, then
 * checks the request URL and that a failed send ends normally.
 */
package app.tracking3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.tracking.argus.ArgusTrackingEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The installation's tracking id and the Argus events sent as GET requests. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrackingDataRepositoryTest {

    /**
     * Every call opens the same preferences file, which is how the id carries over from one
     * repository to the next.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("tracking", Context.MODE_PRIVATE);
    }

    @Test
    public void trackingIdIsMadeOnceAndKept() {
        OkHttpClient client = new OkHttpClient();
        // The first repository creates and stores the id; the second finds it in the preferences
        // and returns it.
        String first = new TrackingDataRepository(prefs(), client, "https://argus.example/t").getTrackingId();
        String again = new TrackingDataRepository(prefs(), client, "https://argus.example/t").getTrackingId();
        assertEquals(first, again);
        assertEquals(first, prefs().getString(TrackingDataRepository.TRACKING_ID_KEY, null));
    }

    @Test
    public void eventParametersGoAsQueryInOrderAndAFailedSendIsDropped() throws InterruptedException {
        List<HttpUrl> seen = new ArrayList<>();
        // The interceptor records each URL and answers 204 with an empty body, so the call ends
        // inside the client.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            seen.add(chain.request().url());
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(204)
                    .message("No Content").body(ResponseBody.create("", MediaType.get("text/plain"))).build();
        }).build();
        TrackingDataRepository repository = new TrackingDataRepository(prefs(), client, "https://argus.example/t");
        // The list is ordered, and that order becomes the order of the query parameters.
        ArgusTrackingEvent event = new ArgusTrackingEvent(new ArrayList<>(Arrays.asList(
                new Pair<>("landmark", "checkout_event"), new Pair<>("eventAction", "write"))));

        // runBlocking runs the suspending send on the test thread and returns only when it is
        // done, so seen can be checked right after.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.send(event, continuation));

        assertEquals(1, seen.size());
        // The parameters are appended to the base URL as a query in list order: landmark, then
        // eventAction.
        assertEquals("https://argus.example/t?landmark=checkout_event&eventAction=write", seen.get(0).toString());

        // This interceptor throws IOException on every call, as a failed connection does.
        OkHttpClient failing = new OkHttpClient.Builder().addInterceptor(chain -> {
            throw new java.io.IOException("offline");
        }).build();
        TrackingDataRepository offline = new TrackingDataRepository(prefs(), failing, "https://argus.example/t");
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> offline.send(event, continuation));
        // send still returns Unit rather than throwing, so the failed event is dropped without the
        // caller seeing an error.
        assertTrue(result == kotlin.Unit.INSTANCE);
    }
}
