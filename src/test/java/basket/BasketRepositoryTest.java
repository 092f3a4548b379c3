/*
 * Tests the basket repository against a local HTTP server on the loopback interface. setUp starts
 * the server with two paths: the items path records each posted body and replies with addAnswer,
 * and the basket path returns a fixed list of two products. It then stores the server's base URL
 * in shared preferences and builds the repository on that config. The add helper runs the
 * suspending addToBasket to completion and returns its Result. A test sets addAnswer before
 * calling add to choose the server's reply.
 */
package basket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import api.client.ApiWrapper;
import app.basket.response.AddToBasketResponse;
import app.customer.ApiConfig;
import app.request.AddToBasketRequest;
import app.storage.PreferencesStore;
import app.tracking4.AddToBasketTrackData;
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
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import locale.Language;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import result.AppError;
import result.Result;

/** The basket on the server: adding an article, reloading the basket and its article count. */
@RunWith(RobolectricTestRunner.class)
public class BasketRepositoryTest {

    private HttpServer server;
    /**
     * Request bodies posted to the items path, in arrival order; the success test expects exactly
     * one.
     */
    private final List<String> posted = new ArrayList<>();
    /**
     * The server's handler thread reads this while the test thread may replace it, so volatile
     * makes the new reply visible to the handler.
     */
    private volatile String addAnswer = "{\"success\":true,\"size\":2}";
    private BasketRepository repository;

    private static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        // The length is that of the UTF-8 bytes, not the string's characters, so the client reads
        // the whole body.
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port, which the base URL written below reads back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/basket/v1/basket/items", exchange -> {
            posted.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            answer(exchange, addAnswer);
        });
        // HttpServer routes a request to the longest matching path prefix, so posts to the items
        // path never reach this handler.
        server.createContext("/api/basket/v1/basket", exchange ->
                answer(exchange, "{\"products\":[{\"sku\":\"A-1\",\"quantity\":2},{\"sku\":\"B-7\"}]}"));
        server.start();
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the base URL is stored before the repository sends its
        // first request.
        context.getSharedPreferences("BaurPrefs", Context.MODE_PRIVATE).edit()
                .putString("base_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .commit();
        ApiWrapper apiWrapper = new ApiWrapper(OkHttpClient::new, Json.Default);
        repository = new BasketRepository(apiWrapper, new ApiConfig(new PreferencesStore(context)),
                Language.GERMAN_GERMANY);
    }

    @After
    public void tearDown() {
        // A delay of 0 stops the server at once; setUp starts a fresh one for each test.
        server.stop(0);
    }

    private Result<?> add(String sku, int quantity, String... services) throws InterruptedException {
        AddToBasketRequest request = new AddToBasketRequest(sku, quantity, new ArrayList<>(Arrays.asList(services)));
        // Passes the blocking call's continuation straight into the suspend function, so this
        // returns only after addToBasket completes.
        return (Result<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.addToBasket(request, new AddToBasketTrackData(), continuation));
    }

    @Test
    public void anAddedArticleIsPostedAndTheBasketIsReloaded() throws InterruptedException {
        Result<?> result = add("A-1", 2, "S-9");

        assertTrue(result instanceof Result.Success);
        assertTrue(((Result.Success<?>) result).data instanceof AddToBasketResponse);
        assertEquals(1, posted.size());
        assertTrue(posted.get(0), posted.get(0).contains("\"sku\":\"A-1\""));
        assertTrue(posted.get(0), posted.get(0).contains("\"count\":2"));
        assertTrue(posted.get(0), posted.get(0).contains("\"S-9\""));
        assertNotNull(repository.getBasket().getValue());
        // Two of A-1 and one B-7 (no quantity counts once).
        Object count = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(repository.getCartCountFlow(), continuation));
        assertEquals(3, count);
    }

    @Test
    public void anAnswerWithoutSuccessIsCantAddToBasketAndLeavesTheBasketUnloaded() throws InterruptedException {
        // The items handler now replies without success, which the repository is expected to turn
        // into an error.
        addAnswer = "{\"success\":false}";

        Result<?> result = add("A-1", 1);

        assertTrue(result instanceof Result.Error);
        assertTrue(((Result.Error) result).error instanceof AppError.BasketError.CantAddToBasket);
        // The basket stays null because the failed add does not trigger a reload of the basket.
        assertEquals(null, repository.getBasket().getValue());
    }
}
