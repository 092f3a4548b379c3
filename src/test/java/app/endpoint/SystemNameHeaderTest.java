package app.endpoint;

import static org.junit.Assert.assertEquals;

import backend.ShopBackend;
import com.rennotro.app.App;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowBuild;
import unnamed.AppComponent;

/**
 * The main version's calls name the device in EC-System-Name ("manufacturer model"), with a dash of the
 * model kept. The app reads the device name once per class loader, so this class runs in a sandbox of
 * its own (the extra instrumented package names no class) and creates the app only after the device's
 * model is set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class, instrumentedPackages = "app.endpoint.systemnameheadertest")
@LazyApplication(LazyLoad.ON)
public class SystemNameHeaderTest {

    @Test
    public void aModelsDashIsKeptInTheSystemName() throws Exception {
        ShadowBuild.setManufacturer("samsung");
        ShadowBuild.setModel("SM-A515F");
        ShopBackend backend = ShopBackend.start();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        AtomicReference<String> sent = new AtomicReference<>();
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            sent.set(exchange.getRequestHeaders().getFirst("EC-System-Name"));
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            AppComponent component = (AppComponent) ((App) RuntimeEnvironment.getApplication()).provide();
            OkHttpClient client = (OkHttpClient) component.baseOkHttpClientProvider.get();
            String url = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/api/any";
            int code = Executors.newSingleThreadExecutor().submit(() -> {
                try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                    return response.code();
                }
            }).get(30, TimeUnit.SECONDS);
            assertEquals(204, code);
            assertEquals("samsung SM-A515F", sent.get());
        } finally {
            server.stop(0);
            backend.stop();
        }
    }
}
