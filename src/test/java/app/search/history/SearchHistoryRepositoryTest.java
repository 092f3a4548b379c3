/*
 * Checks SearchHistoryRepository against a local HTTP server. The server answers a write to the
 * history path and a read of the full history. The base URL is written into shared preferences
 * before the repository is built, so its ApiConfig points at the server. Adding a query must send
 * one POST and leave the reloaded, cleaned-up list in getSearchHistory.
 */
package app.search.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import api.client.ApiWrapper;
import app.customer.ApiConfig;
import app.storage.PreferencesStore;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import locale.Language;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The search history on the server: adding a query, then reading the history back. */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryRepositoryTest {

    private HttpServer server;
    private final List<String> requests = new ArrayList<>();
    private SearchHistoryRepository repository;

    /**
     * Sending the exact byte length and then closing the body stream completes the exchange, so
     * the client receives the full JSON.
     */
    private static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free loopback port, which is read back below for the base
        // URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // HttpServer routes each request to the context with the longest matching path prefix.
        // Requests to ".../history/all" therefore reach this handler, and only other ".../history"
        // requests are recorded. The reply holds a blank entry and a repeated "sofa" for the
        // cleanup to remove.
        server.createContext("/api/search-history/v1/history/all", exchange ->
                answer(exchange, "{\"entries\":[\"sofa\",\" \",\"lamp\",\"sofa\"]}"));
        server.createContext("/api/search-history/v1/history", exchange -> {
            requests.add(exchange.getRequestMethod() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            answer(exchange, "{}");
        });
        server.start();
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the value is in place before PreferencesStore and
        // ApiConfig are constructed on the next line.
        context.getSharedPreferences("BaurPrefs", Context.MODE_PRIVATE).edit()
                .putString("base_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .commit();
        repository = new SearchHistoryRepository(new ApiWrapper(OkHttpClient::new, Json.Default),
                new ApiConfig(new PreferencesStore(context)), Language.GERMAN_GERMANY);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void anAddedQueryIsSentAndTheHistoryIsReloadedWithoutBlankOrRepeatedQueries()
            throws InterruptedException {
        // addToSearchHistory is a suspend function, so runBlocking waits for the POST and anything
        // the call does afterwards.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.addToSearchHistory("sofa", continuation));

        assertEquals(1, requests.size());
        assertTrue(requests.get(0), requests.get(0).startsWith("POST "));
        assertTrue(requests.get(0), requests.get(0).contains("\"query\":\"sofa\""));
        // The read reply ["sofa"," ","lamp","sofa"] is expected to become ["sofa","lamp"]. The
        // blank entry is dropped, the repeated query is kept once at its first position, and the
        // history is reloaded with no separate read call.
        assertEquals(Arrays.asList("sofa", "lamp"), repository.getSearchHistory().getValue());
    }
}
