package com.rennotro.ui.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import backend.ShopBackend;
import com.rennotro.app.App;
import com.rennotro.ui.start.ui.SplashActivity;
import de.rennorex.android.testsupport.DeScreens;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** The main screen shows its tabs and, on the home tab, the storefront that the back end publishes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MainActivityTest {

    /**
     * Opened by the splash (which loads the launch data, the storefront among them), the main screen
     * composes the back end's storefront page above the bottom bar of the tabs.
     */
    @Test
    public void homeShowsTheStorefront() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null, 60_000));
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
            List<String>[] texts = new List[1];
            boolean shown = DeScreens.waitFor(() -> {
                texts[0] = DeScreens.composeView(main).getRootNode().texts();
                return texts[0].contains("Willkommen im Shop") && texts[0].contains("Kaffeemaschinen");
            }, 30_000);
            assertTrue(String.valueOf(texts[0]), shown);
            // the page's headline and tiles come before the tabs of the bottom bar
            assertTrue(texts[0].toString(), texts[0].indexOf("Sofas") < texts[0].indexOf("Home"));
            assertTrue(texts[0].toString(), texts[0].contains("My account"));
            // the start handed the consent state to the tracking SDK: the cookies it gives the shop's pages opt out
            unnamed.Tracker tracker = (unnamed.Tracker) ((unnamed.AppComponent) ((App) RuntimeEnvironment.getApplication()).provide()).analyticsTrackerProvider.get();
            assertTrue(DeScreens.waitFor(() -> tracker.getPendingEvents().toString().contains("glycerin_optout=true"), 10_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * The tracking SDK keeps its session's cart id in its event store, so the next start's session
     * reads the same one (the row's insert puts the cart id into its own column).
     */
    @Test
    public void trackingCartIdIsKeptForTheNextStart() {
        ((App) RuntimeEnvironment.getApplication()).provide();
        unnamed.SessionManager3 session = (unnamed.SessionManager3) unnamed.JobHolder.glycerinGet(unnamed.SessionManager3.class);
        String cartId = session.getCartId();
        unnamed.SessionManager3 next = new unnamed.SessionManager3(null, null, session.config,
                (unnamed.ModuleContext) unnamed.JobHolder.glycerinGet(unnamed.ModuleContext.class), session.sessionStore);
        assertEquals(cartId, next.getCartId());
    }

    /**
     * The home tab reads a storefront headline as markup, as the storefront's headers do
     * (`HeaderBindingKt.bindText`), not showing the headline's tags as text.
     */
    @Test
    public void homeHeadlineIsReadAsMarkup() throws Exception {
        ShadowChoreographer.setPaused(true);
        com.google.gson.JsonObject data;
        java.io.InputStream resource = ShopBackend.class.getResourceAsStream("shop-data.json");
        try (java.io.Reader in = new java.io.InputStreamReader(resource != null ? resource
                : new java.io.FileInputStream("stubs/backend/shop-data.json"), java.nio.charset.StandardCharsets.UTF_8)) {
            data = com.google.gson.JsonParser.parseReader(in).getAsJsonObject();
        }
        data.getAsJsonObject("storefront").getAsJsonObject("production").getAsJsonArray("paragraph").get(0).getAsJsonObject()
                .addProperty("field_text", "Willkommen im <b>Shop</b>");
        ShopBackend backend = ShopBackend.start(data);
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null, 60_000));
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
            List<String>[] texts = new List[1];
            assertTrue(DeScreens.waitFor(() -> (texts[0] = DeScreens.composeView(main).getRootNode().texts()).contains("Kaffeemaschinen"), 30_000));
            assertTrue(texts[0].toString(), texts[0].contains("Willkommen im Shop"));
        } finally {
            backend.stop();
        }
    }

    /** A tile of the home tab's storefront page opens its link's product list. */
    @Test
    public void homeTileOpensItsList() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null, 60_000));
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
            assertTrue(DeScreens.waitFor(() -> DeScreens.composeView(main).getRootNode().clickText("Kaffeemaschinen"), 30_000));
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(main).getNextStartedActivity()) != null, 10_000));
            assertEquals(com.rennotro.ui.productlist.ProductListActivity.class.getName(), next[0].getComponent().getClassName());
            assertTrue(String.valueOf(next[0].getExtras().get("Arguments")).contains("category=/elektro/kaffeemaschinen,"));
        } finally {
            backend.stop();
        }
    }

    /** The categories tab lists the category tree, and a tapped category opens its product list. */
    @Test
    public void categoriesTabListsTheCategoriesAndOneOpensItsList() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null, 60_000));
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
            assertTrue(DeScreens.waitFor(() -> DeScreens.composeView(main).getRootNode().clickText("Categories"), 30_000));
            assertTrue(DeScreens.waitFor(() -> DeScreens.composeView(main).getRootNode().clickText("Tische"), 10_000));
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(main).getNextStartedActivity()) != null, 10_000));
            assertEquals(com.rennotro.ui.productlist.ProductListActivity.class.getName(), next[0].getComponent().getClassName());
            assertTrue(String.valueOf(next[0].getExtras().get("Arguments")).contains("/moebel/tische"));
        } finally {
            backend.stop();
        }
    }

    /** The wishlist, basket and my account tabs open their screens. */
    @Test
    public void wishlistBasketAndAccountTabsOpenTheirScreens() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null, 60_000));
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
            String[][] tabs = {{"Wishlist", com.rennotro.ui.wishlist.WishlistActivity.class.getName()},
                {"Basket", com.rennotro.ui.webview.WebviewActivity.class.getName()},
                {"My account", com.rennotro.ui.account.myaccount.MyAccountActivity.class.getName()}};
            for (String[] tab : tabs) {
                assertTrue(tab[0], DeScreens.waitFor(() -> DeScreens.composeView(main).getRootNode().clickText(tab[0]), 30_000));
                Intent opened = shadowOf(main).getNextStartedActivity();
                assertEquals(tab[0], tab[1], opened == null ? null : opened.getComponent().getClassName());
            }
        } finally {
            backend.stop();
        }
    }

    /**
     * Restored from its saved state after the process was gone (a new view model, the same intent), the main screen
     * opened for a product link does not open that product's detail again: the user's taps on two tabs open their
     * screens and nothing else (the new view model does not take the intent's destination again).
     */
    @Test
    public void restoredMainScreenDoesNotOpenItsLaunchDestinationAgain() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent[] next = new Intent[1];
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                    .setData(android.net.Uri.parse("https://www.shop.example/p/ecksofa-lina-100200300"))).setup().get();
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null, 60_000));
            Intent mainIntent = next[0];
            org.robolectric.android.controller.ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class, mainIntent).setup();
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(first.get()).getNextStartedActivity()) != null, 30_000));
            assertEquals(com.rennotro.features.details.ProductDetailActivity.class.getName(), next[0].getComponent().getClassName());
            // the process is gone: the screen saved its state when it stopped and gets no further call
            android.os.Bundle saved = new android.os.Bundle();
            first.pause().stop().saveInstanceState(saved);
            MainActivity restored = Robolectric.buildActivity(MainActivity.class, mainIntent).setup(saved).get();
            java.util.List<String> opened = new java.util.ArrayList<>();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return DeScreens.composeView(restored) != null && DeScreens.composeView(restored).getRootNode().clickText("Wishlist");
            }, 30_000));
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                for (Intent started; (started = shadowOf(restored).getNextStartedActivity()) != null; ) {
                    opened.add(started.getComponent().getClassName());
                }
                return opened.contains(com.rennotro.ui.wishlist.WishlistActivity.class.getName());
            }, 30_000));
            // a second tap, frames later, by when the screen's navigation has taken all it was handed
            assertTrue(DeScreens.composeView(restored).getRootNode().clickText("My account"));
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                for (Intent started; (started = shadowOf(restored).getNextStartedActivity()) != null; ) {
                    opened.add(started.getComponent().getClassName());
                }
                return opened.contains(com.rennotro.ui.account.myaccount.MyAccountActivity.class.getName());
            }, 30_000));
            assertEquals(java.util.Arrays.asList(com.rennotro.ui.wishlist.WishlistActivity.class.getName(),
                    com.rennotro.ui.account.myaccount.MyAccountActivity.class.getName()), opened);
        } finally {
            backend.stop();
        }
    }
}
