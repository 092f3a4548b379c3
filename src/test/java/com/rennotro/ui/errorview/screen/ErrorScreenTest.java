/*
 * Drives ProductListActivity through three back-end failures and checks which error screen
 * appears: an answer whose product brands lack their image, an HTTP 401 from a bare local
 * HttpServer, and a backend stopped before the list loads. Each test writes its server's address
 * as the app's base URL, marks the device online, opens the list with a search intent from
 * LaunchActivityBridge, and polls the shown texts while advancing the main looper. Servers are
 * stopped in finally blocks, except in the third test, which stops its backend before opening the
 * screen.
 */
package com.rennotro.ui.errorview.screen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import app.tracking3.LinkSource;
import backend.ShopBackend;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rennotro.app.App;
import com.rennotro.ui.productlist.ProductListActivity;
import de.rennorex.android.testsupport.DeScreens;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import productlist.ProductListRequestData;

/** The error screen of a screen whose answer the app cannot read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ErrorScreenTest {

    /**
     * A search whose answer does not parse (the back end leaves out the brands' required images)
     * shows the generic error screen on the product list, with its own texts.
     */
    @Test
    public void unreadableAnswerShowsTheGenericError() throws Exception {
        ShadowChoreographer.setPaused(true);
        // The stub data is read from the classpath when ShopBackend's resource is there, otherwise
        // from the file in the stubs folder.
        InputStream resource = ShopBackend.class.getResourceAsStream("shop-data.json");
        if (resource == null) {
            resource = new FileInputStream("stubs/backend/shop-data.json");
        }
        JsonObject data;
        try (InputStreamReader in = new InputStreamReader(resource, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        // Only brands that are JSON objects lose their "image"; a product with no brand or a
        // non-object brand is left as it is, so the loop never throws on it.
        for (JsonElement product : data.getAsJsonArray("products")) {
            JsonElement brand = product.getAsJsonObject().get("brand");
            if (brand != null && brand.isJsonObject()) {
                brand.getAsJsonObject().remove("image");
            }
        }
        ShopBackend backend = ShopBackend.start(data);
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.ProductList(
                    new ProductListRequestData("Fernseher", null, null, Collections.emptyList(), 0), LinkSource.SEARCH));
            ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, intent).setup().get();
            List<String>[] texts = new List[1];
            boolean shown = DeScreens.waitFor(() -> {
                // Each poll moves the main looper on by 16 ms, about one frame, so the paused
                // choreographer lets the screen draw between checks.
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts[0] = DeScreens.texts(list);
                // Both the title and the body must be present, so a half-drawn error screen does
                // not count.
                return texts[0].contains("Something went wrong") && texts[0].contains("Please try again later.");
            }, 30_000);
            assertTrue(String.valueOf(texts[0]), shown);
            // an error without a subtitle hides the subtitle's row
            assertFalse(list.findViewById(com.rennotro.R.id.error_screen).findViewById(com.rennotro.R.id.subtitle_text).isShown());
        } finally {
            backend.stop();
        }
    }

    /**
     * A search that the shop refuses with 401 shows the generic error, not "Page not found":
     * `HttpErrorMapper.fromResult` takes only a missing page for "Page not found" (as its REST
     * mapper takes 404), not a GraphQL 401.
     */
    @Test
    public void refusedSearchIsNotShownAsAMissingPage() throws Exception {
        ShadowChoreographer.setPaused(true);
        // Port 0 on the loopback address lets the system pick a free port, read back later through
        // getAddress().
        com.sun.net.httpserver.HttpServer shop = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
        shop.createContext("/", exchange -> {
            // The request body is read to its end before the reply, so the client has finished
            // sending; length -1 sends the 401 with no body.
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(401, -1);
            exchange.close();
        });
        shop.start();
        try {
            // With no ShopBackend here, the base URL is written to the same preference key that
            // pointAppAt would use, built from the bound port.
            RuntimeEnvironment.getApplication().getSharedPreferences(ShopBackend.PREFERENCES, 0).edit()
                    .putString(ShopBackend.KEY_BASE_URL, "http://127.0.0.1:" + shop.getAddress().getPort() + "/").commit();
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.ProductList(
                    new ProductListRequestData("Fernseher", null, null, Collections.emptyList(), 0), LinkSource.SEARCH));
            ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, intent).setup().get();
            List<String>[] texts = new List[1];
            // The wait's result is not asserted; the two checks below report the shown texts
            // either way, and "Page not found" is checked first so a wrong mapping fails on its
            // own message.
            DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts[0] = DeScreens.texts(list);
                return texts[0].contains("Something went wrong") || texts[0].contains("Page not found");
            }, 30_000);
            assertFalse(String.valueOf(texts[0]), texts[0].contains("Page not found"));
            assertTrue(String.valueOf(texts[0]), texts[0].contains("Something went wrong"));
        } finally {
            // Stop with zero delay, not waiting for open exchanges.
            shop.stop(0);
        }
    }

    /** The error screen's "Try again" on a list that the back end could not answer closes the list. */
    @Test
    public void tryAgainClosesTheList() throws Exception {
        ShadowChoreographer.setPaused(true);
        // The backend is started only so pointAppAt stores its URL, then stopped, so the list's
        // request reaches an address where nothing answers.
        ShopBackend backend = ShopBackend.start();
        backend.pointAppAt(RuntimeEnvironment.getApplication());
        DeScreens.online();
        backend.stop();
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.ProductList(
                new ProductListRequestData("Fernseher", null, null, Collections.emptyList(), 0), LinkSource.SEARCH));
        ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, intent).setup().get();
        // The button is looked up once, before it shows; the poll then waits until it is visible.
        android.view.View retry = list.findViewById(com.rennotro.R.id.error_screen).findViewById(com.rennotro.R.id.action_button);
        assertTrue(DeScreens.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            return retry.isShown();
        }, 30_000));
        retry.performClick();
        // No looper idling follows the click, so the retry must finish the list synchronously.
        assertTrue(list.isFinishing());
    }
}
