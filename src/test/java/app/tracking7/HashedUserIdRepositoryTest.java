/*
 * Tests HashedUserIdRepository against a JDK HttpServer on a free loopback port that answers the
 * pace id path with a PACE_ID cookie. setUp points the app at that server before it wires the
 * repository over the app preferences and a remote source. Each request's method is recorded so
 * the tests can count calls. A valid customer token gets the cookie value as a HashedUserId on the
 * first load and the cached value after that, with a single POST. An empty token gives an empty id
 * and sends no request.
 */
package app.tracking7;

import static org.junit.Assert.assertEquals;

import app.connection.ConnectionRequestBuilder;
import app.customer.CustomerToken;
import app.storage.PreferencesStore;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.PreferenceStore;
import testsupport.AppSetup;

/** The hashed user id for recommendations: fetched once per logged-in customer (pace_id cookie), then cached. */
@RunWith(RobolectricTestRunner.class)
public class HashedUserIdRepositoryTest {
    private HttpServer server;
    private final List<String> requests = new ArrayList<>();
    private HashedUserIdRepository repository;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port; a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/inform/reco/paceid", exchange -> {
            requests.add(exchange.getRequestMethod());
            // The repository reads the hashed id from this cookie: h-123.
            exchange.getResponseHeaders().add("Set-Cookie", "PACE_ID=h-123; Path=/");
            // A length of -1 sends the headers with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // This must run before the remote source is built, so its requests reach this server.
        AppSetup.pointAppAt(server);
        PreferencesStore prefs = new PreferencesStore(RuntimeEnvironment.getApplication());
        repository = new HashedUserIdRepository(prefs, new PaceRemoteSource(AppSetup.apiWrapper(),
                new ConnectionRequestBuilder(new PreferenceStore(() -> prefs, null))));
    }

    @After
    public void tearDown() {
        // Stops at once and frees the port for the next test.
        server.stop(0);
    }

    private Object load(CustomerToken token) throws InterruptedException {
        // The token supplier ignores its continuation and returns the token directly, without
        // suspending.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> repository.loadHashedUserId(continuation -> token, c));
    }

    @Test
    public void aLoggedInCustomersIdIsFetchedOnceAndThenCached() throws InterruptedException {
        CustomerToken token = new CustomerToken.ValidCustomerToken("M", "session");

        assertEquals(new HashedUserId("h-123"), load(token));
        assertEquals(new HashedUserId("h-123"), load(token));
        // Both loads return h-123 but only one POST was made, so the second load came from the
        // cache.
        assertEquals(List.of("POST"), requests);
    }

    @Test
    public void withoutASessionThereIsNoIdAndNoRequest() throws InterruptedException {
        // With no session the id is empty and the server is never called.
        assertEquals(new HashedUserId(""), load(CustomerToken.EmptyCustomerToken.INSTANCE));
        assertEquals(List.of(), requests);
    }
}
