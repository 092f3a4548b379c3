/*
 * Tests how the app's REST client turns an HTTP answer into an AppError. A loopback server answers
 * every request to /lanmetor with the status and body stored last in the shared fields. The answer
 * helper stores them, then sends one link payload through ApiCaller on a blocking coroutine. Each
 * assertion is one real round trip, so the fields must be set before the call: the handler reads
 * them on the server's thread when the request arrives.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.wrapper.ApiCaller;
import app.endpoint.Endpoint;
import app.melsano.payload.ClientInfo;
import app.melsano.payload.LanmeTorPayload;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import result.AppError;
import result.Result;
import testsupport.AppSetup;

/** The REST client's reading of an answer (UriUtilsKt.toResult): its status or its body decide the app's error. */
@RunWith(RobolectricTestRunner.class)
public class UriUtilsKtTest {
    private HttpServer server;
    /**
     * Read by the handler on each request; answer sets it just before the call.
     */
    private int status;
    private String body;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port, which answer reads back through
        // server.getAddress().getPort().
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/lanmetor", exchange -> {
            // The payload is read off the request and ignored; only the answer matters here.
            exchange.getRequestBody().readAllBytes();
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // With HttpServer, -1 means no body at all, while 0 would mean a chunked body of any
            // length, so the empty-body case really sends no body.
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** The link-routing call's error for an answer of this status and body. */
    private AppError answer(int status, String body) throws InterruptedException {
        this.status = status;
        this.body = body;
        Endpoint.SimpleUrlEndpoint endpoint = new Endpoint.SimpleUrlEndpoint(new Endpoint.EndpointUrl("http://"
                + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/lanmetor"),
                false, new ArrayList(), new ArrayList(), 0);
        LanmeTorPayload.LinkPayload payload = new LanmeTorPayload.LinkPayload("https://www.shop.example/x", null, new ClientInfo("client-1", "15", false));
        // runBlocking runs the suspending execute on this thread, handing it the continuation c,
        // and returns its Result.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> new ApiCaller(AppSetup.apiWrapper()).execute(endpoint, payload, c));
        // Every case here expects an error; a Result.Success would throw ClassCastException and
        // fail the test.
        return ((Result.Error) result).error;
    }

    @Test
    public void failingStatusesAndUnreadableBodiesBecomeTheirErrors() throws InterruptedException {
        // A well-formed routing answer, so the failing statuses below are judged by their status
        // and not by their body.
        String routed = "{\"action\":\"screen\",\"screen\":\"wishlist\",\"external\":false}";
        assertTrue(answer(404, routed) instanceof AppError.NetworkError.NotFound);
        // the whole 5xx range, not only 500
        assertTrue(answer(503, routed) instanceof AppError.NetworkError.InternalServerError);
        // any other failing status
        assertEquals(AppError.Unknown.class, answer(429, routed).getClass());
        // a successful answer without a body, or with one that is no routing answer
        assertEquals(AppError.Unknown.class, answer(200, "").getClass());
        // "<html>" is no JSON, so a 200 answer fails at parsing; instanceof also accepts any
        // subclass of ParsingError.
        assertTrue(answer(200, "<html>") instanceof AppError.ParsingError);
    }
}
