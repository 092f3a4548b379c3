package com.rennotro.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import backend.ShopBackend;
import com.rennotro.app.App;
import com.rennotro.ui.productlist.ProductListActivity;
import de.rennorex.android.testsupport.DeScreens;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** The search screen shows the customer's search history from the back end and searches for its query. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SearchActivityTest {

    /**
     * Opened as the navigator opens it for a search with a query, the screen puts the query on the
     * back end's history, shows the history as the back end gives it back, and opens the result list.
     */
    @Test
    public void searchShowsHistoryAndOpensResults() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.Search("Couchtisch"));
            ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class, intent);
            SearchActivity search = controller.setup().get();
            List<String>[] texts = new List[1];
            // frames come as the clock moves: the lists lay out their rows on the next frame
            boolean shown = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts[0] = DeScreens.texts(search);
                return texts[0].contains("Couchtisch") && texts[0].contains("Ecksofa");
            }, 30_000);
            assertTrue(String.valueOf(texts[0]), shown);
            // the query comes first, before the history the back end held
            assertTrue(texts[0].toString(), texts[0].indexOf("Couchtisch") < texts[0].indexOf("Ecksofa"));
            Intent next = shadowOf(search).getNextStartedActivity();
            assertEquals(ProductListActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            backend.stop();
        }
    }

    /**
     * A search for a top category's name (Möbel) lists the products of its subcategories: the back
     * end matches the names of the categories above a product's own (before, it matched only the
     * product's own category, and the list showed no result).
     */
    @Test
    public void searchForATopCategoryListsItsProducts() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.Search("Möbel"));
            SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(search).getNextStartedActivity()) != null, 30_000));
            ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, next[0]).setup().get();
            List<String>[] texts = new List[1];
            boolean shown = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                // the list's rows are composed
                androidx.compose.ui.platform.ComposeView rows = DeScreens.composeView(list);
                texts[0] = rows == null ? DeScreens.texts(list) : rows.getRootNode().texts();
                return texts[0].contains("Ecksofa Lina, Cord") && texts[0].contains("Couchtisch Oslo, Eiche");
            }, 30_000);
            assertTrue(String.valueOf(texts[0]), shown);
        } finally {
            backend.stop();
        }
    }

    /**
     * Typing in the search field shows the back end's suggestions for the text, each group under
     * its header (search terms, categories, and products with their price); a tapped category
     * searches for it. Before, nothing asked for suggestions as one typed (the screen's view model
     * never called the suggest service, and the back end answered its address with the API
     * definitions).
     */
    @Test
    @SuppressWarnings("unchecked")
    public void typingShowsSuggestionsAndATappedCategorySearches() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.Search(null));
            SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return textField(DeScreens.composeView(search).getRootNode()) != null;
            }, 30_000));
            // the search field (the Compose stand-in keeps its onValueChange on the node's measure-policy slot)
            ((kotlin.jvm.functions.Function1<String, ?>) textField(DeScreens.composeView(search).getRootNode()).measurePolicy).invoke("Kaffee");
            List<String>[] texts = new List[1];
            boolean shown = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts[0] = DeScreens.texts(search);
                return texts[0].containsAll(java.util.Arrays.asList("Suchbegriffe", "kaffeevollautomat", "Kategorien",
                        "Kaffeemaschinen", "Produkte", "459,00 €"));
            }, 30_000);
            assertTrue(String.valueOf(texts[0]), shown);
            java.util.ArrayList<android.view.View> rows = new java.util.ArrayList<>();
            search.getWindow().getDecorView().findViewsWithText(rows, "Kaffeemaschinen", android.view.View.FIND_VIEWS_WITH_TEXT);
            android.view.View row = rows.get(0);
            while (!row.hasOnClickListeners()) {
                row = (android.view.View) row.getParent();
            }
            row.performClick();
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return (next[0] = shadowOf(search).getNextStartedActivity()) != null;
            }, 30_000));
            assertEquals(ProductListActivity.class.getName(), next[0].getComponent().getClassName());
            assertTrue(String.valueOf(next[0].getExtras()), String.valueOf(next[0].getExtras()).contains("query=Kaffeemaschinen"));
        } finally {
            backend.stop();
        }
    }

    private static androidx.compose.ui.node.LayoutNode textField(androidx.compose.ui.node.LayoutNode node) {
        if ("TextField".equals(node.kind)) {
            return node;
        }
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            androidx.compose.ui.node.LayoutNode found = textField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
