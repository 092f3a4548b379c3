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
            // the price card is on screen (the back button, a view without a set size, had taken the whole screen)
            assertTrue(DeScreens.waitFor(() -> filter.findViewById(de.rennorex.sirius.ui.R.id.min_price) != null, 15_000));
            assertEquals("from 329.00 €", ((android.widget.TextView) filter.findViewById(de.rennorex.sirius.ui.R.id.min_price)).getText().toString());
            assertEquals("to 549.00 €", ((android.widget.TextView) filter.findViewById(de.rennorex.sirius.ui.R.id.max_price)).getText().toString());
            // the range bar that sets them has room (it had no height)
            android.view.View bar = filter.findViewById(de.rennorex.sirius.ui.R.id.range_bar);
            assertTrue(bar.getHeight() > 0);
            // the upper end dragged to the bar's middle chooses the middle price (the bar ran to 100 of the
            // code's 10000 steps: "to 330.10 €")
            long now = android.os.SystemClock.uptimeMillis();
            bar.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, bar.getWidth() - 1, 1, 0));
            bar.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_MOVE, bar.getWidth() / 2f, 1, 0));
            assertEquals("to 439.00 €", ((android.widget.TextView) filter.findViewById(de.rennorex.sirius.ui.R.id.max_price)).getText().toString());
            // let go there, the "Show products" button counts the one TV up to that price (329 euro)
            bar.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, bar.getWidth() / 2f, 1, 0));
            assertTrue(DeScreens.waitFor(() -> "Show products (1)".contentEquals(((android.widget.TextView) filter.findViewById(de.rennorex.android.R.id.show_filter)).getText()), 15_000));
            // without reduced items (none in the stand-in's answer) the reduced-items row hides with its
            // box and label (they stood beside the row, always shown)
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
     * the device): each creation started the model again with the filters and count it was opened
     * with, so the screen showed "Show products (2)" and the whole price range again.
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
}
