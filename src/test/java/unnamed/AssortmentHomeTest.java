package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import backend.ShopBackend;
import com.rennotro.app.App;
import com.rennotro.ui.main.ui.MainActivity;
import com.rennotro.ui.productlist.ProductListActivity;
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

/** The main screen's categories tab shows the back end's category tree and opens a category's product list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AssortmentHomeTest {

    /**
     * Opened by the splash (which loads the menu at launch), the main screen's categories tab shows
     * the back end's categories and subcategories; a tap on one opens its product list, which shows
     * the back end's products of that category.
     */
    @Test
    public void categoriesTabShowsTheTreeAndOpensAProductList() throws Exception {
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
            List<String>[] texts = new List[1];
            boolean shown = DeScreens.waitFor(() -> {
                texts[0] = DeScreens.composeView(main).getRootNode().texts();
                return texts[0].contains("Elektro") && texts[0].contains("Fernseher") && texts[0].contains("Geschenke");
            }, 30_000);
            assertTrue(String.valueOf(texts[0]), shown);
            assertFalse(texts[0].toString(), texts[0].contains("Willkommen im Shop"));
            assertTrue(DeScreens.composeView(main).getRootNode().clickText("Fernseher"));
            Intent[] opened = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (opened[0] = shadowOf(main).getNextStartedActivity()) != null, 30_000));
            assertEquals(ProductListActivity.class.getName(), opened[0].getComponent().getClassName());
            assertTrue(String.valueOf(opened[0].getExtras().get("Arguments")).contains("category=/elektro/fernseher"));
            ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, opened[0]).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return DeScreens.composeView(list).getRootNode().texts().toString().contains("Fernseher QX 55 Zoll, 4K");
            }, 30_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * A category of the back end's menu that names no category and only the shop's root as its
     * path ("/") opens the shop's start (the storefront), as the first commit's drawer opens such a
     * category (NavigationActivity.applyMenuState) and StateMapper a blank destination; the
     * categories tab's lookup (AssortmentViewModel.loadAssortment) answers it without a request.
     */
    @Test
    public void rootCategoryOpensTheShopsStart() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        com.sun.net.httpserver.HttpServer relay = testsupport.Relay.start(backend.url(), (request, answer) ->
                request.contains("/servicelayer/navigation ")
                        ? answer.replaceFirst("^\\s*\\[", "[{\"webView\":false,\"displayName\":\"Startseite\",\"uri\":\"/\"},")
                        : answer);
        try {
            testsupport.AppSetup.pointAppAt(relay);
            DeScreens.online();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null, 60_000));
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
            assertTrue(DeScreens.waitFor(() -> DeScreens.composeView(main).getRootNode().clickText("Categories"), 30_000));
            assertTrue(DeScreens.waitFor(() -> DeScreens.composeView(main).getRootNode().texts().contains("Startseite"), 30_000));
            assertTrue(DeScreens.composeView(main).getRootNode().clickText("Startseite"));
            Intent[] opened = new Intent[1];
            assertTrue("the root category opened nothing",
                    DeScreens.waitFor(() -> (opened[0] = shadowOf(main).getNextStartedActivity()) != null, 15_000));
            assertEquals(com.rennotro.ui.storefront.StorefrontActivity.class.getName(), opened[0].getComponent().getClassName());
        } finally {
            relay.stop(0);
            backend.stop();
        }
    }
}
