/*
 * Starts a JDK HttpServer on the loopback address for each test, has it record every request body
 * and answer with one fixed routing JSON at a status the test can change, then runs
 * ApiCaller.execute against it through runBlocking. setUp and tearDown make a fresh server per
 * test, and each test gets a new instance, so bodies and status start empty and at 200 every time.
 */
package api.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.endpoint.Endpoint;
import app.melsano.payload.ClientInfo;
import app.melsano.payload.LanmeTorPayload;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import melsano.data.response.LanmeTorResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import result.Result;
import testsupport.AppSetup;

/** The link-routing call: the link goes out as JSON, the routing answer comes back as the app's Result. */
@RunWith(RobolectricTestRunner.class)
public class ApiCallerTest {
    private HttpServer server;
    private final List<String> bodies = new ArrayList<>();
    /**
     * Read by the handler on each exchange, so a test sets it before calling route to change only
     * the status of the same answer.
     */
    private int status = 200;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port; route reads it back from getAddress when it
        // builds the endpoint URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/lanmetor", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                // The body is stored before the answer is sent, so bodies already holds the
                // request JSON when runBlocking returns.
                bodies.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            byte[] bytes = ("{\"action\":\"screen\",\"screen\":\"wishlist\",\"external\":false,"
                    + "\"trackingUrls\":[\"https://t.example/1\"]}").getBytes(StandardCharsets.UTF_8);
            // The body is the same for every status, so the error test shows that the status alone
            // turns the call into an error.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        // stop(0) closes the server without waiting for open exchanges.
        server.stop(0);
    }

    private Object route(String link) throws InterruptedException {
        // The URL is built from the loopback host address and the port the server got, so it
        // reaches this test's server.
        Endpoint.SimpleUrlEndpoint endpoint = new Endpoint.SimpleUrlEndpoint(new Endpoint.EndpointUrl("http://"
                + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/lanmetor"),
                false, new ArrayList(), new ArrayList(), 0);
        LanmeTorPayload.LinkPayload payload = new LanmeTorPayload.LinkPayload(link, null, new ClientInfo("client-1", "15", false));
        // runBlocking runs the suspend execute on the test thread, and the lambda hands its
        // continuation straight to it.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> new ApiCaller(AppSetup.apiWrapper()).execute(endpoint, payload, c));
    }

    @Test
    public void aLinkIsRoutedToTheScreenThatTheAnswerNames() throws InterruptedException {
        Object result = route("https://www.shop.example/merkzettel");

        // The cast to Result.Success throws if the call came back as an error, which fails the
        // test.
        LanmeTorResponse response = (LanmeTorResponse) ((Result.Success) result).data;
        assertEquals("wishlist", response.screen);
        assertEquals(List.of("https://t.example/1"), response.trackingUrls);
        // The request went out as JSON text with the link under the "link" key.
        assertTrue(bodies.get(0).contains("\"link\":\"https://www.shop.example/merkzettel\""));
    }

    @Test
    public void aServerErrorBecomesAnErrorResult() throws InterruptedException {
        status = 500;

        assertTrue(route("https://www.shop.example/x") instanceof Result.Error);
    }
}
