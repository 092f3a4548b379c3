package com.rennotro.ui.start.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import app.attribute.DetailViewArgs;
import backend.ShopBackend;
import com.rennotro.app.App;
import com.rennotro.features.details.ProductDetailActivity;
import com.rennotro.ui.main.ui.MainActivity;
import com.rennotro.ui.productlist.ProductListActivity;
import com.rennotro.ui.webview.WebviewActivity;
import de.rennorex.android.testsupport.DeScreens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import unnamed.ArgsRequest;

/** A shop link that opens the app is routed by the link-routing service to its screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SplashDeepLinkTest {

    /**
     * Opened with a product page's link (as the system opens the launcher for a link, or the start
     * command with -Dstart.data), the splash has the back end resolve it and opens the main screen
     * with that product's detail screen as its destination, which the main screen opens.
     */
    @Test
    public void productLinkOpensItsDetailScreen() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent link = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                    .setData(Uri.parse("https://www.shop.example/p/ecksofa-lina-100200300"));
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, link).setup().get();
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null, 60_000));
            assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
            ArgsRequest args = next[0].getParcelableExtra("Arguments", ArgsRequest.class);
            // the product's detail screen, for the sku the back end found in the link
            String destination = String.valueOf(args.destination);
            assertTrue(destination, destination.startsWith("ProductDetail(") && destination.contains("sku=100200300"));
            // the main screen opens that product's detail screen
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(main).getNextStartedActivity()) != null, 30_000));
            assertEquals(ProductDetailActivity.class.getName(), next[0].getComponent().getClassName());
            DetailViewArgs detail = next[0].getParcelableExtra("Arguments", DetailViewArgs.class);
            assertEquals("100200300", detail.sku);
        } finally {
            backend.stop();
        }
    }

    /** A search link is routed to the result list of its query, which the main screen opens. */
    @Test
    public void searchLinkOpensItsResultList() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent link = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                    .setData(Uri.parse("https://www.shop.example/s/Fernseher"));
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, link).setup().get();
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null, 60_000));
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(main).getNextStartedActivity()) != null, 30_000));
            assertEquals(ProductListActivity.class.getName(), next[0].getComponent().getClassName());
            assertTrue(String.valueOf(next[0].getExtras()), String.valueOf(next[0].getExtras()).contains("query=Fernseher,"));
        } finally {
            backend.stop();
        }
    }

    /**
     * A search link whose routing answer names a sort order and a highlighted article opens its
     * result list in that order with that article first, as the app's DeepLinkRouteMapper reads the
     * answer (not with the query alone).
     */
    @Test
    public void searchLinkKeepsTheAnswersSortOrderAndHighlight() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        com.sun.net.httpserver.HttpServer relay = testsupport.Relay.start(backend.url(), (request, answer) ->
                request.startsWith("/api/app/url-resolver")
                        ? answer.replace("\"search\":{", "\"search\":{\"order\":\"price-asc\",\"specialArticles\":[\"100200300\"],")
                        : answer);
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            testsupport.AppSetup.pointAppAt(relay);
            DeScreens.online();
            Intent list = openedFor("https://www.shop.example/s/Fernseher");
            assertEquals(ProductListActivity.class.getName(), list.getComponent().getClassName());
            String args = String.valueOf(list.getExtras());
            assertTrue(args, args.contains("query=Fernseher,") && args.contains("sortOrderKey=price-asc,")
                    && args.contains("highlightArticles=[100200300]"));
        } finally {
            relay.stop(0);
            backend.stop();
        }
    }

    /** A service page's link is routed to a web view of that page, which the main screen opens. */
    @Test
    public void servicePageLinkOpensItsWebView() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            String page = "https://www.shop.example/service/lieferung";
            Intent link = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class).setData(Uri.parse(page));
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, link).setup().get();
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null, 60_000));
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(main).getNextStartedActivity()) != null, 30_000));
            assertEquals(WebviewActivity.class.getName(), next[0].getComponent().getClassName());
            next[0].setExtrasClassLoader(WebviewActivity.class.getClassLoader());
            WebviewActivity.WebviewTarget.NormalWebview target =
                    next[0].getParcelableExtra("Arguments", WebviewActivity.WebviewTarget.NormalWebview.class);
            assertEquals(page, target.getContentUrl());
        } finally {
            backend.stop();
        }
    }

    /**
     * A link to another site (the routing service answers a web view marked external) leaves the app
     * for the browser, and a shop page that names no screen opens in the web view, as the app's
     * DeeplinkExecutor opens them (neither leaves the main screen on the storefront).
     */
    @Test
    public void externalLinkOpensTheBrowserAndAnUnknownPageItsWebView() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            String external = "https://www.other.example/angebote";
            Intent browser = openedFor(external);
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals(external, browser.getDataString());
            String page = "https://www.shop.example/ueber-uns";
            Intent web = openedFor(page);
            assertEquals(WebviewActivity.class.getName(), web.getComponent().getClassName());
            web.setExtrasClassLoader(WebviewActivity.class.getClassLoader());
            assertEquals(page, web.getParcelableExtra("Arguments", WebviewActivity.WebviewTarget.NormalWebview.class).getContentUrl());
        } finally {
            backend.stop();
        }
    }

    /** What the main screen opens for a link that opened the launcher (the splash routes it to the main screen). */
    private static Intent openedFor(String link) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class).setData(Uri.parse(link));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        Intent[] next = new Intent[1];
        assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null, 60_000));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        assertTrue(link, DeScreens.waitFor(() -> (next[0] = shadowOf(main).getNextStartedActivity()) != null, 30_000));
        return next[0];
    }

    /** A link to the wishlist page opens the wishlist, which the main screen opens. */
    @Test
    public void wishlistLinkOpensTheWishlist() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent wishlist = openedFor("https://www.shop.example/merkzettel");
            assertEquals(com.rennotro.ui.wishlist.WishlistActivity.class.getName(), wishlist.getComponent().getClassName());
        } finally {
            backend.stop();
        }
    }

    /** A link to the basket page opens the basket, which the main screen opens. */
    @Test
    public void basketLinkOpensTheBasket() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent basket = openedFor("https://www.shop.example/warenkorb");
            basket.setExtrasClassLoader(WebviewActivity.class.getClassLoader());
            assertEquals(WebviewActivity.WebviewTarget.BasketWebview.class,
                    basket.getParcelableExtra("Arguments", android.os.Parcelable.class).getClass());
        } finally {
            backend.stop();
        }
    }

    /** A link to the shop's start page (path "/") that Adjust hands back resolves to that page on the shop. */
    @Test
    public void startPageLinkFromAdjustResolvesToTheShop() {
        App app = (App) RuntimeEnvironment.getApplication();
        unnamed.AdjustTracker tracker = (unnamed.AdjustTracker) ((unnamed.AppComponent) app.provide()).advertisingManagerProvider.get();
        String resolved = tracker.resolveDeeplink("https://www.shop.example/");
        assertTrue(String.valueOf(resolved), resolved != null && resolved.endsWith("/"));
    }
}
