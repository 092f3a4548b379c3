/*
 * Checks that each wishlist row shows its product's delivery message under its name. The first
 * test reads the stub back end's JSON data, edits two products' availability in place, starts the
 * back end with it and loads the app's start data. It then waits until the wishlist repository
 * holds a Success state, opens the screen, and polls the recycler's rows until both edited
 * messages appear. The second test maps a decoded wishlist answer straight through the response
 * mapper and checks the sold-out flag's availability state.
 */
package com.rennotro.ui.wishlist;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.wishlist.WishlistRepository;
import app.wishlist.WishlistState;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import backend.ShopBackend;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import unnamed.AppComponent;

/**
 * Each product on the wishlist shows its availability (its delivery message) under its name, an
 * available product as a sold-out one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class WishlistItemStatusTest {

    @Test
    public void eachRowShowsItsProductsDeliveryMessage() throws Exception {
        // The choreographer stays paused, so frames advance only when each poll idles the main
        // looper for 16 ms.
        ShadowChoreographer.setPaused(true);
        // The back end's own data (as ShopBackend reads it): the TV with another delivery message, the
        // table sold out.
        InputStream resource = ShopBackend.class.getResourceAsStream("shop-data.json");
        // A null resource means the data is not on the test classpath, so it is read from the path
        // relative to the working directory.
        if (resource == null) {
            resource = new FileInputStream("stubs/backend/shop-data.json");
        }
        JsonObject data;
        try (InputStreamReader in = new InputStreamReader(resource, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        // The product objects are the live elements of data, so addProperty changes what the back
        // end will serve, replacing any existing message or state.
        for (JsonElement product : data.getAsJsonArray("products")) {
            String sku = product.getAsJsonObject().get("sku").getAsString();
            JsonObject availability = product.getAsJsonObject().getAsJsonObject("availability");
            if ("200300100".equals(sku)) {
                availability.addProperty("message", "Lieferung in 6 Wochen");
            } else if ("100200400".equals(sku)) {
                availability.addProperty("state", "NOT_AVAILABLE");
                availability.addProperty("message", "Ausverkauft");
            }
        }
        // The back end must be stopped in the finally block, whatever the assertions do.
        ShopBackend backend = ShopBackend.start(data);
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            // The app is pointed at the back end before the start data loads, so that loading asks
            // this back end.
            backend.pointAppAt(app);
            DeScreens.online();
            AppComponent component = (AppComponent) app.provide();
            ((applaunch.AppLaunchRepository) component.appStateManagerProvider.get()).loadAndSetupApplicationData();
            // The screen shows the wishlist that the repository holds when it opens (as WishlistActivityTest waits).
            WishlistRepository repository = (WishlistRepository) component.wishlistStoreProvider.get();
            // Waiting here means the screen opens with the items already held rather than loading
            // them itself.
            assertTrue(DeScreens.waitFor(() -> WishlistActivityTest.held(repository) instanceof WishlistState.Success, 30_000));

            Intent intent = new LaunchActivityBridge().createIntent(app, NavigationEvent.Top.instance);
            WishlistActivity wishlist = Robolectric.buildActivity(WishlistActivity.class, intent).setup().get();
            // A one-element array lets the lambda keep the last rows it saw, which the failure
            // message prints.
            List<String>[] rows = new List[1];
            boolean shown = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                rows[0] = rows(wishlist.findViewById(com.rennotro.R.id.recycler));
                // A table row whose content texts give [Ausverkauft] reads "Couchtisch Oslo,
                // Eiche: [Ausverkauft]", matching the second check.
                return rows[0].contains("Fernseher QX 55 Zoll, 4K: [Lieferung in 6 Wochen]")
                        && rows[0].contains("Couchtisch Oslo, Eiche: [Ausverkauft]");
            }, 30_000);
            assertTrue(String.valueOf(rows[0]), shown);
        } finally {
            backend.stop();
        }
    }

    /** Each row of the list as "name: [texts of its Compose content]". */
    private static List<String> rows(RecyclerView list) {
        List<String> out = new ArrayList<>();
        // A null list yields no rows, so the wait keeps polling until the recycler exists.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Only rows with exactly two children are read; any others are skipped.
            if (row instanceof ViewGroup && ((ViewGroup) row).getChildCount() == 2) {
                ViewGroup group = (ViewGroup) row;
                // The casts expect a TextView first and a ComposeView second; any other layout
                // throws and fails the test.
                out.add(((TextView) group.getChildAt(0)).getText() + ": "
                        + ((ComposeView) group.getChildAt(1)).getRootNode().texts());
            }
        }
        return out;
    }

    /**
     * The rule the rows' colours rest on: a product the wishlist answer marks sold out is NOT_AVAILABLE
     * (ItemStatusContent's third colour), one without the flag AVAILABLE.
     */
    @Test
    public void aSoldOutAnswerIsNotAvailable() {
        // The first product carries isSoldOut true, the second has no flag at all.
        app.wishlist.WishlistResponse response = kotlinx.serialization.json.Json.Default.decodeFromString(
                app.wishlist.WishlistResponse.Serializer.INSTANCE,
                "{\"products\":[{\"sku\":\"1\",\"name\":\"A\",\"isSoldOut\":true,\"deliveryMessage\":\"Ausverkauft\"},"
                        + "{\"sku\":\"2\",\"name\":\"B\",\"deliveryMessage\":\"Sofort lieferbar\"}]}");
        // A successful API result must map to Result.Success holding WishlistState.Success,
        // otherwise the casts below throw.
        result.Result<?> mapped = app.wishlist.WishlistResponseMapper.INSTANCE.fromResponse(new api.client.ApiResult.Successful<>(response),
                locale.Language.GERMAN_GERMANY, app.target.AppCurrency.EUR, new app.common.DiagnosticsHelper(0),
                new app.common.CurrencyFormatter(app.target.AppCurrency.EUR, new app.component.CurrencyFormatConfig()));
        List<?> items = ((WishlistState.Success) ((result.Result.Success<?>) mapped).data).getItems();
        // The states are compared in the answer's order: the sold-out product first, then the
        // other.
        org.junit.Assert.assertEquals(java.util.Arrays.asList(app.serializers.AvailabilityState.NOT_AVAILABLE, app.serializers.AvailabilityState.AVAILABLE),
                java.util.Arrays.asList(((app.wishlist.WishlistItem) items.get(0)).availability.state, ((app.wishlist.WishlistItem) items.get(1)).availability.state));
    }
}
