/*
 * A loopback server records the Cookie header of each request, in order, and answers every request
 * with a Set-Cookie for basket and a 204. The test takes the app's session cookie interceptor from
 * its component and adds it to a fresh OkHttpClient. It then makes three calls one after another,
 * so entry i of sent holds what call i carried.
 */
package app.cookies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rennotro.app.App;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.AppComponent;

/** The app's cookie handling on its REST calls: what a shop host set goes back to that host only, along with the app's session cookie. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CookieInterceptorTest {
    private HttpServer server;
    /**
     * Filled on the server's thread; each call waits for its answer before the next starts, so the
     * indexes stay in call order.
     */
    private final List<String> sent = new ArrayList<>();

    @Before
    public void setUp() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String cookie = exchange.getRequestHeaders().getFirst("Cookie");
            // A request without cookies is stored as "", so the contains checks below never meet
            // null.
            sent.add(cookie == null ? "" : cookie);
            exchange.getResponseHeaders().add("Set-Cookie", "basket=b-1; Path=/");
            // 204 with -1: no body, so the exchange only needs closing.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** One call off the main thread, as the app's REST calls run. */
    private void call(OkHttpClient client, String host) throws Exception {
        Request request = new Request.Builder().url("http://" + host + ":" + server.getAddress().getPort() + "/x").build();
        // A new single-thread executor for each call; get waits up to 20 seconds and throws
        // TimeoutException if there is no answer, which fails the test.
        Executors.newSingleThreadExecutor().submit(() -> {
            try (Response response = client.newCall(request).execute()) {
                // The code is returned only so the call can be awaited; try-with-resources closes
                // the response.
                return response.code();
            }
        }).get(20, TimeUnit.SECONDS);
    }

    @Test
    public void cookiesAShopHostSetGoBackToThatHostOnly() throws Exception {
        AppComponent component = (AppComponent) ((App) RuntimeEnvironment.getApplication()).provide();
        CookieInterceptor interceptor = (CookieInterceptor) component.sessionCookieInterceptorProvider.get();
        // As a network interceptor it runs on each request that actually goes to the server.
        OkHttpClient client = new OkHttpClient.Builder().addNetworkInterceptor(interceptor).build();

        // First call: nothing is stored yet; its answer sets basket for 127.0.0.1.
        call(client, "127.0.0.1");
        assertFalse(sent.get(0), sent.get(0).contains("basket="));
        call(client, "127.0.0.1");
        // Second call to the same host carries the basket the first answer set.
        assertTrue(sent.get(1), sent.get(1).contains("basket=b-1"));
        // The app's own session cookie travels with it.
        assertTrue(sent.get(1), sent.get(1).contains("SESSIONID="));
        // another host does not get them
        call(client, "localhost");
        assertFalse(sent.get(2), sent.get(2).contains("basket="));
    }
}
