package com.rennotro.ui.wishlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import app.attribute.DetailViewArgs;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import backend.ShopBackend;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rennotro.app.App;
import com.rennotro.features.details.ProductDetailActivity;
import com.rennotro.ui.account.login.LoginActivity;
import de.rennorex.android.testsupport.DeScreens;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import unnamed.AppComponent;

/** The empty wishlist's register button opens the login, and its recommended products their details. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class WishlistEmptyRegisterTest {

    /**
     * With an empty wishlist on the back end and no customer logged in, the screen (opened as the
     * navigator opens it) shows the register button; a tap on it opens the login screen.
     */
    @Test
    public void registerButtonOpensTheLogin() throws Exception {
        ShopBackend backend = emptyWishlistBackend();
        try {
            WishlistActivity wishlist = open(backend);
            App app = (App) RuntimeEnvironment.getApplication();
            String register = app.getString(com.rennotro.R.string.wishlist_empty_register);
            View[] button = new View[1];
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                View found = wishlist.findViewById(com.rennotro.R.id.secondary_button);
                button[0] = found;
                return found != null && found.isShown() && register.equals(((android.widget.TextView) found).getText().toString());
            }, 30_000));

            button[0].performClick();
            Intent login = nextStarted(wishlist);
            assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
            // the login opens my account once the customer is in
            login.setExtrasClassLoader(app.common.KeyedParcelable.class.getClassLoader());
            assertTrue(((LoginActivity.Args) login.getParcelableExtra("Arguments")).getOpenMyAccountAfterLogin());
        } finally {
            backend.stop();
        }
    }

    /**
     * A tap on a product that the empty wishlist recommends opens that product's detail (the
     * recommendation hands no image address, which the detail's arguments take).
     */
    @Test
    public void recommendedProductOpensItsDetail() throws Exception {
        ShopBackend backend = emptyWishlistBackend();
        try {
            WishlistActivity wishlist = open(backend);
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return click(wishlist.getWindow().getDecorView(), "Couchtisch Oslo, Eiche");
            }, 30_000));
            Intent next = nextStarted(wishlist);
            assertEquals(ProductDetailActivity.class.getName(), next.getComponent().getClassName());
            next.setExtrasClassLoader(app.common.KeyedParcelable.class.getClassLoader());
            assertEquals("100200400", ((DetailViewArgs) next.getParcelableExtra("Arguments")).sku);
        } finally {
            backend.stop();
        }
    }

    /** The back end with its own data (as ShopBackend reads it), its wishlist emptied. */
    private static ShopBackend emptyWishlistBackend() throws Exception {
        ShadowChoreographer.setPaused(true);
        InputStream resource = ShopBackend.class.getResourceAsStream("shop-data.json");
        if (resource == null) {
            resource = new FileInputStream("stubs/backend/shop-data.json");
        }
        JsonObject data;
        try (InputStreamReader in = new InputStreamReader(resource, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        data.getAsJsonObject("wishlist").add("items", new JsonArray());
        return ShopBackend.start(data);
    }

    /** Opens the wishlist as the navigator opens it, after the app's start data has loaded. */
    private static WishlistActivity open(ShopBackend backend) {
        App app = (App) RuntimeEnvironment.getApplication();
        backend.pointAppAt(app);
        DeScreens.online();
        AppComponent component = (AppComponent) app.provide();
        ((applaunch.AppLaunchRepository) component.appStateManagerProvider.get()).loadAndSetupApplicationData();
        Intent intent = new LaunchActivityBridge().createIntent(app, NavigationEvent.Top.instance);
        return Robolectric.buildActivity(WishlistActivity.class, intent).setup().get();
    }

    /** Clicks the text in the first Compose view on the window that shows it clickable. */
    private static boolean click(View view, String text) {
        if (view instanceof ComposeView && ((ComposeView) view).getRootNode().clickText(text)) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (click(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The next screen that the wishlist starts, waiting for it. */
    private static Intent nextStarted(WishlistActivity wishlist) {
        Intent[] started = new Intent[1];
        DeScreens.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            started[0] = shadowOf(wishlist).getNextStartedActivity();
            return started[0] != null;
        }, 10_000);
        assertNotNull("nothing was opened", started[0]);
        return started[0];
    }
}
