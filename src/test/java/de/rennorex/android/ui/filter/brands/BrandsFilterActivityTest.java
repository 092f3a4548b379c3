package de.rennorex.android.ui.filter.brands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import android.view.View;

import backend.ShopBackend;
import de.rennorex.android.R;
import de.rennorex.android.app.App;
import de.rennorex.android.testsupport.DeBackend;
import de.rennorex.android.testsupport.DeScreens;
import de.rennorex.android.ui.filter.ModernFilterActivity;
import de.rennorex.android.ui.mba.ProductListActivity;
import de.rennorex.android.ui.mba.ProductListIntentsKt;
import de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity;
import org.robolectric.shadows.ShadowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The brands filter screen starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class BrandsFilterActivityTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * A search's brand filter shows as the brand card, whose list opens the brands screen with the
     * hits' brands by letter; a chosen brand goes back to the filter screen.
     */
    @Test
    public void brandCardOpensTheBrandsOfTheHits() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            BrandsFilterActivity brands = brandsOfTheHits(DeScreens.start(ProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForSearch(context(), "Elektro")));
            View crema = brands.findViewById(R.id.recycler);
            ((android.view.ViewGroup) crema).getChildAt(0).performClick();
            // the button shows below the list (the list pushed it off the screen)
            assertTrue(brands.findViewById(R.id.show_filter).getGlobalVisibleRect(new android.graphics.Rect()));
            brands.findViewById(R.id.show_filter).performClick();
            assertTrue(DeScreens.waitFor(brands::isFinishing, 15_000));
            assertEquals(BrandsFilterActivity.Result.RESULT_CODE, shadowOf(brands).getResultCode());
            assertTrue(shadowOf(brands).getResultIntent().getExtras().toString().contains("valueDisplayName=Crema"));
        } finally {
            backend.stop();
        }
    }

    /**
     * The deprecated list (what searches and categories open) has the brand card too: its list
     * shows the hits' brands by letter (the brands screen stays open); once a brand is chosen,
     * the screen's buttons say what they do, and the chosen brand's chip drops it again.
     */
    @Test
    public void brandCardOfTheDeprecatedListOpensTheBrandsOfTheHits() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            BrandsFilterActivity brands = brandsOfTheHits(DeScreens.start(DeprecatedProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForCategoryWithHighlight(context(), "elektro",
                            java.util.Collections.emptyList(), null)));
            assertFalse(brands.isFinishing());
            ((android.view.ViewGroup) brands.findViewById(R.id.recycler)).getChildAt(0).performClick();
            android.widget.TextView clear = brands.findViewById(R.id.clear_filters);
            assertTrue(DeScreens.waitFor(clear::isShown, 15_000));
            assertEquals("Remove all", clear.getText().toString());
            assertEquals("Show products", ((android.widget.TextView) brands.findViewById(R.id.show_filter)).getText().toString());
            // a tap on the chosen brand's chip drops it again (the chip's text lies inside the view that takes the tap)
            androidx.recyclerview.widget.RecyclerView list = brands.findViewById(R.id.recycler);
            assertTrue(DeScreens.waitFor(() -> {
                // the chip's row, scrolled into the list's room
                for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                    if (list.getAdapter().getItemViewType(i) == FilterBrandModernAdapter.VIEW_TYPE_CHOSENFILTER) {
                        list.scrollToPosition(i);
                    }
                }
                return brands.findViewById(R.id.filter_text) != null;
            }, 5_000));
            View chip = brands.findViewById(R.id.filter_text);
            while (!chip.hasOnClickListeners() && chip.getParent() instanceof View) {
                chip = (View) chip.getParent();
            }
            chip.performClick();
            assertTrue(DeScreens.waitFor(() -> !clear.isShown(), 15_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * A brand chosen before (on the deprecated list's brands screen), dropped and chosen again
     * stays chosen: the screen closes without a change (it does not report the brand as changed,
     * which would make the filter screen drop it).
     */
    @Test
    public void brandDroppedAndChosenAgainStaysChosen() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            ModernFilterActivity filter = filterOfTheHits(DeScreens.start(DeprecatedProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForCategoryWithHighlight(context(), "elektro",
                            java.util.Collections.emptyList(), null)));
            BrandsFilterActivity brands = brandsOf(filter);
            android.view.ViewGroup recycler = brands.findViewById(R.id.recycler);
            recycler.getChildAt(recycler.getChildCount() - 1).performClick();
            brands.findViewById(R.id.show_filter).performClick();
            assertTrue(DeScreens.waitFor(brands::isFinishing, 15_000));
            shadowOf(filter).receiveResult(brands.getIntent(),
                    shadowOf(brands).getResultCode(), shadowOf(brands).getResultIntent());
            android.widget.TextView show = filter.findViewById(R.id.show_filter);
            assertTrue(DeScreens.waitFor(() -> "Show products (2)".equals(show.getText().toString()), 10_000));
            assertTrue(show.getHeight() >= show.getLineHeight());
            BrandsFilterActivity again = brandsOf(filter);
            android.view.ViewGroup rows = again.findViewById(R.id.recycler);
            View clear = again.findViewById(R.id.clear_filters);
            rows.getChildAt(rows.getChildCount() - 1).performClick();
            assertTrue(DeScreens.waitFor(() -> !clear.isShown(), 15_000));
            rows.getChildAt(rows.getChildCount() - 1).performClick();
            assertTrue(DeScreens.waitFor(clear::isShown, 15_000));
            again.findViewById(R.id.show_filter).performClick();
            assertTrue(DeScreens.waitFor(again::isFinishing, 15_000));
            assertEquals(null, shadowOf(again).getResultIntent());
        } finally {
            backend.stop();
        }
    }

    /** One tap on the brand card's search field opens the brands screen to search (not only focuses the field). */
    @Test
    public void brandCardSearchFieldOpensTheBrandsSearch() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            ModernFilterActivity filter = filterOfTheHits(DeScreens.start(ProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForSearch(context(), "Elektro")));
            View field = filter.findViewById(de.rennorex.sirius.ui.R.id.search_text);
            long now = android.os.SystemClock.uptimeMillis();
            field.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 5, 5, 0));
            field.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, 5, 5, 0));
            assertTrue(DeScreens.waitFor(() -> shadowOf(filter).peekNextStartedActivityForResult() != null, 15_000));
            // in its search mode (as the card's list button opens it without)
            assertTrue(shadowOf(filter).peekNextStartedActivityForResult().intent.getExtras().toString().contains("openWithSearch=true"));
        } finally {
            backend.stop();
        }
    }

    /**
     * Opens the list's filter screen once its three hits loaded, and from its brand card the brands
     * screen, which it returns once that shows the hits' brands by letter.
     */
    private static BrandsFilterActivity brandsOfTheHits(android.app.Activity list) {
        return brandsOf(filterOfTheHits(list));
    }

    /**
     * A brand chosen on the brands screen stays chosen when the screen is created again (a turn of
     * the device): a creation does not start the model again with the brands the screen was opened
     * with.
     */
    @Test
    public void chosenBrandStaysWhenTheScreenIsCreatedAgain() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            ModernFilterActivity filter = filterOfTheHits(DeScreens.start(DeprecatedProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForCategoryWithHighlight(context(), "elektro",
                            java.util.Collections.emptyList(), null)));
            filter.findViewById(de.rennorex.sirius.ui.R.id.show_list).performClick();
            org.robolectric.android.controller.ActivityController<BrandsFilterActivity> screen = org.robolectric.Robolectric.buildActivity(
                    BrandsFilterActivity.class, shadowOf(filter).getNextStartedActivityForResult().intent);
            screen.get().setTheme(R.style.DeAppTheme);
            screen.setup();
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(screen.get()).contains("Crema"), 15_000));
            ((android.view.ViewGroup) screen.get().findViewById(R.id.recycler)).getChildAt(0).performClick();
            assertTrue(DeScreens.waitFor(() -> screen.get().findViewById(R.id.clear_filters).isShown(), 15_000));
            screen.recreate();
            BrandsFilterActivity brands = screen.get();
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(brands).contains("Crema"), 15_000));
            // a watch of 3 s lets a late answer of the screen's start show
            DeScreens.waitFor(() -> !brands.findViewById(R.id.clear_filters).isShown(), 3000);
            assertTrue(brands.findViewById(R.id.clear_filters).isShown());
        } finally {
            backend.stop();
        }
    }

    /**
     * A text typed in the brands search stays in its field when the screen is built anew (a turn of the
     * device), as the list it filters stays filtered (the field does not come back empty over the filtered
     * list), and a screen rebuilt from its saved state runs it over the brands.
     */
    @Test
    public void typedBrandSearchStaysWhenTheScreenIsBuiltAnew() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            ModernFilterActivity filter = filterOfTheHits(DeScreens.start(DeprecatedProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForCategoryWithHighlight(context(), "elektro",
                            java.util.Collections.emptyList(), null)));
            filter.findViewById(de.rennorex.sirius.ui.R.id.show_list).performClick();
            org.robolectric.android.controller.ActivityController<BrandsFilterActivity> screen = org.robolectric.Robolectric.buildActivity(
                    BrandsFilterActivity.class, shadowOf(filter).getNextStartedActivityForResult().intent);
            screen.get().setTheme(R.style.DeAppTheme);
            screen.setup();
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(screen.get()).contains("Crema"), 15_000));
            android.widget.EditText field = (android.widget.EditText) ((android.view.ViewGroup) screen.get().findViewById(R.id.search_bar)).getChildAt(0);
            field.setText("Vis");
            assertTrue(DeScreens.waitFor(() -> !DeScreens.texts(screen.get()).contains("Crema"), 10_000));
            screen.recreate();
            BrandsFilterActivity brands = screen.get();
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(brands).contains("Visiona"), 15_000));
            assertFalse(DeScreens.texts(brands).contains("Crema"));
            android.widget.EditText again = (android.widget.EditText) ((android.view.ViewGroup) brands.findViewById(R.id.search_bar)).getChildAt(0);
            assertEquals("Vis", again.getText().toString());
            // built anew from its saved state with a new model (after a process death): the text filters the brands
            android.os.Bundle saved = new android.os.Bundle();
            screen.pause().saveInstanceState(saved).stop();
            org.robolectric.android.controller.ActivityController<BrandsFilterActivity> restored = org.robolectric.Robolectric.buildActivity(
                    BrandsFilterActivity.class, brands.getIntent());
            restored.get().setTheme(R.style.DeAppTheme);
            restored.setup(saved);
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(restored.get()).contains("Visiona"), 15_000));
            assertFalse(DeScreens.texts(restored.get()).contains("Crema"));
        } finally {
            backend.stop();
        }
    }

    /**
     * A search whose hits have two brands of one letter: once the letter's first brand is chosen,
     * the brands screen opened again shows the letter over the other brand (the letter does not go
     * with the chosen brand to the top, leaving Visiona under Crema's "C").
     */
    @Test
    public void letterStaysOverItsOtherBrandOnceItsFirstIsChosen() throws Exception {
        com.google.gson.JsonObject data = DeBackend.data();
        for (com.google.gson.JsonElement product : data.getAsJsonArray("products")) {
            if ("200300200".equals(product.getAsJsonObject().get("sku").getAsString())) {
                // the smaller television comes from another maker of the same letter
                product.getAsJsonObject().add("brand", com.google.gson.JsonParser.parseString(
                        "{\"name\": \"Vesta\", \"image\": \"https://img.shop.example/brands/vesta.png\"}"));
            }
        }
        ShopBackend backend = DeBackend.start(data);
        try {
            ModernFilterActivity filter = filterOfTheHits(DeScreens.start(ProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForSearch(context(), "Elektro")));
            filter.findViewById(de.rennorex.sirius.ui.R.id.show_list).performClick();
            BrandsFilterActivity brands = DeScreens.start(BrandsFilterActivity.class,
                    shadowOf(filter).getNextStartedActivityForResult().intent);
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(brands).contains("Vesta"), 15_000));
            DeScreens.row(brands.findViewById(R.id.recycler), "Vesta").performClick();
            brands.findViewById(R.id.show_filter).performClick();
            assertTrue(DeScreens.waitFor(brands::isFinishing, 15_000));
            shadowOf(filter).receiveResult(brands.getIntent(),
                    shadowOf(brands).getResultCode(), shadowOf(brands).getResultIntent());
            android.widget.TextView show = filter.findViewById(R.id.show_filter);
            assertTrue(DeScreens.waitFor(() -> "Show products (1)".equals(show.getText().toString()), 10_000));
            filter.findViewById(de.rennorex.sirius.ui.R.id.show_list).performClick();
            BrandsFilterActivity again = DeScreens.start(BrandsFilterActivity.class,
                    shadowOf(filter).getNextStartedActivityForResult().intent);
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(again).contains("Visiona"), 15_000));
            android.view.View visiona = DeScreens.row(again.findViewById(R.id.recycler), "Visiona");
            assertTrue(DeScreens.texts(again).toString(), DeScreens.row(visiona, "V") != null);
        } finally {
            backend.stop();
        }
    }

    /** Opens the list's filter screen once its three hits loaded; returns it once it shows the brand card. */
    private static ModernFilterActivity filterOfTheHits(android.app.Activity list) {
        String count = context().getString(R.string.mba_tilt_item_count_wc, "3");
        assertTrue(DeScreens.waitFor(() -> DeScreens.texts(list).contains(count), 15_000));
        list.findViewById(R.id.filter_button).performClick();
        assertTrue(DeScreens.waitFor(() -> shadowOf(list).peekNextStartedActivityForResult() != null, 15_000));
        ModernFilterActivity filter = DeScreens.start(ModernFilterActivity.class,
                shadowOf(list).getNextStartedActivityForResult().intent);
        assertTrue(DeScreens.waitFor(() -> DeScreens.texts(filter).contains("Marke"), 15_000));
        return filter;
    }

    /** Opens the brands screen from the filter screen's brand card; returns it once it shows the brands by letter. */
    private static BrandsFilterActivity brandsOf(ModernFilterActivity filter) {
        filter.findViewById(de.rennorex.sirius.ui.R.id.show_list).performClick();
        ShadowActivity.IntentForResult brandsIntent = shadowOf(filter).getNextStartedActivityForResult();
        BrandsFilterActivity brands = DeScreens.start(BrandsFilterActivity.class, brandsIntent.intent);
        assertTrue(DeScreens.waitFor(() -> DeScreens.texts(brands).containsAll(java.util.Arrays.asList("C", "Crema", "V", "Visiona")), 15_000));
        return brands;
    }

    /**
     * A brand's row holds its letter, name and count side by side, and its tick takes the count's
     * place.
     */
    @Test
    public void brandRowShowsItsCountBesideItsNameInTheTicksPlace() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            BrandsFilterActivity brands = brandsOfTheHits(DeScreens.start(DeprecatedProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForCategoryWithHighlight(context(), "elektro", java.util.Collections.emptyList(), null)));
            View row = DeScreens.row(brands.findViewById(R.id.recycler), "Crema");
            View title = row.findViewById(R.id.title), number = row.findViewById(R.id.number), chosen = row.findViewById(R.id.chosen);
            int[] name = new int[2], count = new int[2], tick = new int[2];
            title.getLocationInWindow(name);
            number.getLocationInWindow(count);
            chosen.getLocationInWindow(tick);
            assertTrue("name at " + java.util.Arrays.toString(name) + ", count at " + java.util.Arrays.toString(count)
                    + ", tick at " + java.util.Arrays.toString(tick) + " " + chosen.getWidth() + "x" + chosen.getHeight(),
                    count[0] > name[0] && count[1] < name[1] + title.getHeight()
                            && tick[0] < count[0] + number.getWidth() && count[0] < tick[0] + chosen.getWidth()
                            && tick[1] < count[1] + number.getHeight() && count[1] < tick[1] + chosen.getHeight());
        } finally {
            backend.stop();
        }
    }

    /** Letters typed into the brands screen's search field leave the brands that they begin. */
    @Test
    public void searchFieldNarrowsTheBrands() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            BrandsFilterActivity brands = brandsOfTheHits(DeScreens.start(DeprecatedProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForCategoryWithHighlight(context(), "elektro", java.util.Collections.emptyList(), null)));
            android.view.ViewGroup bar = brands.findViewById(R.id.search_bar);
            ((android.widget.EditText) bar.getChildAt(0)).setText("Vis");
            assertTrue(DeScreens.texts(brands).toString(), DeScreens.waitFor(() -> !DeScreens.texts(brands).contains("Crema"), 5_000));
            assertTrue(DeScreens.texts(brands).contains("Visiona"));
        } finally {
            backend.stop();
        }
    }

    /** The brand chosen on the brands screen shows on the filter screen's brand card, where a tap on it drops it. */
    @Test
    public void chosenBrandOnTheBrandCardDropsIt() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            ModernFilterActivity filter = filterWithTheLastBrandChosen();
            android.widget.TextView show = filter.findViewById(R.id.show_filter);
            android.view.ViewGroup card = filter.findViewById(de.rennorex.sirius.ui.R.id.recycler_for_values);
            card.getChildAt(0).performClick();
            assertTrue(DeScreens.waitFor(() -> "Show products (3)".equals(show.getText().toString()), 10_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * The brand card's chip tapped twice before the filter screen's answer came keeps the brand
     * chosen: the second tap takes the first back, as the model's comment says (it does not send the
     * first tap again). The io work is held until both taps were made.
     */
    @Test
    public void chipTappedTwiceBeforeTheAnswerKeepsTheBrand() throws Exception {
        ShopBackend backend = DeBackend.start();
        java.util.concurrent.LinkedBlockingDeque<Runnable> held = new java.util.concurrent.LinkedBlockingDeque<>();
        try {
            ModernFilterActivity filter = filterWithTheLastBrandChosen();
            android.widget.TextView show = filter.findViewById(R.id.show_filter);
            io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(s -> io.reactivex.schedulers.Schedulers.from(held::add));
            View chip = ((android.view.ViewGroup) filter.findViewById(de.rennorex.sirius.ui.R.id.recycler_for_values)).getChildAt(0);
            chip.performClick();
            chip.performClick();
            // the held work runs, each piece on a thread of its own, until none is left or running
            java.util.List<Thread> running = new java.util.ArrayList<>();
            long deadline = System.currentTimeMillis() + 15_000;
            int quiet = 0;
            while (quiet < 3 && System.currentTimeMillis() < deadline) {
                Runnable task;
                while ((task = held.poll()) != null) {
                    Thread thread = new Thread(task);
                    running.add(thread);
                    thread.start();
                }
                DeScreens.waitFor(() -> false, 0);
                quiet = held.isEmpty() && running.stream().noneMatch(Thread::isAlive) ? quiet + 1 : 0;
                Thread.sleep(20);
            }
            assertEquals(3, quiet);
            assertEquals("Show products (2)", show.getText().toString());
        } finally {
            io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(null);
            backend.stop();
        }
    }

    /** "Remove all" on the brands screen drops the chosen brands: nothing changed goes back. */
    @Test
    public void removeAllDropsTheChosenBrands() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            BrandsFilterActivity brands = brandsOfTheHits(DeScreens.start(DeprecatedProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForCategoryWithHighlight(context(), "elektro", java.util.Collections.emptyList(), null)));
            ((android.view.ViewGroup) brands.findViewById(R.id.recycler)).getChildAt(0).performClick();
            View clear = brands.findViewById(R.id.clear_filters);
            assertTrue(DeScreens.waitFor(clear::isShown, 15_000));
            clear.performClick();
            assertTrue(DeScreens.waitFor(() -> !clear.isShown(), 15_000));
            brands.findViewById(R.id.show_filter).performClick();
            assertTrue(DeScreens.waitFor(brands::isFinishing, 15_000));
            assertEquals(null, shadowOf(brands).getResultIntent());
        } finally {
            backend.stop();
        }
    }

    /**
     * A brands screen whose list holds no brand filter closes at once (also when the model's closing is
     * sent during its start, before the screen watches for it).
     */
    @Test
    public void brandsWithoutBrandFilterClose() {
        BrandsFilterActivity brands = DeScreens.start(BrandsFilterActivity.class,
                BrandsFilterActivity.createStartIntent(context(), "filter_manufacturer", 4711, false, false));
        assertTrue(DeScreens.waitFor(brands::isFinishing, 15_000));
    }

    /** The filter screen of the "elektro" hits with the brands screen's last brand chosen and handed back. */
    private static ModernFilterActivity filterWithTheLastBrandChosen() throws Exception {
        ModernFilterActivity filter = filterOfTheHits(DeScreens.start(DeprecatedProductListActivity.class,
                ProductListIntentsKt.createStartIntentForCategoryWithHighlight(context(), "elektro", java.util.Collections.emptyList(), null)));
        BrandsFilterActivity brands = brandsOf(filter);
        android.view.ViewGroup recycler = brands.findViewById(R.id.recycler);
        recycler.getChildAt(recycler.getChildCount() - 1).performClick();
        brands.findViewById(R.id.show_filter).performClick();
        assertTrue(DeScreens.waitFor(brands::isFinishing, 15_000));
        shadowOf(filter).receiveResult(brands.getIntent(), shadowOf(brands).getResultCode(), shadowOf(brands).getResultIntent());
        android.widget.TextView show = filter.findViewById(R.id.show_filter);
        assertTrue(DeScreens.waitFor(() -> "Show products (2)".equals(show.getText().toString()), 10_000));
        return filter;
    }
}
