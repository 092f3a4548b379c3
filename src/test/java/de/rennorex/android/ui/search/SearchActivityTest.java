package de.rennorex.android.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import backend.ShopBackend;
import de.rennorex.android.app.App;
import de.rennorex.android.testsupport.DeBackend;
import de.rennorex.android.testsupport.DeScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The search screen starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SearchActivityTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The keyboard's search action opens the result list for the typed term; a blank term opens nothing. */
    @Test
    public void searchActionOpensResultsForTheTerm() {
        SearchActivity activity = DeScreens.start(SearchActivity.class, SearchActivity.Companion.createStartIntent(context()));
        android.widget.EditText text = activity.findViewById(de.rennorex.android.R.id.search_text);

        text.setText("   ");
        text.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        assertNull(shadowOf(activity).getNextStartedActivity());

        text.setText("jacke");
        // the keyboard's action key is Search (the field has one line, so Enter does not break it)
        android.view.inputmethod.EditorInfo editor = new android.view.inputmethod.EditorInfo();
        text.onCreateInputConnection(editor).performEditorAction(editor.imeOptions & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
        assertEquals(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH, editor.imeOptions
                & (android.view.inputmethod.EditorInfo.IME_MASK_ACTION | android.view.inputmethod.EditorInfo.IME_FLAG_NO_ENTER_ACTION));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertTrue(next.getComponent().getClassName().startsWith("de.rennorex.android.ui.mba."));
        assertTrue(next.getExtras().toString().contains("query=jacke,"));
    }

    /** Typing shows the stand-in's suggestions: matching words, categories and products. */
    @Test
    public void typingShowsSuggestionsOfTheBackEnd() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            SearchActivity activity = DeScreens.start(SearchActivity.class, SearchActivity.Companion.createStartIntent(context()));
            // the clear icon shows only while there is text to clear
            android.view.View cancel = activity.findViewById(de.rennorex.android.R.id.cancel_icon);
            assertFalse(cancel.isShown());
            ((android.widget.EditText) activity.findViewById(de.rennorex.android.R.id.search_text)).setText("fern");
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Fernseher QX 43 Zoll, Full HD"), 15_000));
            assertTrue(DeScreens.texts(activity).contains("fernseher"));
            assertTrue(cancel.isShown());
            // a product's row shows its price and no empty shipping-costs line below it (the row never fills it)
            assertFalse(DeScreens.row(activity.getWindow().getDecorView(), "Fernseher QX 43 Zoll, Full HD")
                    .findViewById(de.rennorex.sirius.ui.R.id.shipping_costs).isShown());
            // a word's count is the number of products its search lists: the two Nordlicht appliances (each named
            // and branded Nordlicht: the word counts once for each)
            ((android.widget.EditText) activity.findViewById(de.rennorex.android.R.id.search_text)).setText("nord");
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("nordlicht"), 15_000));
            assertTrue(DeScreens.texts(activity).toString(), DeScreens.texts(activity).contains("(2)") && !DeScreens.texts(activity).contains("(4)"));
            // "kg" lists the dryer (8 kg) and the gift voucher, in whose "Geschenkgutschein" it stands
            ((android.widget.EditText) activity.findViewById(de.rennorex.android.R.id.search_text)).setText("kg");
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Geschenkgutschein 50 Euro"), 15_000));
            assertTrue(DeScreens.texts(activity).toString(), DeScreens.texts(activity).contains("(2)"));
            // the search field keeps its room under the suggestions (the list does not take the whole height)
            assertTrue(activity.findViewById(de.rennorex.android.R.id.search_text).getHeight() > 0);
        } finally {
            backend.stop();
        }
    }

    /** A product suggestion opens that product's detail; a category suggestion searches its name. */
    @Test
    public void suggestionsOpenTheirProductOrSearch() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            Intent product = clickSuggestion("fern", "Fernseher QX 43 Zoll, Full HD");
            assertEquals("de.rennorex.android.ui.detailview.DetailViewActivity", product.getComponent().getClassName());
            assertTrue(product.getExtras().toString().contains("sku=200300200,"));
            Intent category = clickSuggestion("möb", "Möbel");
            assertTrue(category.getComponent().getClassName().startsWith("de.rennorex.android.ui.mba."));
            assertTrue(category.getExtras().toString().contains("query=Möbel,"));
            // the list is told the search came from a category suggestion (the type in its own place)
            assertTrue(category.getExtras().toString().contains("sourceSuggestionTypeForTracking=exorbyte_kat,"));
        } finally {
            backend.stop();
        }
    }

    /** A recent search's controls delete it and put its term into the field. */
    @Test
    public void recentSearchesAreDeletedAndTaken() {
        App.component().getAddSearchHistoryUseCase().invoke("sofa");
        App.component().getAddSearchHistoryUseCase().invoke("tisch");
        SearchActivity activity = DeScreens.start(SearchActivity.class, SearchActivity.Companion.createStartIntent(context()));
        assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).containsAll(java.util.Arrays.asList("tisch", "sofa")), 15_000));
        tap(historyRow(activity, "sofa").findViewById(de.rennorex.android.R.id.delete_entry));
        assertTrue(DeScreens.waitFor(() -> !DeScreens.texts(activity).contains("sofa"), 15_000));
        tap(historyRow(activity, "tisch").findViewById(de.rennorex.android.R.id.take_it));
        assertEquals("tisch", ((android.widget.EditText) activity.findViewById(de.rennorex.android.R.id.search_text)).getText().toString());
    }

    /** The row of the recent searches that shows the term. */
    private static android.view.View historyRow(SearchActivity activity, String term) {
        android.view.ViewGroup rows = activity.findViewById(de.rennorex.android.R.id.recycler);
        for (int i = 0; i < rows.getChildCount(); i++) {
            android.widget.TextView title = rows.getChildAt(i).findViewById(de.rennorex.android.R.id.title);
            if (term.contentEquals(title.getText())) {
                return rows.getChildAt(i);
            }
        }
        throw new AssertionError("no row for " + term);
    }

    /**
     * A product suggestion beside one with a longer name still shows its name and price (the row's
     * cells take the tallest cell's height, and no empty view above the name takes the extra room).
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void productSuggestionBesideALongerNameShowsItsNameAndPrice() throws Exception {
        com.google.gson.JsonObject data = com.google.gson.JsonParser.parseString(new String(java.nio.file.Files.readAllBytes(
                java.nio.file.Paths.get("stubs/backend/shop-data.json")), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
        for (com.google.gson.JsonElement product : data.getAsJsonArray("products")) {
            if ("200300200".equals(product.getAsJsonObject().get("sku").getAsString())) {
                product.getAsJsonObject().addProperty("name", "Fernseher QX 43 Zoll, Full HD, mit Triple-Tuner, Standfuß und Wandhalterung");
            }
        }
        java.io.File file = java.io.File.createTempFile("shop-data", ".json");
        java.nio.file.Files.write(file.toPath(), data.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        System.setProperty("backend.data", file.getPath());
        ShopBackend backend;
        try {
            backend = DeBackend.start();
        } finally {
            System.clearProperty("backend.data");
            file.delete();
        }
        try {
            SearchActivity activity = DeScreens.start(SearchActivity.class, SearchActivity.Companion.createStartIntent(context()));
            ((android.widget.EditText) activity.findViewById(de.rennorex.android.R.id.search_text)).setText("fern");
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Fernseher QX 55 Zoll, 4K"), 15_000));
            android.view.View cell = DeScreens.row(activity.getWindow().getDecorView(), "Fernseher QX 55 Zoll, 4K");
            assertTrue(cell.findViewById(de.rennorex.android.R.id.name).getHeight() > 0
                    && cell.findViewById(de.rennorex.sirius.ui.R.id.regular_price).getHeight() > 0);
        } finally {
            backend.stop();
        }
    }

    /** Taps a control that the user can see. */
    private static void tap(android.view.View control) {
        assertTrue(control.isShown() && control.getHeight() > 0);
        control.performClick();
    }

    private static Intent clickSuggestion(String typed, String suggestion) {
        SearchActivity activity = DeScreens.start(SearchActivity.class, SearchActivity.Companion.createStartIntent(context()));
        ((android.widget.EditText) activity.findViewById(de.rennorex.android.R.id.search_text)).setText(typed);
        assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains(suggestion), 15_000));
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, suggestion, android.view.View.FIND_VIEWS_WITH_TEXT);
        android.view.View row = found.get(found.size() - 1);
        while (!row.hasOnClickListeners()) {
            row = (android.view.View) row.getParent();
        }
        row.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** A searched term is kept: the search screen opened again lists it among the recent searches. */
    @Test
    public void searchedTermIsSavedToTheRecentSearches() {
        SearchActivity activity = DeScreens.start(SearchActivity.class, SearchActivity.Companion.createStartIntent(context()));
        android.widget.EditText text = activity.findViewById(de.rennorex.android.R.id.search_text);
        text.setText("kommode");
        text.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        SearchActivity again = DeScreens.start(SearchActivity.class, SearchActivity.Companion.createStartIntent(context()));
        assertTrue(DeScreens.waitFor(() -> DeScreens.texts(again).contains("kommode"), 15_000));
        assertTrue(historyRow(again, "kommode").isShown());
    }

    /**
     * The suggestions of the last typed word stay when an earlier word's answer comes after them (the
     * earlier answer is not drawn last). The typing pause never ends by itself here, and the io work runs
     * by hand, newest first.
     */
    @Test
    public void laterWordKeepsItsSuggestionsWhenAnEarlierAnswerComesLast() throws Exception {
        ShopBackend backend = DeBackend.start();
        java.util.concurrent.LinkedBlockingDeque<Runnable> held = new java.util.concurrent.LinkedBlockingDeque<>();
        try {
            io.reactivex.plugins.RxJavaPlugins.setComputationSchedulerHandler(s -> io.reactivex.schedulers.Schedulers.from(r -> { }));
            SearchActivity activity = DeScreens.start(SearchActivity.class, SearchActivity.Companion.createStartIntent(context()));
            io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(s -> io.reactivex.schedulers.Schedulers.from(held::add));
            android.widget.EditText text = activity.findViewById(de.rennorex.android.R.id.search_text);
            text.setText("fern");
            activity.executeSearch();
            text.setText("kg");
            activity.executeSearch();
            for (Runnable next = held.pollLast(); next != null; next = held.pollLast()) {
                next.run();
            }
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            assertTrue(DeScreens.texts(activity).toString(), DeScreens.texts(activity).contains("Geschenkgutschein 50 Euro"));
        } finally {
            io.reactivex.plugins.RxJavaPlugins.reset();
            backend.stop();
        }
    }

    /**
     * A word typed just before the customer leaves the app (home key) shows its suggestions when the
     * search comes back (their answer is not dropped when the screen pauses).
     */
    @Test
    public void wordTypedBeforeTheAppWasLeftShowsItsSuggestionsOnReturn() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            org.robolectric.android.controller.ActivityController<SearchActivity> controller = org.robolectric.Robolectric
                    .buildActivity(SearchActivity.class, SearchActivity.Companion.createStartIntent(context()));
            controller.get().setTheme(de.rennorex.android.R.style.DeAppTheme);
            SearchActivity activity = controller.setup().get();
            android.view.View cancel = activity.findViewById(de.rennorex.android.R.id.cancel_icon);
            ((android.widget.EditText) activity.findViewById(de.rennorex.android.R.id.search_text)).setText("fern");
            // the main thread's work is run one piece at a time until the suggestions are asked for (the
            // clear icon shows), and the customer leaves before their answer can reach the main thread
            org.robolectric.shadows.ShadowLooper looper = shadowOf(android.os.Looper.getMainLooper());
            long end = System.currentTimeMillis() + 15_000;
            while (cancel.getVisibility() != android.view.View.VISIBLE && System.currentTimeMillis() < end) {
                if (!looper.isIdle()) {
                    looper.runOneTask();
                } else {
                    Thread.sleep(10);
                }
            }
            assertEquals(android.view.View.VISIBLE, cancel.getVisibility());
            controller.pause().stop();
            // the answer comes while the search is stopped
            DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Fernseher QX 43 Zoll, Full HD"), 15_000);
            controller.restart().start().resume();
            assertTrue(DeScreens.texts(activity).toString(),
                    DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Fernseher QX 43 Zoll, Full HD"), 15_000));
        } finally {
            backend.stop();
        }
    }

    /** A hardware keyboard's Enter opens one result list (not one on key down and another on key up). */
    @Test
    public void enterKeyOpensOneResultList() {
        SearchActivity activity = DeScreens.start(SearchActivity.class, SearchActivity.Companion.createStartIntent(context()));
        ((android.widget.EditText) activity.findViewById(de.rennorex.android.R.id.search_text)).setText("jacke");
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_ENTER));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertTrue(next.getExtras().toString().contains("query=jacke,"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
