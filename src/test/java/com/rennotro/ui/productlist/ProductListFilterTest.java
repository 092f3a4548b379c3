package com.rennotro.ui.productlist;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import app.tracking3.LinkSource;
import backend.ShopBackend;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import productlist.ProductListRequestData;

/** The product list's filter screens: the back end's facets, and a chosen value reloads the list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ProductListFilterTest {

    /**
     * The list's "Filter and sort" chip opens that screen with the listing's brand facet; choosing a
     * brand there and showing its products reloads the list with only that brand's products.
     */
    @Test
    public void choosingABrandReloadsTheListWithIt() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            // "a" finds products of three brands (Hausmarke, Visiona, Crema).
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.ProductList(
                    new ProductListRequestData("a", null, null, Collections.emptyList(), 0), LinkSource.SEARCH));
            ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, intent).setup().get();
            LayoutNode root = DeScreens.composeView(list).getRootNode();
            assertTrue(root.dump(), shows(root, "Ecksofa Lina, Cord"));

            assertTrue(root.clickText("Filter and sort"));
            assertTrue(root.dump(), shows(root, "Marke"));
            assertTrue(root.clickText("Marke"));
            assertTrue(root.dump(), shows(root, "Crema"));
            assertTrue(root.clickText("Crema"));
            assertTrue(root.clickText("Apply"));
            assertTrue(root.dump(), shows(root, "Show 1 product"));
            assertTrue(root.clickText("Show 1 product"));

            assertTrue(root.dump(), shows(root, "Kaffeevollautomat Barista 8"));
            assertFalse(root.texts().toString(), root.texts().contains("Ecksofa Lina, Cord"));
        } finally {
            backend.stop();
        }
    }

    /** After a search, the filter screen's "Sort by" lists the sort orders the back end sent with the result. */
    @Test
    public void sortByListsTheBackendsSortOrdersForASearch() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.ProductList(
                    new ProductListRequestData("a", null, null, Collections.emptyList(), 0), LinkSource.SEARCH));
            ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, intent).setup().get();
            LayoutNode root = DeScreens.composeView(list).getRootNode();
            assertTrue(root.dump(), shows(root, "Ecksofa Lina, Cord"));

            assertTrue(root.clickText("Filter and sort"));
            assertTrue(root.dump(), shows(root, "Sort by"));
            assertTrue(root.clickText("Sort by"));
            assertTrue(root.dump(), shows(root, "Preis aufsteigend"));
        } finally {
            backend.stop();
        }
    }

    private static boolean shows(LayoutNode root, String text) {
        return DeScreens.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            return root.texts().contains(text);
        }, 30_000);
    }
}
