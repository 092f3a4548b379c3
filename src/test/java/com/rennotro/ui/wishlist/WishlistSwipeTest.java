package com.rennotro.ui.wishlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import backend.ShopBackend;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** A product swiped off the wishlist leaves the list; its undo row brings it back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class WishlistSwipeTest {

    /**
     * The swiped row turns to the undo row at the row's height (the product's Retry state), and a tap
     * on the undo row shows the product again.
     */
    @Test
    public void aSwipedProductLeavesTheListUntilUndone() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            WishlistActivity wishlist = WishlistActivityTest.open(backend);
            RecyclerView recycler = list(wishlist.getWindow().getDecorView());
            // the swipe as the screen's swipe helper (the list's touch helper) receives it
            ItemTouchHelper helper = (ItemTouchHelper) recycler.getItemDecorationAt(0);
            java.lang.reflect.Field callback = ItemTouchHelper.class.getDeclaredField("mCallback");
            callback.setAccessible(true);
            // the swipe's trash icon reads on the action's colour
            java.lang.reflect.Field painterField = WishlistSwipeHelper.class.getDeclaredField("painter");
            painterField.setAccessible(true);
            SwipeActionPainter painter = (SwipeActionPainter) painterField.get(callback.get(helper));
            assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(((android.graphics.drawable.GradientDrawable) painter.icon)
                    .getColor().getDefaultColor(), painter.backgroundPaint.getColor()) >= 3);
            View swiped = row(recycler, "Couchtisch Oslo, Eiche");
            int height = swiped.getHeight();
            ((ItemTouchHelper.Callback) callback.get(helper)).onSwiped(recycler.getChildViewHolder(swiped), ItemTouchHelper.LEFT);
            assertTrue(DeScreens.waitFor(() -> !shown(wishlist, "Couchtisch Oslo, Eiche"), 10_000));
            assertTrue(DeScreens.texts(wishlist).contains("Fernseher QX 55 Zoll, 4K"));
            // the product leaves the customer's wishlist as the back end answers the removal, not only the screen's list
            assertTrue(DeScreens.waitFor(() -> WishlistActivityTest.held((app.wishlist.WishlistRepository) ((unnamed.AppComponent) ((App)
                    org.robolectric.RuntimeEnvironment.getApplication()).provide()).wishlistStoreProvider.get()) instanceof app.wishlist.WishlistState.Success held
                    && held.getItems().stream().noneMatch(item -> "100200400".equals(item.product.baseProductInformation.sku)), 10_000));

            View undo = null;
            for (int i = 0; i < recycler.getChildCount(); i++) {
                if (recycler.getChildViewHolder(recycler.getChildAt(i)) instanceof WishlistViewHolder.PriceViewHolder) {
                    undo = recycler.getChildAt(i);
                }
            }
            // the undo row takes the place of the product's row, at its height
            assertEquals(height, undo.getHeight());
            assertTrue(undo.performClick());
            assertTrue(DeScreens.waitFor(() -> shown(wishlist, "Couchtisch Oslo, Eiche"), 10_000));
        } finally {
            backend.stop();
        }
    }

    /** The undo row that a swiped product leaves says what its tap does. */
    @Test
    public void undoRowSaysUndo() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            WishlistActivity wishlist = WishlistActivityTest.open(backend);
            RecyclerView recycler = list(wishlist.getWindow().getDecorView());
            java.lang.reflect.Field callback = ItemTouchHelper.class.getDeclaredField("mCallback");
            callback.setAccessible(true);
            ((ItemTouchHelper.Callback) callback.get(recycler.getItemDecorationAt(0)))
                    .onSwiped(recycler.getChildViewHolder(row(recycler, "Couchtisch Oslo, Eiche")), ItemTouchHelper.LEFT);
            assertTrue(DeScreens.waitFor(() -> !shown(wishlist, "Couchtisch Oslo, Eiche") && undoRows(recycler).size() == 1, 10_000));
            ViewGroup undo = (ViewGroup) undoRows(recycler).get(0);
            assertTrue("the undo row holds no text", undo.getChildCount() > 0 && undo.getChildAt(0) instanceof TextView);
            assertEquals("Undo", ((TextView) undo.getChildAt(0)).getText().toString());
        } finally {
            backend.stop();
        }
    }

    /**
     * An undo row is not a product row to swipe away: swiped, it starts no second removal, so once the
     * next product is swiped the list shows one undo row for each swiped product.
     */
    @Test
    public void aSwipedUndoRowIsNotRemovedAgain() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            WishlistActivity wishlist = WishlistActivityTest.open(backend);
            RecyclerView recycler = list(wishlist.getWindow().getDecorView());
            ItemTouchHelper helper = (ItemTouchHelper) recycler.getItemDecorationAt(0);
            java.lang.reflect.Field callbackField = ItemTouchHelper.class.getDeclaredField("mCallback");
            callbackField.setAccessible(true);
            ItemTouchHelper.Callback callback = (ItemTouchHelper.Callback) callbackField.get(helper);
            app.wishlist.WishlistRepository repository = (app.wishlist.WishlistRepository) ((unnamed.AppComponent) ((App)
                    org.robolectric.RuntimeEnvironment.getApplication()).provide()).wishlistStoreProvider.get();
            callback.onSwiped(recycler.getChildViewHolder(row(recycler, "Couchtisch Oslo, Eiche")), ItemTouchHelper.LEFT);
            assertTrue(DeScreens.waitFor(() -> !shown(wishlist, "Couchtisch Oslo, Eiche")
                    && WishlistActivityTest.held(repository) instanceof app.wishlist.WishlistState.Success held
                    && held.getItems().stream().noneMatch(item -> "100200400".equals(item.product.baseProductInformation.sku)), 15_000));
            // the customer swipes the undo row, then the television's row
            callback.onSwiped(recycler.getChildViewHolder(undoRows(recycler).get(0)), ItemTouchHelper.LEFT);
            callback.onSwiped(recycler.getChildViewHolder(row(recycler, "Fernseher QX 55 Zoll, 4K")), ItemTouchHelper.LEFT);
            // once the back end has answered the television's removal and the screen has taken the answer
            assertTrue(DeScreens.waitFor(() -> !shown(wishlist, "Fernseher QX 55 Zoll, 4K")
                    && WishlistActivityTest.held(repository) instanceof app.wishlist.WishlistState held && !(held instanceof app.wishlist.WishlistState.Success
                    && ((app.wishlist.WishlistState.Success) held).getItems().stream().anyMatch(item -> "200300100".equals(item.product.baseProductInformation.sku))), 15_000));
            shown(wishlist, "");
            // one undo row for each product taken off
            assertEquals(2, undoRows(recycler).size());
        } finally {
            backend.stop();
        }
    }

    /**
     * A swiped product whose undo the back end refuses (it left the assortment meanwhile) comes back
     * as one undo row at the next load (the view model keeps it once among its changed items, not once
     * swiped and once undone).
     */
    @Test
    public void aRefusedUndoLeavesOneUndoRow() throws Exception {
        ShadowChoreographer.setPaused(true);
        // the back end's own data (as ShopBackend reads it), kept to change it between answers
        java.io.InputStream resource = ShopBackend.class.getResourceAsStream("shop-data.json");
        com.google.gson.JsonObject data;
        try (java.io.Reader in = new java.io.InputStreamReader(resource != null ? resource
                : new java.io.FileInputStream("stubs/backend/shop-data.json"), java.nio.charset.StandardCharsets.UTF_8)) {
            data = com.google.gson.JsonParser.parseReader(in).getAsJsonObject();
        }
        ShopBackend backend = ShopBackend.start(data);
        try {
            org.robolectric.android.controller.ActivityController<WishlistActivity> controller = WishlistActivityTest.opened(backend);
            WishlistActivity wishlist = controller.get();
            RecyclerView recycler = list(wishlist.getWindow().getDecorView());
            ItemTouchHelper helper = (ItemTouchHelper) recycler.getItemDecorationAt(0);
            java.lang.reflect.Field callbackField = ItemTouchHelper.class.getDeclaredField("mCallback");
            callbackField.setAccessible(true);
            app.wishlist.WishlistRepository repository = (app.wishlist.WishlistRepository) ((unnamed.AppComponent) ((App)
                    org.robolectric.RuntimeEnvironment.getApplication()).provide()).wishlistStoreProvider.get();
            ((ItemTouchHelper.Callback) callbackField.get(helper)).onSwiped(
                    recycler.getChildViewHolder(row(recycler, "Couchtisch Oslo, Eiche")), ItemTouchHelper.LEFT);
            assertTrue(DeScreens.waitFor(() -> !shown(wishlist, "Couchtisch Oslo, Eiche")
                    && WishlistActivityTest.held(repository) instanceof app.wishlist.WishlistState.Success held
                    && held.getItems().stream().noneMatch(item -> "100200400".equals(item.product.baseProductInformation.sku)), 15_000));
            // the table leaves the shop's assortment, so the back end refuses to put it back
            synchronized (data) {
                com.google.gson.JsonArray products = data.getAsJsonArray("products");
                for (int i = products.size() - 1; i >= 0; i--) {
                    if ("100200400".equals(products.get(i).getAsJsonObject().get("sku").getAsString())) {
                        products.remove(i);
                    }
                }
            }
            assertTrue(undoRows(recycler).get(0).performClick());
            assertTrue(DeScreens.waitFor(() -> shown(wishlist, "Couchtisch Oslo, Eiche"), 10_000));
            // the customer comes back to the wishlist, which loads again
            controller.pause().resume();
            assertTrue(DeScreens.waitFor(() -> !shown(wishlist, "Couchtisch Oslo, Eiche") && !undoRows(recycler).isEmpty(), 15_000));
            assertEquals(1, undoRows(recycler).size());
        } finally {
            backend.stop();
        }
    }

    // The list's undo rows.
    private static java.util.List<View> undoRows(RecyclerView recycler) {
        java.util.List<View> rows = new java.util.ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            if (recycler.getChildViewHolder(recycler.getChildAt(i)) instanceof WishlistViewHolder.PriceViewHolder) {
                rows.add(recycler.getChildAt(i));
            }
        }
        return rows;
    }

    private static boolean shown(WishlistActivity wishlist, String text) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        return DeScreens.texts(wishlist).contains(text);
    }

    // The screen's list.
    private static RecyclerView list(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // The list's row whose first view shows the text.
    private static View row(RecyclerView recycler, String text) {
        for (int i = 0; i < recycler.getChildCount(); i++) {
            View child = recycler.getChildAt(i);
            if (((ViewGroup) child).getChildCount() > 0 && ((ViewGroup) child).getChildAt(0) instanceof TextView
                    && text.contentEquals(((TextView) ((ViewGroup) child).getChildAt(0)).getText())) {
                return child;
            }
        }
        return null;
    }
}
