package de.rennorex.android.ui.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import de.rennorex.android.app.App;
import de.rennorex.android.testsupport.DeScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The filter screen starts for a search. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ModernFilterActivityTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Opened from a search's list (the list a search opens), the "Show products" button counts the products it will show. */
    @Test
    public void showProductsButtonCountsTheProducts() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity list = DeScreens.start(
                    de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity.class,
                    de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseher"));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(list).contains("Fernseher QX 43 Zoll, Full HD"), 15_000));
            list.findViewById(de.rennorex.android.R.id.filter_button).performClick();
            ModernFilterActivity filter = DeScreens.start(ModernFilterActivity.class, shadowOf(list).getNextStartedActivity());
            android.widget.TextView button = filter.findViewById(de.rennorex.android.R.id.show_filter);
            assertTrue(DeScreens.waitFor(() -> button.getVisibility() == android.view.View.VISIBLE, 10_000));
            assertEquals("Show products (2)", button.getText().toString());
            // the button that drops the chosen filters (shown once one is chosen) says so
            assertEquals("Remove all", ((android.widget.TextView) filter.findViewById(de.rennorex.android.R.id.clear_filters)).getText().toString());
        } finally {
            backend.stop();
        }
    }

    /** The price filter names the prices its range goes from and to (the hits' 329 and 549 euro). */
    @Test
    public void priceFilterShowsTheChosenPrices() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity list = DeScreens.start(
                    de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity.class,
                    de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseher"));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(list).contains("Fernseher QX 43 Zoll, Full HD"), 15_000));
            list.findViewById(de.rennorex.android.R.id.filter_button).performClick();
            ModernFilterActivity filter = DeScreens.start(ModernFilterActivity.class, shadowOf(list).getNextStartedActivity());
            // the price card is on screen (the back button, a view without a set size, does not take the whole screen)
            assertTrue(DeScreens.waitFor(() -> filter.findViewById(de.rennorex.sirius.ui.R.id.min_price) != null, 15_000));
            assertEquals("from 329.00 €", ((android.widget.TextView) filter.findViewById(de.rennorex.sirius.ui.R.id.min_price)).getText().toString());
            assertEquals("to 549.00 €", ((android.widget.TextView) filter.findViewById(de.rennorex.sirius.ui.R.id.max_price)).getText().toString());
            // the range bar that sets them has room
            android.view.View bar = filter.findViewById(de.rennorex.sirius.ui.R.id.range_bar);
            assertTrue(bar.getHeight() > 0);
            // the upper end dragged to the bar's middle chooses the middle price (the bar runs over all the
            // code's 10000 steps)
            long now = android.os.SystemClock.uptimeMillis();
            bar.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, bar.getWidth() - 1, 1, 0));
            bar.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_MOVE, bar.getWidth() / 2f, 1, 0));
            assertEquals("to 439.00 €", ((android.widget.TextView) filter.findViewById(de.rennorex.sirius.ui.R.id.max_price)).getText().toString());
            // let go there, the "Show products" button counts the one TV up to that price (329 euro)
            bar.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, bar.getWidth() / 2f, 1, 0));
            assertTrue(DeScreens.waitFor(() -> "Show products (1)".contentEquals(((android.widget.TextView) filter.findViewById(de.rennorex.android.R.id.show_filter)).getText()), 15_000));
            // without reduced items (none in the stand-in's answer) the reduced-items row hides with its
            // box and label (they stand inside the row)
            assertFalse(filter.findViewById(de.rennorex.sirius.ui.R.id.reduced_checkbox).isShown());
            assertFalse(filter.findViewById(de.rennorex.sirius.ui.R.id.reduced_text).isShown());
        } finally {
            backend.stop();
        }
    }

    /** Remove all drops the chosen filter: the button counts all the hits again and goes. */
    @Test
    public void removeAllDropsTheChosenFilter() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity list = DeScreens.start(
                    de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity.class,
                    de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseher"));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(list).contains("Fernseher QX 43 Zoll, Full HD"), 15_000));
            list.findViewById(de.rennorex.android.R.id.filter_button).performClick();
            ModernFilterActivity filter = DeScreens.start(ModernFilterActivity.class, shadowOf(list).getNextStartedActivity());
            android.widget.TextView button = filter.findViewById(de.rennorex.android.R.id.show_filter);
            assertTrue(DeScreens.waitFor(() -> filter.findViewById(de.rennorex.sirius.ui.R.id.range_bar) != null, 15_000));
            // the upper price end let go at the bar's middle chooses the TV up to 439 euro
            android.view.View bar = filter.findViewById(de.rennorex.sirius.ui.R.id.range_bar);
            long now = android.os.SystemClock.uptimeMillis();
            bar.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, bar.getWidth() - 1, 1, 0));
            bar.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_MOVE, bar.getWidth() / 2f, 1, 0));
            bar.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, bar.getWidth() / 2f, 1, 0));
            android.view.View clear = filter.findViewById(de.rennorex.android.R.id.clear_filters);
            assertTrue(DeScreens.waitFor(() -> "Show products (1)".contentEquals(button.getText()) && clear.isShown(), 15_000));
            clear.performClick();
            assertTrue(DeScreens.waitFor(() -> "Show products (2)".contentEquals(button.getText()) && !clear.isShown(), 15_000));
            assertEquals("to 549.00 €", ((android.widget.TextView) filter.findViewById(de.rennorex.sirius.ui.R.id.max_price)).getText().toString());
        } finally {
            backend.stop();
        }
    }

    /**
     * A price chosen on the filter screen stays chosen when the screen is created again (a turn of
     * the device): a creation does not start the model again with the filters and count it was opened
     * with, so the screen does not show "Show products (2)" and the whole price range again.
     */
    @Test
    public void chosenPriceStaysWhenTheScreenIsCreatedAgain() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity list = DeScreens.start(
                    de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity.class,
                    de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseher"));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(list).contains("Fernseher QX 43 Zoll, Full HD"), 15_000));
            list.findViewById(de.rennorex.android.R.id.filter_button).performClick();
            org.robolectric.android.controller.ActivityController<ModernFilterActivity> screen =
                    org.robolectric.Robolectric.buildActivity(ModernFilterActivity.class, shadowOf(list).getNextStartedActivity());
            screen.get().setTheme(de.rennorex.android.R.style.DeAppTheme);
            screen.setup();
            assertTrue(DeScreens.waitFor(() -> screen.get().findViewById(de.rennorex.sirius.ui.R.id.range_bar) != null, 15_000));
            // the upper price end let go at the bar's middle chooses the TV up to 439 euro
            android.view.View bar = screen.get().findViewById(de.rennorex.sirius.ui.R.id.range_bar);
            long now = android.os.SystemClock.uptimeMillis();
            bar.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, bar.getWidth() - 1, 1, 0));
            bar.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_MOVE, bar.getWidth() / 2f, 1, 0));
            bar.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, bar.getWidth() / 2f, 1, 0));
            assertTrue(DeScreens.waitFor(() -> "Show products (1)".contentEquals(
                    ((android.widget.TextView) screen.get().findViewById(de.rennorex.android.R.id.show_filter)).getText()), 15_000));
            screen.recreate();
            ModernFilterActivity filter = screen.get();
            assertTrue(DeScreens.waitFor(() -> filter.findViewById(de.rennorex.sirius.ui.R.id.max_price) != null, 15_000));
            // a watch of 3 s lets a late answer of the screen's start show
            DeScreens.waitFor(() -> !"to 439.00 €".contentEquals(
                    ((android.widget.TextView) filter.findViewById(de.rennorex.sirius.ui.R.id.max_price)).getText()), 3000);
            assertEquals("Show products (1)", ((android.widget.TextView) filter.findViewById(de.rennorex.android.R.id.show_filter)).getText().toString());
            assertEquals("to 439.00 €", ((android.widget.TextView) filter.findViewById(de.rennorex.sirius.ui.R.id.max_price)).getText().toString());
        } finally {
            backend.stop();
        }
    }

    /**
     * A filter group shown again in a card used before by another group takes its own opened or
     * closed state: ModernFilterAdapter looks the saved state up under the id of the group the card
     * shows now, so a group shown closed before and never opened does not show opened because its
     * card had been opened before.
     */
    @Test
    public void groupInACardUsedBeforeByAnOpenedGroupKeepsItsOwnClosedState() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            ModernFilterActivity filter = filterScreenWithTwelveFilters(true);
            androidx.recyclerview.widget.RecyclerView rows = filter.findViewById(de.rennorex.android.R.id.recycler);
            String closed = ((android.widget.TextView) DeScreens.row(rows, "Filter 0").findViewById(de.rennorex.sirius.ui.R.id.expand)).getText().toString();
            // every group is shown (closed) once: down to the last and back up to the first
            scroll(rows, 50, () -> { });
            scroll(rows, -50, () -> { });
            // the first group is opened, and the list goes down again
            ((android.widget.TextView) DeScreens.row(rows, "Filter 0").findViewById(de.rennorex.sirius.ui.R.id.expand)).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            java.util.Set<String> opened = new java.util.TreeSet<>();
            scroll(rows, 50, () -> {
                for (int c = 0; c < rows.getChildCount(); c++) {
                    android.view.ViewGroup card = (android.view.ViewGroup) rows.getChildAt(c);
                    if (rows.getChildViewHolder(card) instanceof de.rennorex.siriusui.filter.viewholders.ModernFilterGroupViewHolder) {
                        // the card's own title and button (the groups inside have their own)
                        CharSequence title = null;
                        CharSequence expand = null;
                        for (int k = 0; k < card.getChildCount(); k++) {
                            if (card.getChildAt(k).getId() == de.rennorex.sirius.ui.R.id.title) {
                                title = ((android.widget.TextView) card.getChildAt(k)).getText();
                            } else if (card.getChildAt(k).getId() == de.rennorex.sirius.ui.R.id.expand) {
                                expand = ((android.widget.TextView) card.getChildAt(k)).getText();
                            }
                        }
                        if (!"Filter 0".contentEquals(title) && !closed.contentEquals(expand)) {
                            opened.add(title.toString());
                        }
                    }
                }
            });
            assertEquals("groups shown opened", "[]", opened.toString());
        } finally {
            backend.stop();
        }
    }

    /** The row that opens a filter's further groups shows its arrow (the arrow it turns has a picture). */
    @Test
    public void groupExpanderShowsItsArrow() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            ModernFilterActivity filter = filterScreenWithTwelveFilters(true);
            androidx.recyclerview.widget.RecyclerView rows = filter.findViewById(de.rennorex.android.R.id.recycler);
            android.view.View groups = DeScreens.row(rows, "Filter 0").findViewById(de.rennorex.sirius.ui.R.id.recycler_for_one_group);
            android.widget.ImageView[] arrow = new android.widget.ImageView[1];
            assertTrue(DeScreens.waitFor(() -> (arrow[0] = groups.findViewById(de.rennorex.sirius.ui.R.id.arrow)) != null
                    && arrow[0].isShown(), 15_000));
            assertTrue("the expander's arrow has no picture", arrow[0].getDrawable() != null);
        } finally {
            backend.stop();
        }
    }

    /**
     * The expander's arrow shows whether the groups are open: the app turns it half round as they open,
     * so `ic_down` must look different turned.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void groupExpandersArrowShowsWhenTheGroupsOpen() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            ModernFilterActivity filter = filterScreenWithTwelveFilters(true);
            androidx.recyclerview.widget.RecyclerView rows = filter.findViewById(de.rennorex.android.R.id.recycler);
            android.view.View groups = DeScreens.row(rows, "Filter 0").findViewById(de.rennorex.sirius.ui.R.id.recycler_for_one_group);
            java.util.function.Function<Float, android.graphics.Bitmap> arrowAt = turn -> {
                android.view.View[] arrow = new android.view.View[1];
                assertTrue(DeScreens.waitFor(() -> {
                    org.robolectric.shadows.ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
                    arrow[0] = groups.findViewById(de.rennorex.sirius.ui.R.id.arrow);
                    return arrow[0] != null && arrow[0].isShown() && arrow[0].getRotation() == turn;
                }, 15_000));
                android.view.View row = (android.view.View) arrow[0].getParent();
                android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(row.getWidth(), row.getHeight(),
                        android.graphics.Bitmap.Config.ARGB_8888);
                row.draw(new android.graphics.Canvas(drawn));
                return android.graphics.Bitmap.createBitmap(drawn, arrow[0].getLeft(), arrow[0].getTop(), arrow[0].getWidth(), arrow[0].getHeight());
            };
            android.graphics.Bitmap closed = arrowAt.apply(0f);
            ((android.view.View) groups.findViewById(de.rennorex.sirius.ui.R.id.arrow).getParent()).performClick();
            assertFalse("the arrow looks the same with the groups open", closed.sameAs(arrowAt.apply(180f)));
        } finally {
            backend.stop();
        }
    }

    /**
     * A filter group never shown before, bound in a card used before by an opened group, shows
     * closed (its first three groups and the expander), as a group shows at first:
     * ModernFilterGroupViewHolder resets the header's label to the closed one and hands its list the
     * new group's own (closed) state, not the opening of the group the card showed before.
     */
    @Test
    public void groupNeverShownBeforeInACardOfAnOpenedGroupShowsClosed() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            ModernFilterActivity filter = filterScreenWithTwelveFilters(true);
            androidx.recyclerview.widget.RecyclerView rows = filter.findViewById(de.rennorex.android.R.id.recycler);
            // the first group is opened with its header button (all five groups shown), and the list goes down
            android.view.View first = DeScreens.row(rows, "Filter 0");
            ((android.widget.TextView) first.findViewById(de.rennorex.sirius.ui.R.id.expand)).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(5, ((androidx.recyclerview.widget.RecyclerView) first.findViewById(de.rennorex.sirius.ui.R.id.recycler_for_one_group)).getAdapter().getItemCount());
            java.util.Set<String> opened = new java.util.TreeSet<>();
            scroll(rows, 50, () -> {
                for (int c = 0; c < rows.getChildCount(); c++) {
                    android.view.ViewGroup card = (android.view.ViewGroup) rows.getChildAt(c);
                    android.view.View groups = card.findViewById(de.rennorex.sirius.ui.R.id.recycler_for_one_group);
                    // the card's own title (the groups inside have their own); closed: three groups and the expander
                    CharSequence title = groups == null ? null : ((android.widget.TextView) card.getChildAt(0)).getText();
                    if (groups != null && !"Filter 0".contentEquals(title)
                            && ((androidx.recyclerview.widget.RecyclerView) groups).getAdapter().getItemCount() != 4) {
                        opened.add(title.toString());
                    }
                }
            });
            assertEquals("groups shown opened", "[]", opened.toString());
        } finally {
            backend.stop();
        }
    }

    /**
     * A plain filter never shown before, bound in a card used before by an opened filter, shows
     * folded (its values in one row), as a filter shows at first: ModernFilterDefaultViewHolder does
     * not keep the opening of the filter the card showed before.
     */
    @Test
    public void filterNeverShownBeforeInACardOfAnOpenedFilterShowsFolded() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            ModernFilterActivity filter = filterScreenWithTwelveFilters(false);
            androidx.recyclerview.widget.RecyclerView rows = filter.findViewById(de.rennorex.android.R.id.recycler);
            // the first filter is opened (all its values shown), and the list goes down
            android.view.View first = DeScreens.row(rows, "Filter 0");
            first.findViewById(de.rennorex.sirius.ui.R.id.expand).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(android.view.View.VISIBLE, first.findViewById(de.rennorex.sirius.ui.R.id.flexRecycler).getVisibility());
            java.util.Set<String> opened = new java.util.TreeSet<>();
            scroll(rows, 50, () -> {
                for (int c = 0; c < rows.getChildCount(); c++) {
                    android.view.View card = rows.getChildAt(c);
                    android.view.View all = card.findViewById(de.rennorex.sirius.ui.R.id.flexRecycler);
                    CharSequence title = all == null ? null : ((android.widget.TextView) card.findViewById(de.rennorex.sirius.ui.R.id.title)).getText();
                    if (all != null && !"Filter 0".contentEquals(title) && all.getVisibility() == android.view.View.VISIBLE) {
                        opened.add(title.toString());
                    }
                }
            });
            assertEquals("filters shown opened", "[]", opened.toString());
        } finally {
            backend.stop();
        }
    }

    /**
     * At the end of the filter list, an answer with one filter less above (as after a choice that
     * leaves a filter without hits) keeps the last filters on screen: ModernFilterAdapter hands its
     * diff the old list and the new one in their places, so the lost filter is told to the list as one
     * less and the list does not jump back to its first filter.
     */
    @Test
    public void lastFiltersStayShownWhenAnAnswerDropsAFilterAbove() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            ModernFilterActivity filter = filterScreenWithTwelveFilters(false);
            androidx.recyclerview.widget.RecyclerView rows = filter.findViewById(de.rennorex.android.R.id.recycler);
            int key = -1;
            for (String name : filter.getIntent().getExtras().keySet()) {
                if (filter.getIntent().getExtras().get(name) instanceof ModernFilterActivity.Args) {
                    key = ((ModernFilterActivity.Args) filter.getIntent().getExtras().get(name)).getFilterKey();
                }
            }
            scroll(rows, 50, () -> { });
            assertTrue(DeScreens.texts(filter).contains("Filter 11"));
            // the next answer holds filters 1 to 11: filter 0, above, is gone
            StringBuilder json = new StringBuilder("[");
            for (int f = 1; f < 12; f++) {
                json.append(f > 1 ? "," : "").append("{\"id\":\"filter_").append(f).append("\",\"displayName\":\"Filter ").append(f)
                        .append("\",\"values\":[{\"valueId\":\"v").append(f).append("0\",\"count\":1,\"valueDisplayName\":\"Value ")
                        .append(f).append("-0\"}]}");
            }
            java.util.List<de.alletia.core.api.responses.productlist.shared.Filters> answer = new com.google.gson.Gson().fromJson(json.append("]").toString(),
                    new com.google.gson.reflect.TypeToken<java.util.List<de.alletia.core.api.responses.productlist.shared.Filters>>() { }.getType());
            de.alletia.core.FrameworkComponent.getAppLibComponent().getFilterDataProvider().saveFilterCollection(
                    new de.alletia.core.providers.data.filter.FilterCollectionViewData(new de.alletia.core.db.data.filter.FilterDataCollectionModel(),
                            de.alletia.core.dataobervers.mapping.FilterMappingKt.toDomain(answer, App.component().getBasicInfoUtil(), null, key, 2)), key).blockingAwait();
            boolean shown = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250));
                return rows.getAdapter().getItemCount() == 12 && DeScreens.texts(filter).contains("Filter 11");
            }, 15_000);
            assertTrue(DeScreens.texts(filter).toString(), shown);
        } finally {
            backend.stop();
        }
    }

    /**
     * A colour the shop marks as chosen shows chosen on the colour filter's tiles (raised, name in bold)
     * when the colour comes as a swatch (RGB) without a picture: ModernColorFilterViewHolder sets the
     * chosen style also when no picture has loaded.
     */
    @Test
    public void chosenColourWithoutAPictureShowsChosen() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            ModernFilterActivity filter = filterScreenWithAnswer("[{\"id\":\"filter_color\",\"displayName\":\"Farbe\",\"values\":["
                    + "{\"valueId\":\"rot\",\"count\":1,\"valueSelected\":true,\"valueDisplayName\":\"Rot\",\"selectorRGB\":\"#CC0000\"},"
                    + "{\"valueId\":\"blau\",\"count\":1,\"valueDisplayName\":\"Blau\",\"selectorRGB\":\"#0000CC\"}]}]", 2, "Rot");
            androidx.recyclerview.widget.RecyclerView rows = filter.findViewById(de.rennorex.android.R.id.recycler);
            android.view.View red = DeScreens.row(rows, "Rot");
            float redRaise = ((androidx.cardview.widget.CardView) red.findViewById(de.rennorex.sirius.ui.R.id.color_holder)).getCardElevation();
            // the next tile is scrolled to
            ((androidx.recyclerview.widget.RecyclerView) red.getParent()).scrollToPosition(1);
            assertTrue(DeScreens.waitFor(() -> DeScreens.row(rows, "Blau") != null, 10_000));
            android.view.View blue = DeScreens.row(rows, "Blau");
            float blueRaise = ((androidx.cardview.widget.CardView) blue.findViewById(de.rennorex.sirius.ui.R.id.color_holder)).getCardElevation();
            assertTrue("chosen " + redRaise + ", not chosen " + blueRaise, redRaise > blueRaise);
        } finally {
            backend.stop();
        }
    }

    /**
     * A colour filter of three colours shows all three side by side in its closed card's row
     * (modern_color_filter.xml keeps each colour's tile narrower than the row).
     */
    @Test
    public void closedColourFilterCardShowsItsThreeColoursInItsRow() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            ModernFilterActivity filter = filterScreenWithAnswer("[{\"id\":\"filter_color\",\"displayName\":\"Farbe\",\"values\":["
                    + "{\"valueId\":\"rot\",\"count\":1,\"valueDisplayName\":\"Rot\",\"selectorRGB\":\"#CC0000\"},"
                    + "{\"valueId\":\"blau\",\"count\":1,\"valueDisplayName\":\"Blau\",\"selectorRGB\":\"#0000CC\"},"
                    + "{\"valueId\":\"gelb\",\"count\":1,\"valueDisplayName\":\"Gelb\",\"selectorRGB\":\"#CCCC00\"}]}]", 2, "Rot");
            androidx.recyclerview.widget.RecyclerView rows = filter.findViewById(de.rennorex.android.R.id.recycler);
            androidx.recyclerview.widget.RecyclerView colours = (androidx.recyclerview.widget.RecyclerView) DeScreens.row(rows, "Rot").getParent();
            assertTrue(DeScreens.waitFor(() -> colours.getWidth() > 0 && colours.getAdapter().getItemCount() == 3 && !colours.isLayoutRequested(), 15_000));
            androidx.recyclerview.widget.RecyclerView.ViewHolder third = colours.findViewHolderForAdapterPosition(2);
            assertTrue("third colour " + (third == null ? null : third.itemView.getLeft() + "-" + third.itemView.getRight())
                    + " in a row " + colours.getWidth() + " wide", third != null && third.itemView.getRight() <= colours.getWidth());
        } finally {
            backend.stop();
        }
    }

    /**
     * A plain filter whose values all fit in its row hides its expand button also in a card used
     * before by another filter, as it does in a card made for it: ViewUtils.checkAllItemsVisible,
     * which ModernFilterDefaultViewHolder calls once when the card is made, checks the row also for a
     * card used again, so such a card does not keep the button its bind shows.
     */
    @Test
    public void filterWhoseValuesAllFitHidesItsExpandButtonInACardUsedBefore() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            // filters 0 and 11 have one value (it fits in the row), the others thirty
            StringBuilder json = new StringBuilder("[");
            for (int f = 0; f < 12; f++) {
                json.append(f > 0 ? "," : "").append("{\"id\":\"filter_").append(f).append("\",\"displayName\":\"Filter ").append(f).append("\",\"values\":[");
                for (int v = 0; v < (f == 0 || f == 11 ? 1 : 30); v++) {
                    json.append(v > 0 ? "," : "").append("{\"valueId\":\"v").append(f).append(v)
                            .append("\",\"count\":1,\"valueDisplayName\":\"Value ").append(f).append("-").append(v).append("\"}");
                }
                json.append("]}");
            }
            ModernFilterActivity filter = filterScreenWithAnswer(json.append("]").toString(), 13, "Filter 0");
            androidx.recyclerview.widget.RecyclerView rows = filter.findViewById(de.rennorex.android.R.id.recycler);
            assertTrue(DeScreens.waitFor(() -> DeScreens.row(rows, "Filter 0").findViewById(de.rennorex.sirius.ui.R.id.expand)
                    .getVisibility() == android.view.View.INVISIBLE, 15_000));
            // the list goes down to filter 11, shown in a card that showed another filter before
            java.util.Set<Object> used = new java.util.HashSet<>();
            scroll(rows, 50, () -> {
                for (int c = 0; c < rows.getChildCount(); c++) {
                    android.view.View title = rows.getChildAt(c).findViewById(de.rennorex.sirius.ui.R.id.title);
                    if (title instanceof android.widget.TextView && !"Filter 11".contentEquals(((android.widget.TextView) title).getText())) {
                        used.add(rows.getChildViewHolder(rows.getChildAt(c)));
                    }
                }
            });
            android.view.View last = DeScreens.row(rows, "Filter 11");
            assertTrue(used.contains(rows.getChildViewHolder(last)));
            assertTrue("expand button shown", DeScreens.waitFor(() -> last.findViewById(de.rennorex.sirius.ui.R.id.expand)
                    .getVisibility() == android.view.View.INVISIBLE, 15_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * A plain filter of three short values shows all three side by side in its closed card's row: the
     * app lays the values in a row that scrolls sideways and hides the expand button when all fit, and
     * modern_filter.xml keeps each value narrower than the row.
     */
    @Test
    public void closedFilterCardShowsItsThreeShortValuesInItsRow() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            ModernFilterActivity filter = filterScreenWithAnswer("[{\"id\":\"filter_0\",\"displayName\":\"Filter 0\",\"values\":["
                    + "{\"valueId\":\"s\",\"count\":1,\"valueDisplayName\":\"S\"},{\"valueId\":\"m\",\"count\":1,\"valueDisplayName\":\"M\"},"
                    + "{\"valueId\":\"l\",\"count\":1,\"valueDisplayName\":\"L\"}]}]", 2, "Filter 0");
            androidx.recyclerview.widget.RecyclerView rows = filter.findViewById(de.rennorex.android.R.id.recycler);
            androidx.recyclerview.widget.RecyclerView values = (androidx.recyclerview.widget.RecyclerView) DeScreens.row(rows, "S").getParent();
            assertTrue(DeScreens.waitFor(() -> values.getWidth() > 0 && values.getAdapter().getItemCount() == 3 && !values.isLayoutRequested(), 15_000));
            androidx.recyclerview.widget.RecyclerView.ViewHolder third = values.findViewHolderForAdapterPosition(2);
            assertTrue("third value " + (third == null ? null : third.itemView.getLeft() + "-" + third.itemView.getRight())
                    + " in a row " + values.getWidth() + " wide", third != null && third.itemView.getRight() <= values.getWidth());
        } finally {
            backend.stop();
        }
    }

    /**
     * A chosen value's name stands where the other values' names stand: SimpleOneFilterViewHolder shows
     * the name or the chosen name and keeps the other INVISIBLE, and modern_filter.xml lays the two on one
     * spot, so a chosen value's name does not stand a line lower under a blank line.
     */
    @Test
    public void chosenValueShowsItsNameWhereTheOthersShowTheirs() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            ModernFilterActivity filter = filterScreenWithAnswer("[{\"id\":\"filter_0\",\"displayName\":\"Filter 0\",\"values\":["
                    + "{\"valueId\":\"s\",\"count\":1,\"valueSelected\":true,\"valueDisplayName\":\"S\"},"
                    + "{\"valueId\":\"m\",\"count\":1,\"valueDisplayName\":\"M\"}]}]", 2, "M");
            androidx.recyclerview.widget.RecyclerView rows = filter.findViewById(de.rennorex.android.R.id.recycler);
            assertTrue(DeScreens.waitFor(() -> DeScreens.row(rows, "S") != null && DeScreens.row(rows, "S").getHeight() > 0
                    && !rows.isLayoutRequested(), 15_000));
            android.view.ViewGroup chosen = (android.view.ViewGroup) DeScreens.row(rows, "S");
            android.view.ViewGroup other = (android.view.ViewGroup) DeScreens.row(rows, "M");
            android.view.View chosenName = chosen.findViewById(de.rennorex.sirius.ui.R.id.text_selected);
            android.view.View otherName = other.findViewById(de.rennorex.sirius.ui.R.id.text);
            android.graphics.Rect chosenPlace = new android.graphics.Rect();
            android.graphics.Rect otherPlace = new android.graphics.Rect();
            chosen.offsetDescendantRectToMyCoords(chosenName, chosenPlace);
            other.offsetDescendantRectToMyCoords(otherName, otherPlace);
            assertTrue("chosen name at " + chosenPlace.top + ", the other at " + otherPlace.top,
                    chosenName.isShown() && otherName.isShown() && chosenPlace.top == otherPlace.top);
        } finally {
            backend.stop();
        }
    }

    /**
     * An opened plain filter card shows its values' grid where its row of values stood, with no empty
     * strip of the row's height below it: ModernFilterDefaultViewHolder keeps the closed row INVISIBLE
     * under the opened grid (to keep its place and scroll), and modern_filter_element.xml lays the row
     * and the grid on one spot.
     */
    @Test
    public void openedFilterCardShowsItsGridOverTheClosedRow() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            ModernFilterActivity filter = filterScreenWithTwelveFilters(false);
            androidx.recyclerview.widget.RecyclerView rows = filter.findViewById(de.rennorex.android.R.id.recycler);
            DeScreens.row(rows, "Filter 0").findViewById(de.rennorex.sirius.ui.R.id.expand).performClick();
            int[] grid = new int[2];
            int[] row = new int[2];
            assertTrue(DeScreens.waitFor(() -> {
                android.view.View card = DeScreens.row(rows, "Filter 0");
                android.view.View flex = card.findViewById(de.rennorex.sirius.ui.R.id.flexRecycler);
                android.view.View closed = card.findViewById(de.rennorex.sirius.ui.R.id.recycler);
                flex.getLocationInWindow(grid);
                closed.getLocationInWindow(row);
                return flex.getVisibility() == android.view.View.VISIBLE && flex.getHeight() > closed.getHeight()
                        && closed.getVisibility() == android.view.View.INVISIBLE && !flex.isLayoutRequested();
            }, 15_000));
            android.view.View card = DeScreens.row(rows, "Filter 0");
            android.view.View flex = card.findViewById(de.rennorex.sirius.ui.R.id.flexRecycler);
            assertTrue("closed row at " + row[1] + " below the grid at " + grid[1] + "-" + (grid[1] + flex.getHeight()),
                    row[1] >= grid[1] && row[1] + card.findViewById(de.rennorex.sirius.ui.R.id.recycler).getHeight() <= grid[1] + flex.getHeight());
        } finally {
            backend.stop();
        }
    }

    /**
     * Each card of the filter screen shows the filter's name above its values, not under them above
     * the next card's: the brand card's "Marke" does not stand right above the price card's prices nor
     * "Price" under its range bar; a plain and a grouped filter of the shop's answer (the test's own)
     * show theirs above their values as well.
     */
    @Test
    @Config(qualifiers = "h1000dp")
    public void filterCardsShowTheirNamesAboveTheirValues() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity list = DeScreens.start(
                    de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity.class,
                    de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseher"));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(list).contains("Fernseher QX 43 Zoll, Full HD"), 15_000));
            list.findViewById(de.rennorex.android.R.id.filter_button).performClick();
            ModernFilterActivity filter = DeScreens.start(ModernFilterActivity.class, shadowOf(list).getNextStartedActivity());
            androidx.recyclerview.widget.RecyclerView rows = filter.findViewById(de.rennorex.android.R.id.recycler);
            assertTrue(DeScreens.waitFor(() -> DeScreens.row(rows, "Marke") != null && DeScreens.row(rows, "Price") != null
                    && !rows.isLayoutRequested(), 15_000));
            assertNameAbove(rows, "Marke", de.rennorex.sirius.ui.R.id.search);
            assertNameAbove(rows, "Price", de.rennorex.sirius.ui.R.id.max_price);
        } finally {
            backend.stop();
        }
        backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            String value = "{\"valueId\":\"v\",\"count\":1,\"valueDisplayName\":\"Value\"}";
            ModernFilterActivity filter = filterScreenWithAnswer("[{\"id\":\"plain\",\"displayName\":\"Plain\",\"values\":[" + value
                    + "]},{\"id\":\"grouped\",\"displayName\":\"Grouped\",\"groups\":[{\"groupDisplayName\":\"Group\",\"values\":["
                    + value + "]}]}]", 3, "Plain");
            androidx.recyclerview.widget.RecyclerView rows = filter.findViewById(de.rennorex.android.R.id.recycler);
            assertNameAbove(rows, "Plain", de.rennorex.sirius.ui.R.id.recycler);
            assertNameAbove(rows, "Grouped", de.rennorex.sirius.ui.R.id.recycler_for_one_group);
        } finally {
            backend.stop();
        }
    }

    /** The card that shows the name shows it above the card's values. */
    private static void assertNameAbove(androidx.recyclerview.widget.RecyclerView rows, String name, int values) {
        android.view.View card = DeScreens.row(rows, name);
        android.view.View title = named(card, name);
        int[] at = new int[2];
        int[] shown = new int[2];
        title.getLocationInWindow(at);
        card.findViewById(values).getLocationInWindow(shown);
        assertTrue(name + " at " + at[1] + "-" + (at[1] + title.getHeight()) + ", its values at " + shown[1], at[1] + title.getHeight() <= shown[1]);
    }

    private static android.view.View named(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.view.View found = named(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The price card's "Reduced items" box, ticked, goes to the shop with the request for the count
     * (the price filter's "fpd" value under its filter id) and stays ticked: CombinedFilters'
     * selectedFilterMap, which builds the request's filters, takes the price card's value in, so the
     * shop's answer does not untick the box. The shop's answer (here rewritten by the relay; the
     * stand-in sends no price filter) marks the value chosen when it was asked.
     * It stays ticked when the list's next page (asked when the list was scrolled to its end) is
     * answered after the tick: the page is saved in the filter store under the key the screen was
     * opened with, and FilterViewModel does not let the page's filters, without the tick, untick the
     * box and hide "Remove all". (The relay answers in turn, so the list asks for the page after the
     * tick.)
     */
    @Test
    public void reducedItemsTickedGoesWithTheRequestAndStaysTicked() throws Exception {
        com.google.gson.JsonObject data = de.rennorex.android.ui.mba.ProductListActivityTest.sixtyOneTelevisions();
        java.io.File file = java.io.File.createTempFile("shop-data", ".json");
        file.deleteOnExit();
        java.nio.file.Files.write(file.toPath(), data.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        System.setProperty("backend.data", file.getPath());
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        java.util.List<String> requests = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
        com.sun.net.httpserver.HttpServer relay = de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivityTest.relay(backend,
                request -> false, (request, headers) -> { }, (request, answer) -> {
            if (!request.contains("SearchResultPageData")) {
                return answer;
            }
            requests.add(request);
            com.google.gson.JsonObject json = com.google.gson.JsonParser.parseString(answer).getAsJsonObject();
            json.getAsJsonObject("searchresult").getAsJsonObject("result").getAsJsonArray("filters").add(com.google.gson.JsonParser.parseString(
                    "{\"id\":\"filter_price\",\"displayName\":\"Preis\",\"values\":[{\"valueId\":\"fpd\",\"count\":1,"
                    + "\"valueDisplayName\":\"Reduziert\",\"valueSelected\":" + request.contains("\"filter_price\":[\"fpd\"]") + "}]}"));
            return json.toString();
        });
        try {
            de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity list = DeScreens.start(
                    de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity.class,
                    de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseher"));
            androidx.recyclerview.widget.RecyclerView rows = list.findViewById(de.rennorex.android.R.id.recycler);
            de.rennorex.android.ui.mba.deprecated.DeprecatedProductAdapter adapter = (de.rennorex.android.ui.mba.deprecated.DeprecatedProductAdapter) rows.getAdapter();
            assertTrue(DeScreens.waitFor(() -> adapter.getRealProductCount() == 30, 15_000));
            list.findViewById(de.rennorex.android.R.id.filter_button).performClick();
            Intent intent = shadowOf(list).getNextStartedActivity();
            ModernFilterActivity filter = DeScreens.start(ModernFilterActivity.class, intent);
            assertTrue(DeScreens.waitFor(() -> filter.findViewById(de.rennorex.sirius.ui.R.id.reduced_layout) != null
                    && filter.findViewById(de.rennorex.sirius.ui.R.id.reduced_layout).isShown(), 15_000));
            int before = requests.size();
            filter.findViewById(de.rennorex.sirius.ui.R.id.reduced_layout).performClick();
            assertTrue(DeScreens.waitFor(() -> requests.size() > before, 15_000));
            assertTrue(requests.get(before), requests.get(before).contains("\"filter_price\":[\"fpd\"]"));
            // once the answer is shown (the screen stops loading), the box is still ticked and "Remove all" shows;
            // the box is looked up at each look: the list binds the price card to another row view while it loads
            assertTrue(DeScreens.waitFor(() -> ((android.widget.CheckBox) filter.findViewById(de.rennorex.sirius.ui.R.id.reduced_checkbox)).isChecked()
                    && filter.findViewById(de.rennorex.android.R.id.clear_filters).isShown(), 15_000));
            // the list scrolled to its end asks for its next page; once the page is stored under the screen's key
            // (seen after the screen's model, which took the store's values first), the box is still ticked
            int key = ((ModernFilterActivity.Args) de.alletia.core.utils.PaperArgumentsKt.fromBundle(intent.getExtras())).getFilterKey();
            java.util.concurrent.atomic.AtomicBoolean stored = new java.util.concurrent.atomic.AtomicBoolean();
            io.reactivex.disposables.Disposable store = App.component().getFilterDataProvider().getFilterData(key).skip(1)
                    .subscribe(page -> stored.set(true));
            rows.scrollToPosition(adapter.getItemCount() - 1);
            rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(rows.getWidth(), android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(rows.getHeight(), android.view.View.MeasureSpec.EXACTLY));
            rows.layout(rows.getLeft(), rows.getTop(), rows.getRight(), rows.getBottom());
            assertTrue(DeScreens.waitFor(stored::get, 15_000));
            store.dispose();
            assertTrue(DeScreens.waitFor(() -> ((android.widget.CheckBox) filter.findViewById(de.rennorex.sirius.ui.R.id.reduced_checkbox)).isChecked()
                    && filter.findViewById(de.rennorex.android.R.id.clear_filters).isShown(), 15_000));
        } finally {
            System.clearProperty("backend.data");
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * Opens the filter screen of a search list as the list does, and hands it the shop's answer with
     * twelve filters (the stand-in sends none) through the app's filter store under the screen's key:
     * grouped filters of five groups of one value each, or plain filters of thirty values each.
     */
    private static ModernFilterActivity filterScreenWithTwelveFilters(boolean grouped) throws Exception {
        StringBuilder json = new StringBuilder("[");
        for (int f = 0; f < 12; f++) {
            json.append(f > 0 ? "," : "").append("{\"id\":\"filter_").append(f).append("\",\"displayName\":\"Filter ").append(f)
                    .append(grouped ? "\",\"groups\":[" : "\",\"values\":[");
            for (int v = 0; v < (grouped ? 5 : 30); v++) {
                String value = "{\"valueId\":\"v" + f + v + "\",\"count\":1,\"valueDisplayName\":\"Value " + f + "-" + v + "\"}";
                json.append(v > 0 ? "," : "").append(grouped
                        ? "{\"groupDisplayName\":\"Group " + f + "-" + v + "\",\"values\":[" + value + "]}" : value);
            }
            json.append("]}");
        }
        return filterScreenWithAnswer(json.append("]").toString(), 13, "Filter 0");
    }

    /**
     * Opens the filter screen of a search list as the list does, and hands it the shop's answer (the
     * filters' JSON) through the app's filter store under the screen's key; returns once it shows
     * count rows and the text shown.
     */
    private static ModernFilterActivity filterScreenWithAnswer(String json, int count, String shown) throws Exception {
        de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity list = DeScreens.start(
                de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity.class,
                de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseher"));
        assertTrue(DeScreens.waitFor(() -> DeScreens.texts(list).contains("Fernseher QX 43 Zoll, Full HD"), 15_000));
        list.findViewById(de.rennorex.android.R.id.filter_button).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        ModernFilterActivity filter = DeScreens.start(ModernFilterActivity.class, intent);
        android.widget.TextView button = filter.findViewById(de.rennorex.android.R.id.show_filter);
        assertTrue(DeScreens.waitFor(() -> button.getVisibility() == android.view.View.VISIBLE, 15_000));
        int key = -1;
        for (String name : intent.getExtras().keySet()) {
            if (intent.getExtras().get(name) instanceof ModernFilterActivity.Args) {
                key = ((ModernFilterActivity.Args) intent.getExtras().get(name)).getFilterKey();
            }
        }
        java.util.List<de.alletia.core.api.responses.productlist.shared.Filters> answer = new com.google.gson.Gson().fromJson(json,
                new com.google.gson.reflect.TypeToken<java.util.List<de.alletia.core.api.responses.productlist.shared.Filters>>() { }.getType());
        de.alletia.core.providers.data.mordernfilter.CombinedFilters filters = de.alletia.core.dataobervers.mapping.FilterMappingKt.toDomain(
                answer, App.component().getBasicInfoUtil(), null, key, 2);
        de.alletia.core.FrameworkComponent.getAppLibComponent().getFilterDataProvider()
                .saveFilterCollection(new de.alletia.core.providers.data.filter.FilterCollectionViewData(
                        new de.alletia.core.db.data.filter.FilterDataCollectionModel(), filters), key).blockingAwait();
        androidx.recyclerview.widget.RecyclerView rows = filter.findViewById(de.rennorex.android.R.id.recycler);
        assertTrue(DeScreens.waitFor(() -> rows.getAdapter().getItemCount() == count && DeScreens.texts(filter).contains(shown), 15_000));
        return filter;
    }

    /**
     * While the count of a newly chosen price loads, "Show products" takes no tap: ModernFilterActivity.setLoading
     * has its filter_button_shimmer block input so no click fires mid-request (activity_modern_filter.xml holds the
     * button in the shimmer), so a tap does not close the screen with the filters it was opened with.
     */
    @Test
    public void showProductsTakesNoTapWhileTheChosenFiltersLoad() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        Held held = new Held();
        com.sun.net.httpserver.HttpServer relay = de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivityTest.relay(
                backend, request -> false, (request, headers) -> { },
                (request, answer) -> request.contains("SearchResultPageData") ? held.pass(answer) : answer);
        try {
            ModernFilterActivity filter = filterOfTheTvSearch();
            android.widget.TextView button = filter.findViewById(de.rennorex.android.R.id.show_filter);
            // the upper price end let go at the bar's middle, its count held
            held.hold.set(true);
            letGoTheUpperPriceAtTheMiddle(filter);
            assertTrue(DeScreens.waitFor(held.held::get, 15_000));
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            // a finger on "Show products"
            tap(filter, button);
            assertFalse("closed with the filters it was opened with", filter.isFinishing());
            held.open.countDown();
            assertTrue(DeScreens.waitFor(() -> "Show products (1)".contentEquals(button.getText()), 15_000));
            tap(filter, button);
            assertTrue(filter.isFinishing());
        } finally {
            held.open.countDown();
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * While the count of a brand chosen on the brands screen loads, the price card takes no drag:
     * ModernFilterAdapter.setLoading has the shimmer of every other card block its input, and
     * modern_price_filter_element.xml holds the price bar in the card's shimmer, so a price let go then is
     * not asked for on the filters from before the brand, and the brand is kept.
     */
    @Test
    @Config(qualifiers = "h1000dp")
    public void priceCardTakesNoDragWhileAChosenBrandLoads() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        Held held = new Held();
        com.sun.net.httpserver.HttpServer relay = de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivityTest.relay(
                backend, request -> false, (request, headers) -> { },
                (request, answer) -> request.contains("SearchResultPageData") ? held.pass(answer) : answer);
        try {
            ModernFilterActivity filter = filterOfTheTvSearch();
            // a brand chosen on the brands screen, its count held
            de.rennorex.android.ui.filter.brands.BrandsFilterActivity brands = visionaChosenOnTheBrandsScreen(filter);
            held.hold.set(true);
            shadowOf(filter).receiveResult(brands.getIntent(), shadowOf(brands).getResultCode(), shadowOf(brands).getResultIntent());
            assertTrue(DeScreens.waitFor(held.held::get, 15_000));
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            // a finger drags the upper price end to the bar's middle (the bar looked up at each drag: the list binds
            // the price card to another row view while it loads)
            Runnable drag = () -> {
                android.view.View bar = filter.findViewById(de.rennorex.sirius.ui.R.id.range_bar);
                int[] at = new int[2];
                bar.getLocationInWindow(at);
                long now = android.os.SystemClock.uptimeMillis();
                android.view.View window = filter.getWindow().getDecorView();
                window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, at[0] + bar.getWidth() - 1, at[1] + 1, 0));
                window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_MOVE, at[0] + bar.getWidth() / 2f, at[1] + 1, 0));
                window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 100, android.view.MotionEvent.ACTION_UP, at[0] + bar.getWidth() / 2f, at[1] + 1, 0));
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
            };
            drag.run();
            held.open.countDown();
            assertTrue("the brand was dropped", DeScreens.waitFor(() -> DeScreens.texts(filter).contains("Visiona"), 15_000));
            // once the brand's count is shown and the cards' loading has ended, the price card takes the drag (the screen is
            // high enough for the bar)
            assertTrue(DeScreens.waitFor(() -> {
                drag.run();
                return DeScreens.texts(filter).contains("to 439.00 €");
            }, 15_000));
        } finally {
            held.open.countDown();
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * While the count of a newly chosen price loads, a value of another filter's card takes no tap:
     * ModernFilterAdapter.setLoading has the shimmer of every other card block its input, and
     * modern_filter_element.xml holds its values in the card's shimmer, so no value tapped then is asked
     * for on the filters from before the price, and the price is kept.
     */
    @Test
    @Config(qualifiers = "h1000dp")
    public void valueOfAnotherCardTakesNoTapWhileAChosenPriceLoads() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        Held held = new Held();
        com.sun.net.httpserver.HttpServer relay = de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivityTest.relay(
                backend, request -> false, (request, headers) -> { }, (request, answer) -> {
            if (!request.contains("SearchResultPageData")) {
                return answer;
            }
            held.pass(answer);
            // the hits come in a colour, a filter of its own
            com.google.gson.JsonObject json = com.google.gson.JsonParser.parseString(answer).getAsJsonObject();
            json.getAsJsonObject("searchresult").getAsJsonObject("result").getAsJsonArray("filters").add(com.google.gson.JsonParser.parseString(
                    "{\"id\":\"filter_colour\",\"displayName\":\"Farbe\",\"values\":[{\"valueId\":\"black\",\"count\":2,"
                    + "\"valueDisplayName\":\"Schwarz\",\"valueSelected\":" + request.contains("\"filter_colour\":[\"black\"]") + "}]}"));
            return json.toString();
        });
        try {
            ModernFilterActivity filter = filterOfTheTvSearch();
            android.widget.TextView button = filter.findViewById(de.rennorex.android.R.id.show_filter);
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(filter).contains("Schwarz"), 15_000));
            // the upper price end let go at the bar's middle, its count held
            held.hold.set(true);
            letGoTheUpperPriceAtTheMiddle(filter);
            assertTrue(DeScreens.waitFor(held.held::get, 15_000));
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            // a finger on "Schwarz"
            android.view.View black = DeScreens.row(filter.getWindow().getDecorView(), "Schwarz");
            tap(filter, black);
            held.open.countDown();
            assertTrue("the price was dropped", DeScreens.waitFor(() -> "Show products (1)".contentEquals(button.getText())
                    && DeScreens.texts(filter).contains("to 439.00 €"), 15_000));
        } finally {
            held.open.countDown();
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * While the count of a newly chosen price loads, the brand chosen before, shown on the brand card, takes no tap:
     * ModernFilterAdapter.setLoading has the shimmer of every other card block its input, and
     * modern_brand_filter_element.xml holds the brand in the card's shimmer, so no brand tapped away then is
     * asked for on the filters from before the price, and the price is kept.
     */
    @Test
    @Config(qualifiers = "h1000dp")
    public void chosenBrandTakesNoTapWhileAChosenPriceLoads() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        Held held = new Held();
        com.sun.net.httpserver.HttpServer relay = de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivityTest.relay(
                backend, request -> false, (request, headers) -> { },
                (request, answer) -> request.contains("SearchResultPageData") ? held.pass(answer) : answer);
        try {
            ModernFilterActivity filter = filterOfTheTvSearch();
            android.widget.TextView button = filter.findViewById(de.rennorex.android.R.id.show_filter);
            // a brand chosen on the brands screen
            de.rennorex.android.ui.filter.brands.BrandsFilterActivity brands = visionaChosenOnTheBrandsScreen(filter);
            shadowOf(filter).receiveResult(brands.getIntent(), shadowOf(brands).getResultCode(), shadowOf(brands).getResultIntent());
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(filter).contains("Visiona"), 15_000));
            // the upper price end let go at the bar's middle, its count held
            held.hold.set(true);
            letGoTheUpperPriceAtTheMiddle(filter);
            assertTrue(DeScreens.waitFor(held.held::get, 15_000));
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            // a finger on the brand on the card
            android.view.View brand = DeScreens.row(filter.getWindow().getDecorView(), "Visiona");
            tap(filter, brand);
            held.open.countDown();
            assertTrue("the price was dropped", DeScreens.waitFor(() -> "Show products (1)".contentEquals(button.getText())
                    && DeScreens.texts(filter).contains("to 439.00 €"), 15_000));
        } finally {
            held.open.countDown();
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * A finger that lands on the price bar away from both its handles and moves up (scrolling the list) leaves the
     * prices chosen: the range bar stand-in, as the library, takes only a touch on a handle and leaves the others
     * to the list.
     */
    @Test
    @Config(qualifiers = "h1000dp")
    public void swipeStartingOnThePriceBarBetweenItsHandlesLeavesThePrices() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            ModernFilterActivity filter = filterOfTheTvSearch();
            android.widget.TextView button = filter.findViewById(de.rennorex.android.R.id.show_filter);
            android.view.View bar = filter.findViewById(de.rennorex.sirius.ui.R.id.range_bar);
            int[] at = new int[2];
            bar.getLocationInWindow(at);
            float x = at[0] + bar.getWidth() / 2f, y = at[1] + bar.getHeight() / 2f;
            long now = android.os.SystemClock.uptimeMillis();
            android.view.View window = filter.getWindow().getDecorView();
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_MOVE, x, y - 100, 0));
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 100, android.view.MotionEvent.ACTION_UP, x, y - 100, 0));
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            // a watch of 3 s lets a count asked for by the swipe show
            DeScreens.waitFor(() -> !"Show products (2)".contentEquals(button.getText()), 3000);
            assertEquals("from 329.00 € to 549.00 €, Show products (2)",
                    ((android.widget.TextView) filter.findViewById(de.rennorex.sirius.ui.R.id.min_price)).getText() + " "
                    + ((android.widget.TextView) filter.findViewById(de.rennorex.sirius.ui.R.id.max_price)).getText() + ", " + button.getText());
        } finally {
            backend.stop();
        }
    }

    /** Holds each answer passed to it while hold is set, until open counts down; held tells that one was held. */
    private static final class Held {
        final java.util.concurrent.CountDownLatch open = new java.util.concurrent.CountDownLatch(1);
        final java.util.concurrent.atomic.AtomicBoolean hold = new java.util.concurrent.atomic.AtomicBoolean();
        final java.util.concurrent.atomic.AtomicBoolean held = new java.util.concurrent.atomic.AtomicBoolean();

        String pass(String answer) {
            if (hold.get() && open.getCount() > 0) {
                held.set(true);
                try {
                    open.await(30, java.util.concurrent.TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            return answer;
        }
    }

    /** The filter screen opened from the deprecated list of the search for "Fernseher", once its price bar and count show. */
    private static ModernFilterActivity filterOfTheTvSearch() {
        de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity list = DeScreens.start(
                de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity.class,
                de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseher"));
        assertTrue(DeScreens.waitFor(() -> DeScreens.texts(list).contains("Fernseher QX 43 Zoll, Full HD"), 15_000));
        list.findViewById(de.rennorex.android.R.id.filter_button).performClick();
        ModernFilterActivity filter = DeScreens.start(ModernFilterActivity.class, shadowOf(list).getNextStartedActivity());
        android.widget.TextView button = filter.findViewById(de.rennorex.android.R.id.show_filter);
        assertTrue(DeScreens.waitFor(() -> filter.findViewById(de.rennorex.sirius.ui.R.id.range_bar) != null
                && "Show products (2)".contentEquals(button.getText()), 15_000));
        return filter;
    }

    /** Lets the upper end of the price bar go at the bar's middle. */
    private static void letGoTheUpperPriceAtTheMiddle(ModernFilterActivity filter) {
        android.view.View bar = filter.findViewById(de.rennorex.sirius.ui.R.id.range_bar);
        long now = android.os.SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, bar.getWidth() - 1, 1, 0));
        bar.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_MOVE, bar.getWidth() / 2f, 1, 0));
        bar.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, bar.getWidth() / 2f, 1, 0));
    }

    /** Chooses "Visiona" on the brands screen opened from the filter screen; the brands screen closes with it. */
    private static de.rennorex.android.ui.filter.brands.BrandsFilterActivity visionaChosenOnTheBrandsScreen(ModernFilterActivity filter) {
        filter.findViewById(de.rennorex.sirius.ui.R.id.show_list).performClick();
        de.rennorex.android.ui.filter.brands.BrandsFilterActivity brands = DeScreens.start(de.rennorex.android.ui.filter.brands.BrandsFilterActivity.class,
                shadowOf(filter).getNextStartedActivityForResult().intent);
        android.view.ViewGroup rows = brands.findViewById(de.rennorex.android.R.id.recycler);
        assertTrue(DeScreens.waitFor(() -> rows.getChildCount() > 0, 15_000));
        DeScreens.row(rows, "Visiona").performClick();
        brands.findViewById(de.rennorex.android.R.id.show_filter).performClick();
        assertTrue(DeScreens.waitFor(brands::isFinishing, 15_000));
        return brands;
    }

    /** A finger down and up on the middle of the view, through the screen's window. */
    private static void tap(android.app.Activity activity, android.view.View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        android.view.View window = activity.getWindow().getDecorView();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    /** Scrolls the filter list by small steps to its end (down for a positive step), running the check after each. */
    private static void scroll(androidx.recyclerview.widget.RecyclerView rows, int step, Runnable check) {
        for (int i = 0; i < 1000 && rows.canScrollVertically(step); i++) {
            rows.scrollBy(0, step);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            check.run();
        }
        assertFalse(rows.canScrollVertically(step));
    }
}
