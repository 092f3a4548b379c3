/*
 * Serves a fixed navigation JSON from a local HTTP server and checks that MenuRepository, fed
 * through MenuRemote, publishes either the parsed category tree or an error in menuState. The
 * server answers the navigation path with a status the test can switch and any other path with
 * 404. AppSetup points the app's client at the server before the remote and repository are built,
 * so the order in setUp matters. Each test calls fetchMenu and reads menuState as soon as it
 * returns.
 */
package app.menu2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.model.SettingsHolder;
import app.storage.PreferencesStore;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import kotlinx.coroutines.Dispatchers;
import locale.Language;
import menu.MenuCategory;
import menu.MenuData;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.PreferenceStore;
import result.AppError;
import result.Result;
import testsupport.AppSetup;

/** The navigation menu from the service layer: categories with their children, texts trimmed. */
@RunWith(RobolectricTestRunner.class)
public class MenuRepositoryTest {
    private HttpServer server;
    /**
     * Volatile because the server's handler thread reads the status that a test sets on its own
     * thread.
     */
    private volatile int status = 200;
    private MenuRepository repository;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port on the loopback address, and a backlog of 0 uses
        // the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            boolean menu = exchange.getRequestURI().getPath().endsWith("/servicelayer/navigation");
            // The body holds " Living " with padding, a child with a blank name and a padded uri
            // marked webView, and "Sale" without any children key.
            byte[] bytes = ("[{\"displayName\":\" Living \",\"uri\":\"/living\",\"categoryId\":\"c1\",\"children\":["
                    + "{\"displayName\":\"  \",\"uri\":\" /living/sofas \",\"webView\":true}]},{\"displayName\":\"Sale\"}]")
                    .getBytes(StandardCharsets.UTF_8);
            // Other paths get the same body with 404, so only the navigation request can succeed.
            exchange.sendResponseHeaders(menu ? status : 404, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // This must run before MenuRemote is built so its requests reach this server.
        AppSetup.pointAppAt(server);
        PreferenceStore baseUrl = new PreferenceStore(() -> new PreferencesStore(RuntimeEnvironment.getApplication()), null);
        repository = new MenuRepository(new MenuRemote(AppSetup.apiWrapper(), new SettingsHolder(null, baseUrl),
                Language.GERMAN_GERMANY), Dispatchers.getIO());
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void theMenuIsLoadedWithNestedCategories() throws InterruptedException {
        repository.fetchMenu();

        MenuData menu = (MenuData) ((Result.Success<?>) repository.menuState.getValue()).data;
        assertEquals(2, menu.categories.size());
        MenuCategory living = (MenuCategory) menu.categories.get(0);
        assertEquals("Living", living.label);
        // The categoryId comes out as the category's filter.
        assertEquals("c1", living.filter);
        MenuCategory sofas = (MenuCategory) living.children.get(0);
        // The blank name comes out as null rather than an empty label, and the padded uri comes
        // out trimmed.
        assertNull(sofas.label);
        assertEquals("/living/sofas", sofas.url);
        assertTrue(sofas.enabled);
        assertEquals(1, sofas.parent.level);
        // Sale had no "children" key, which gives an empty list, not null.
        assertTrue(((MenuCategory) menu.categories.get(1)).children.isEmpty());
    }

    @Test
    public void aServerErrorLeavesTheMenuAsInternalServerError() throws InterruptedException {
        // A 503 on the navigation path comes out as a Result.Error holding InternalServerError.
        status = 503;

        repository.fetchMenu();

        assertTrue(((Result.Error) repository.menuState.getValue()).error instanceof AppError.NetworkError.InternalServerError);
    }
}
