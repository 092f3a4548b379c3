package app.endpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.customer.CustomerToken;
import backend.ShopBackend;
import com.rennotro.app.App;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.AppComponent;

/**
 * An answer that says the session ended (EC-Authenticate) makes the app's client start a session and send
 * the request again with its token: a returning one (the app's master token stays) for any call but the
 * returning login itself, which gets a new anonymous one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LoginTokenCheckTest {

    @Test
    public void anEndedSessionIsRenewedAsReturningExceptForTheReturningLogin() throws Exception {
        ShopBackend backend = ShopBackend.start();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        List<String> calls = new ArrayList<>();
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            String path = exchange.getRequestURI().getPath();
            boolean first = calls.stream().noneMatch(c -> c.startsWith(path + " "));
            calls.add(path + " " + exchange.getRequestHeaders().getFirst("x-ec-token"));
            if (first) {
                exchange.getResponseHeaders().add("EC-Authenticate", "true");
            }
            byte[] bytes = (first ? "ended" : "ok").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(first ? 401 : 200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            AppComponent component = (AppComponent) ((App) RuntimeEnvironment.getApplication()).provide();
            OkHttpClient client = (OkHttpClient) component.baseOkHttpClientProvider.get();
            String base = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();

            app.customer.CustomerRepository customers = (app.customer.CustomerRepository) component.customerRepositoryProvider.get();

            // any other call renews the session as a returning one: it keeps the master token the app holds
            assertEquals("200 ok", call(client, base + "/api/first"));
            String master = master(customers);
            assertEquals("200 ok", call(client, base + "/api/second"));
            assertEquals(master, master(customers));

            // the returning login itself gets a new anonymous session, then is sent again with its token
            assertEquals("200 ok", call(client, base + "/api/customer/v1/login/returning"));
            assertNotEquals(master, master(customers));
            assertTrue(calls.toString(), calls.get(calls.size() - 1).endsWith(" " + session(customers)));
        } finally {
            server.stop(0);
            backend.stop();
        }
    }

    private static CustomerToken.ValidCustomerToken tokens(app.customer.CustomerRepository customers) throws InterruptedException {
        return (CustomerToken.ValidCustomerToken) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> customers.loadTokens(continuation));
    }

    private static String master(app.customer.CustomerRepository customers) throws InterruptedException {
        return tokens(customers).masterToken;
    }

    private static String session(app.customer.CustomerRepository customers) throws InterruptedException {
        return tokens(customers).sessionToken;
    }

    /** One call off the main thread, as the app's REST calls run. */
    private static String call(OkHttpClient client, String url) throws Exception {
        Request request = new Request.Builder().url(url).build();
        return Executors.newSingleThreadExecutor().submit(() -> {
            try (Response response = client.newCall(request).execute()) {
                return response.code() + " " + response.body().string();
            }
        }).get(30, TimeUnit.SECONDS);
    }
}
