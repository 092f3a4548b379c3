package app.storefront2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import api.client.ApiWrapper;
import app.customer.ApiConfig;
import app.storage.PreferencesStore;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import result.Result;

/** The storefront: the production page by default, a chosen revision when one is set. */
@RunWith(RobolectricTestRunner.class)
public class StorefrontRepositoryTest {

    private HttpServer server;
    private final List<String> queries = new ArrayList<>();
    private StorefrontRepository repository;

    @Before
    public void setUp() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/storefront/v1/storefront", exchange -> {
            queries.add(String.valueOf(exchange.getRequestURI().getQuery()));
            byte[] bytes = "{\"paragraph\":[]}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("BaurPrefs", Context.MODE_PRIVATE).edit()
                .putString("base_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .commit();
        repository = new StorefrontRepository(new ApiWrapper(OkHttpClient::new, Json.Default),
                new ApiConfig(new PreferencesStore(context)));
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private void load() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.loadStorefrontData(continuation));
    }

    @Test
    public void theProductionPageIsLoadedAndKept() throws InterruptedException {
        load();

        assertEquals("null", queries.get(0));
        assertTrue(repository.getStorefront().getValue() instanceof Result.Success);
    }

    @Test
    public void aChosenRevisionIsAskedForByItsId() throws InterruptedException {
        repository.setStorefrontVersion(new StorefrontVersion.ProductionRevision("r-17"));

        load();

        assertEquals("version=production&revisionId=r-17", queries.get(0));
    }
}
