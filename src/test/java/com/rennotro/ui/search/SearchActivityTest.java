/*
 * Drives the search screen, and a result list opened as a search, under Robolectric against a
 * ShopBackend or a local HTTP server. The tests cover a handed-over query, history entries,
 * suggestions while typing, the keyboard's search key, recreation of the screen, unreadable or
 * incomplete suggest answers and the search bar's buttons. Most tests pause the choreographer,
 * start the back end, point the app at it and build SearchActivity from a LaunchActivityBridge
 * intent for NavigationEvent.Search. Most polls move the main looper's clock by 16 ms so frames
 * and delayed work run, then read texts through DeScreens or the composed tree through textField,
 * find and typeKaffee. Navigation is checked through the next activity the shadow recorded.
 */
package com.rennotro.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** The search screen shows the customer's search history from the back end and searches for its query. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SearchActivityTest {

    /**
     * Opened as the navigator opens it for a search with a query (the result list's search icon hands
     * its query over), the screen shows the query in its field with its suggestions, and the history,
     * and searches for nothing yet (it does not search again at once and close); a tapped history entry
     * goes on top of the back end's history and opens its result list.
     */
    @Test
    public void handedOverQueryIsShownAndAHistoryEntrySearches() throws Exception {
        // With the choreographer paused, frames run only when the main looper's clock is advanced,
        // which is why the polls below call idleFor(16 ms), about one frame each.
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            // The query "Couchtisch" travels in the intent; the field must show it with its
            // capital, while the suggestion checked below reads "couchtisch" in lower case.
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.Search("Couchtisch"));
            SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
            // A one-element array lets the lambda store the texts it last read, since a captured
            // local must be effectively final; the assertion then prints them on failure.
            List<String>[] texts = new List[1];
            // frames come as the clock moves: the lists lay out their rows on the next frame
            boolean shown = DeScreens.waitFor(() -> {
                // Each poll advances the clock by 16 ms, so one frame and any work due in that
                // time can run.
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts[0] = DeScreens.texts(search);
                // Both a suggestion for the query and the history entry "Kaffeevollautomat" must
                // show before the checks go on.
                return texts[0].contains("couchtisch") && texts[0].contains("Kaffeevollautomat");
            }, 30_000);
            assertTrue(String.valueOf(texts[0]), shown);
            // The field's value is read from the first node of kind "TextField" in the composed
            // tree.
            assertEquals("Couchtisch", textField(DeScreens.composeView(search).getRootNode()).text);
            // A null next activity shows that no search was started on opening.
            assertNull(shadowOf(search).getNextStartedActivity());
            assertFalse(search.isFinishing());
            // find returns the label itself, which has no click listener; the loop climbs to the
            // nearest ancestor that has one, the row, so the click lands where a tap on the row
            // would.
            android.view.View row = find(search.getWindow().getDecorView(), "Kaffeevollautomat");
            while (!row.hasOnClickListeners()) {
                row = (android.view.View) row.getParent();
            }
            row.performClick();
            Intent[] next = new Intent[1];
            // getNextStartedActivity hands each recorded intent out once, so the one that ends the
            // wait is kept in next rather than asked for again.
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(search).getNextStartedActivity()) != null, 30_000));
            assertEquals(ProductListActivity.class.getName(), next[0].getComponent().getClassName());
            // The query is matched in the printed form of the extras, so the check depends on how
            // the carried request prints its query.
            assertTrue(String.valueOf(next[0].getExtras()), String.valueOf(next[0].getExtras()).contains("query=Kaffeevollautomat"));
            // the entry searched for comes first, before the history the back end held
            assertTrue(String.valueOf(texts[0]), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts[0] = DeScreens.texts(search);
                // indexOf gives -1 for a missing text, so this also needs "Ecksofa" present; with
                // the new entry at 2 and "Ecksofa" at 5 it holds, with the two swapped it does
                // not.
                return texts[0].contains("Kaffeevollautomat") && texts[0].indexOf("Kaffeevollautomat") < texts[0].indexOf("Ecksofa");
            }, 30_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * The result list of a search for a top category's name (Möbel), opened as the search screen
     * opens it, lists the products of its subcategories: the back end matches the names of the
     * categories above a product's own too.
     */
    @Test
    public void searchForATopCategoryListsItsProducts() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            // The result list is built directly from a search intent for "Möbel"; SearchActivity
            // plays no part in this test.
            Intent intent = app.productlist.ProductListIntents.createSearchIntent(RuntimeEnvironment.getApplication(),
                    new productlist.ProductListRequestData("Möbel", null, null, java.util.Collections.emptyList(), 0),
                    app.search.suggest.SearchOrigin.PRODUCT);
            // setup() starts the list's loading; the products arrive later and are polled for.
            ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, intent).setup().get();
            List<String>[] texts = new List[1];
            boolean shown = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                // the list's rows are composed
                androidx.compose.ui.platform.ComposeView rows = DeScreens.composeView(list);
                // When no Compose view is found, the texts of the view tree are read instead;
                // otherwise the composed rows' texts come from the root node.
                texts[0] = rows == null ? DeScreens.texts(list) : rows.getRootNode().texts();
                // Both named products must show; either one alone keeps the wait going.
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
     * searches for it. The screen's view model calls the suggest service as one types.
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
            // The field is in the tree only after the first frames, so typing waits for it.
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return textField(DeScreens.composeView(search).getRootNode()) != null;
            }, 30_000));
            // the search field (the Compose stand-in keeps its onValueChange on the node's measure-policy slot)
            ((kotlin.jvm.functions.Function1<String, ?>) textField(DeScreens.composeView(search).getRootNode()).measurePolicy).invoke("Kaffee");
            // the suggestions are asked for after a pause in the typing (300 ms of the clock), not at each key
            assertFalse(DeScreens.waitFor(() -> !search.getViewModel().suggestions.getValue().isEmpty(), 3_000));
            List<String>[] texts = new List[1];
            // Now the clock moves with each poll, which lets the pause elapse and the request go
            // out.
            boolean shown = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts[0] = DeScreens.texts(search);
                // All three group headers, a term, a category and a product price must show
                // together; "459,00 €" is the price as the screen formats it.
                return texts[0].containsAll(java.util.Arrays.asList("Suchbegriffe", "kaffeevollautomat", "Kategorien",
                        "Kaffeemaschinen", "Produkte", "459,00 €"));
            }, 30_000);
            assertTrue(String.valueOf(texts[0]), shown);
            java.util.ArrayList<android.view.View> rows = new java.util.ArrayList<>();
            // findViewsWithText matches contained text without regard to case and fills rows in
            // tree order; the first match is taken.
            search.getWindow().getDecorView().findViewsWithText(rows, "Kaffeemaschinen", android.view.View.FIND_VIEWS_WITH_TEXT);
            android.view.View row = rows.get(0);
            while (!row.hasOnClickListeners()) {
                row = (android.view.View) row.getParent();
            }
            row.performClick();
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                // Kept in next because a second call would return the following intent, or null.
                return (next[0] = shadowOf(search).getNextStartedActivity()) != null;
            }, 30_000));
            assertEquals(ProductListActivity.class.getName(), next[0].getComponent().getClassName());
            // The tapped category's name becomes the query of the result list.
            assertTrue(String.valueOf(next[0].getExtras()), String.valueOf(next[0].getExtras()).contains("query=Kaffeemaschinen"));
        } finally {
            backend.stop();
        }
    }

    /**
     * The keyboard's search key on the typed term opens its result list (the field keeps its keyboard
     * actions).
     */
    @Test
    @SuppressWarnings("unchecked")
    public void searchKeyOpensTheResultListOfTheTypedTerm() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            SearchActivity search = Robolectric.buildActivity(SearchActivity.class, new LaunchActivityBridge().createIntent(
                    RuntimeEnvironment.getApplication(), new NavigationEvent.Search(null))).setup().get();
            // typeKaffee returns only once the field shows the term, so the search key acts on
            // "Kaffee".
            typeKaffee(search);
            // The field's keyboard actions are read from its node and the search handler is called
            // directly, as the keyboard's search key would call it.
            androidx.compose.foundation.text.KeyboardActions keys = (androidx.compose.foundation.text.KeyboardActions)
                    textField(DeScreens.composeView(search).getRootNode()).keyboardActions;
            keys.getOnSearch().invoke(new androidx.compose.foundation.text.KeyboardActionScope() { });
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return (next[0] = shadowOf(search).getNextStartedActivity()) != null;
            }, 30_000));
            assertEquals(ProductListActivity.class.getName(), next[0].getComponent().getClassName());
            // The comma after "Kaffee" limits the match to that exact value: a printed
            // "query=Kaffeemaschinen," would not contain "query=Kaffee,".
            assertTrue(String.valueOf(next[0].getExtras()), String.valueOf(next[0].getExtras()).contains("query=Kaffee,"));
        } finally {
            backend.stop();
        }
    }

    /**
     * A term typed over the handed-over query stays in the field when the screen is created again (a turn of the
     * device): the new screen does not put the handed-over query back into the view model it kept.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void typedTermStaysWhenTheScreenIsCreatedAgain() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            // The controller is kept so the same screen can be recreated later.
            org.robolectric.android.controller.ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class,
                    new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.Search("Couchtisch"))).setup();
            SearchActivity search = controller.get();
            typeKaffee(search);
            // Frames are let run and 100 ms of queued work is flushed, so what the typing set off
            // has run before the recreation.
            ShadowChoreographer.setPaused(false);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            // recreate() destroys the activity and builds a new one as a configuration change
            // does, keeping its view models.
            controller.recreate();
            // get() now returns the new activity, not search.
            SearchActivity again = controller.get();
            androidx.compose.ui.node.LayoutNode[] field = new androidx.compose.ui.node.LayoutNode[1];
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return (field[0] = textField(DeScreens.composeView(again).getRootNode())) != null;
            }, 30_000));
            // The typed term, not the handed-over "Couchtisch", must be in the new field.
            assertEquals("Kaffee", field[0].text);
        } finally {
            backend.stop();
        }
    }

    /**
     * The suggestions of a typed term show again when the screen is created again (a turn of the device): the new
     * screen asks for them, so its field does not read the term over the history alone.
     */
    @Test
    public void typedTermKeepsItsSuggestionsWhenTheScreenIsCreatedAgain() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            org.robolectric.android.controller.ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class,
                    new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.Search(null))).setup();
            SearchActivity search = controller.get();
            typeKaffee(search);
            // Suggestions must show before the recreation, so seeing them afterwards proves they
            // came back rather than arriving late.
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return DeScreens.texts(search).contains("Kaffeemaschinen");
            }, 15_000));
            ShadowChoreographer.setPaused(false);
            // As in the test before, frames are let run and queued work is flushed before the
            // recreation.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            controller.recreate();
            SearchActivity again = controller.get();
            List<String>[] texts = new List[1];
            boolean shown = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts[0] = DeScreens.texts(again);
                // The group header must show too, so the suggestion list as a whole is back and
                // not one stray text.
                return texts[0].contains("Kaffeemaschinen") && texts[0].contains("Suchbegriffe");
            }, 15_000);
            assertTrue(String.valueOf(texts[0]), shown);
            assertEquals("Kaffee", textField(DeScreens.composeView(again).getRootNode()).text);
        } finally {
            backend.stop();
        }
    }

    /**
     * A suggest answer that is no JSON (a 200 with a maintenance page) shows no suggestions and
     * leaves the screen open (the parse error does not escape the suggest call).
     */
    @Test
    public void unreadableSuggestAnswerShowsNoSuggestions() throws Exception {
        ShadowChoreographer.setPaused(true);
        // Counts the suggest requests this server has answered.
        java.util.concurrent.atomic.AtomicInteger asked = new java.util.concurrent.atomic.AtomicInteger();
        // Binding port 0 lets the system choose a free port, read back below for the base URL.
        com.sun.net.httpserver.HttpServer shop = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        // Only the suggest path answers 200, with an HTML page; every other path gets 503 with no
        // body.
        shop.createContext("/", exchange -> {
            boolean suggest = exchange.getRequestURI().getPath().equals("/api/search/suggest");
            byte[] body = (suggest ? "<html>Wartung</html>" : "").getBytes(java.nio.charset.StandardCharsets.UTF_8);
            // A length of -1 tells the server that no body follows, which is what the 503 answers
            // send.
            exchange.sendResponseHeaders(suggest ? 200 : 503, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
            // The count rises after the exchange is closed, so a non-zero count means at least one
            // answer was sent.
            if (suggest) {
                asked.incrementAndGet();
            }
        });
        shop.start();
        List<Throwable> uncaught = new java.util.concurrent.CopyOnWriteArrayList<>();
        // The current handler is saved so the finally can put it back; in between, errors reaching
        // this thread are collected instead of ending the run.
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        try {
            // The base URL is written into the preferences ShopBackend names, pointing the app at
            // this server; commit() writes synchronously, so the value is in place before the
            // screen is built.
            RuntimeEnvironment.getApplication().getSharedPreferences(ShopBackend.PREFERENCES, 0).edit()
                    .putString(ShopBackend.KEY_BASE_URL, "http://127.0.0.1:" + shop.getAddress().getPort() + "/").commit();
            DeScreens.online();
            SearchActivity search = Robolectric.buildActivity(SearchActivity.class, new LaunchActivityBridge().createIntent(
                    RuntimeEnvironment.getApplication(), new NavigationEvent.Search(null))).setup().get();
            typeKaffee(search);
            // Waits for the first suggest request to be answered.
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return asked.get() > 0;
            }, 15_000));
            // the answer's handling comes back to the main thread (an error there ends the app)
            DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return !uncaught.isEmpty();
            }, 3_000);
            assertTrue(String.valueOf(uncaught), uncaught.isEmpty());
            // The HTML answer must leave the suggestion list empty.
            assertTrue(search.getViewModel().suggestions.getValue().isEmpty());
        } finally {
            // The handler is restored and the server stopped at once (delay 0), even when a check
            // failed.
            Thread.currentThread().setUncaughtExceptionHandler(handler);
            shop.stop(0);
        }
    }

    /** Types "Kaffee" into the search field once it shows; returns once the field shows it. */
    @SuppressWarnings("unchecked")
    private static void typeKaffee(SearchActivity search) {
        // The field must exist before its change handler can be reached.
        assertTrue(DeScreens.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            return textField(DeScreens.composeView(search).getRootNode()) != null;
        }, 30_000));
        ((kotlin.jvm.functions.Function1<String, ?>) textField(DeScreens.composeView(search).getRootNode()).measurePolicy).invoke("Kaffee");
        // Waiting until the field shows "Kaffee" means callers start from a field that already
        // displays the term.
        assertTrue(DeScreens.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            return "Kaffee".equals(textField(DeScreens.composeView(search).getRootNode()).text);
        }, 30_000));
    }

    /**
     * Depth-first search for the first TextView whose text equals the given string exactly;
     * contentEquals compares characters, so styled text matches too. It returns null when nothing
     * matches, which several waits use as not shown yet.
     */
    private static android.view.View find(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Depth-first search of the composed tree for the first node whose kind is "TextField"; it
     * returns null until such a node exists, which the waits poll for.
     */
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



    /** A history entry's remove icon takes the entry off the history shown. */
    @Test
    public void historyEntryRemoveIconRemovesTheEntry() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            SearchActivity search = Robolectric.buildActivity(SearchActivity.class, new LaunchActivityBridge().createIntent(
                    RuntimeEnvironment.getApplication(), new NavigationEvent.Search(null))).setup().get();
            // The condition sits in a one-element array so the same wait shape can be reused after
            // it is swapped at the removal step.
            java.util.function.BooleanSupplier[] shows = {() -> DeScreens.texts(search).contains("Kaffeevollautomat")};
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return shows[0].getAsBoolean();
            }, 30_000));
            ((android.view.View) find(search.getWindow().getDecorView(), "Kaffeevollautomat").getParent())
                    .findViewById(com.rennotro.R.id.right_icon).performClick();
            // The new condition needs "Ecksofa" still shown, so the test fails if the whole
            // history vanished instead of the one entry.
            shows[0] = () -> !DeScreens.texts(search).contains("Kaffeevollautomat") && DeScreens.texts(search).contains("Ecksofa");
            assertTrue(String.valueOf(DeScreens.texts(search)), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return shows[0].getAsBoolean();
            }, 30_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * With the connection lost after the history showed, a history entry's remove icon leaves the
     * screen up with the history it showed (the removal fails as a network error, not as a crash).
     */
    @Test
    public void historyEntryRemovedWithoutAConnectionKeepsTheScreen() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        // The default handler is swapped, not only this thread's, so a failure on any thread
        // during the removal is recorded.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        java.util.List<Throwable> crashes = new java.util.concurrent.CopyOnWriteArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> crashes.add(error));
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            SearchActivity search = Robolectric.buildActivity(SearchActivity.class, new LaunchActivityBridge().createIntent(
                    RuntimeEnvironment.getApplication(), new NavigationEvent.Search(null))).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return DeScreens.texts(search).contains("Kaffeevollautomat");
            }, 30_000));
            // The view model scope's Job is the parent of the coroutines the view model launches,
            // so counting its active children counts the work still running.
            kotlinx.coroutines.Job work = (kotlinx.coroutines.Job) androidx.lifecycle.ViewModelKt.getViewModelScope(search.getViewModel())
                    .getCoroutineContext().get(kotlinx.coroutines.Job.Key);
            // The count is taken anew on each call, so every poll sees the current number.
            java.util.function.IntSupplier running = () -> (int) kotlin.sequences.SequencesKt.count(work.getChildren(),
                    child -> child.isActive());
            // the view model's one lasting job is the history's sharing (stateIn); the start load has ended
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return running.getAsInt() <= 1;
            }, 15_000));
            // The count after the history settled is the baseline that the removal's work must
            // return to.
            int before = running.getAsInt();
            // Stopping the back end before the tap makes the removal's request fail at the
            // network.
            backend.stop();
            ((android.view.View) find(search.getWindow().getDecorView(), "Kaffeevollautomat").getParent())
                    .findViewById(com.rennotro.R.id.right_icon).performClick();
            // the removal's work (its request, then the history's reload) has ended
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return running.getAsInt() <= before;
            }, 15_000));
            // idle() runs whatever the main looper still has due, so a late error there would be
            // recorded before the checks.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertTrue(String.valueOf(crashes), crashes.isEmpty());
            assertFalse(search.isFinishing());
            // The entry is still shown after the failed removal.
            assertTrue(DeScreens.texts(search).contains("Kaffeevollautomat"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
            // Stopped here too, for the case where a check failed before the stop above.
            backend.stop();
        }
    }

    /** The clear row ("Clear search history") empties the history shown. */
    @Test
    public void clearRowClearsTheHistory() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            SearchActivity search = Robolectric.buildActivity(SearchActivity.class, new LaunchActivityBridge().createIntent(
                    RuntimeEnvironment.getApplication(), new NavigationEvent.Search(null))).setup().get();
            java.util.function.BooleanSupplier[] shows = {() -> DeScreens.texts(search).contains("Kaffeevollautomat")};
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return shows[0].getAsBoolean();
            }, 30_000));
            // The clear row is found by its label and tapped on its clickable ancestor, as with
            // history entries.
            android.view.View row = find(search.getWindow().getDecorView(), "Clear search history");
            while (!row.hasOnClickListeners()) {
                row = (android.view.View) row.getParent();
            }
            row.performClick();
            // Both entries must be gone; with only one missing the wait goes on.
            shows[0] = () -> !DeScreens.texts(search).contains("Kaffeevollautomat") && !DeScreens.texts(search).contains("Ecksofa");
            assertTrue(String.valueOf(DeScreens.texts(search)), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return shows[0].getAsBoolean();
            }, 30_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * The clear row ("Clear search history") shows the icon that its holder makes visible (no empty band
     * above the label).
     */
    @Test
    public void clearRowShowsItsIcon() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            SearchActivity search = Robolectric.buildActivity(SearchActivity.class, new LaunchActivityBridge().createIntent(
                    RuntimeEnvironment.getApplication(), new NavigationEvent.Search(null))).setup().get();
            android.view.View[] label = new android.view.View[1];
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                // The label is kept for the icon lookup; find returns null until the row exists.
                return (label[0] = find(search.getWindow().getDecorView(), "Clear search history")) != null;
            }, 30_000));
            // The icon is found by id within the label's parent, so it must be a sibling of the
            // label or lie below that parent.
            android.widget.ImageView icon = ((android.view.View) label[0].getParent()).findViewById(com.rennotro.R.id.icon_image);
            // isShown needs the icon and every ancestor visible, and a height above 0 rules out an
            // icon that is visible but laid out with no size.
            assertTrue(icon.isShown() && icon.getHeight() > 0);
            assertTrue("the clear row's icon has no image", icon.getDrawable() != null);
        } finally {
            backend.stop();
        }
    }

    /** A tapped product suggestion opens the product's detail. */
    @Test
    @SuppressWarnings("unchecked")
    public void tappedProductSuggestionOpensTheProduct() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            SearchActivity search = Robolectric.buildActivity(SearchActivity.class, new LaunchActivityBridge().createIntent(
                    RuntimeEnvironment.getApplication(), new NavigationEvent.Search(null))).setup().get();
            assertTrue(DeScreens.waitFor(() -> textField(DeScreens.composeView(search).getRootNode()) != null, 30_000));
            ((kotlin.jvm.functions.Function1<String, ?>) textField(DeScreens.composeView(search).getRootNode()).measurePolicy).invoke("Kaffee");
            // The price is the text that identifies the product suggestion's row.
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return find(search.getWindow().getDecorView(), "459,00 €") != null;
            }, 30_000));
            // Looked up again after the wait, since the wait only checked that it exists.
            android.view.View row = find(search.getWindow().getDecorView(), "459,00 €");
            while (!row.hasOnClickListeners()) {
                row = (android.view.View) row.getParent();
            }
            row.performClick();
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(search).getNextStartedActivity()) != null, 30_000));
            assertEquals(com.rennotro.features.details.ProductDetailActivity.class.getName(), next[0].getComponent().getClassName());
            // The product's number is checked in the printed extras, the same way queries are
            // checked above.
            assertTrue(String.valueOf(next[0].getExtras()), String.valueOf(next[0].getExtras()).contains("200400100"));
        } finally {
            backend.stop();
        }
    }

    /**
     * A tapped product suggestion that names no article (its answer has neither url nor value) tells so in a toast and
     * leaves the search open (a suggestion without an article number to open does not end the app).
     */
    @Test
    public void productSuggestionWithoutAnArticleTellsItCannotBeOpened() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        // The relay forwards to the back end and edits only suggest answers: the pattern drops
        // each "value" or "url" pair whose value is all digits, with a comma after it, so
        // {"name":"X","url":"12","price":1} becomes {"name":"X","price":1}.
        com.sun.net.httpserver.HttpServer relay = testsupport.Relay.start(backend.url(), (request, answer) ->
                request.startsWith("/api/search/suggest") ? answer.replaceAll("\"(value|url)\":\"\\d+\",?", "") : answer);
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            testsupport.AppSetup.pointAppAt(relay);
            DeScreens.online();
            SearchActivity search = Robolectric.buildActivity(SearchActivity.class, new LaunchActivityBridge().createIntent(
                    RuntimeEnvironment.getApplication(), new NavigationEvent.Search(null))).setup().get();
            typeKaffee(search);
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return find(search.getWindow().getDecorView(), "459,00 €") != null;
            }, 15_000));
            android.view.View row = find(search.getWindow().getDecorView(), "459,00 €");
            while (!row.hasOnClickListeners()) {
                row = (android.view.View) row.getParent();
            }
            row.performClick();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return "This link cannot be opened".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            }, 15_000));
            // No activity was started and the screen stays open: the tap is refused instead of
            // opening a detail.
            assertNull(shadowOf(search).getNextStartedActivity());
            assertFalse(search.isFinishing());
        } finally {
            // The relay is stopped before the back end it forwards to.
            relay.stop(0);
            backend.stop();
        }
    }

    /** The search bar's clear button empties the field and shows the history again instead of the suggestions. */
    @Test
    @SuppressWarnings("unchecked")
    public void clearButtonEmptiesTheFieldAndShowsTheHistory() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            SearchActivity search = Robolectric.buildActivity(SearchActivity.class, new LaunchActivityBridge().createIntent(
                    RuntimeEnvironment.getApplication(), new NavigationEvent.Search(null))).setup().get();
            assertTrue(DeScreens.waitFor(() -> textField(DeScreens.composeView(search).getRootNode()) != null, 30_000));
            ((kotlin.jvm.functions.Function1<String, ?>) textField(DeScreens.composeView(search).getRootNode()).measurePolicy).invoke("Kaffee");
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return DeScreens.texts(search).contains("Suchbegriffe");
            }, 30_000));
            // The assertion requires clickText to succeed on a node labelled "Clear".
            assertTrue(DeScreens.composeView(search).getRootNode().clickText("Clear"));
            assertTrue(String.valueOf(DeScreens.texts(search)), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                // All three must hold at once: an empty field, the history back ("Ecksofa") and
                // the suggestion header gone.
                return "".equals(textField(DeScreens.composeView(search).getRootNode()).text)
                        && DeScreens.texts(search).contains("Ecksofa") && !DeScreens.texts(search).contains("Suchbegriffe");
            }, 30_000));
        } finally {
            backend.stop();
        }
    }

    /** The search bar's back button closes the search. */
    @Test
    public void backButtonClosesTheSearch() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            SearchActivity search = Robolectric.buildActivity(SearchActivity.class, new LaunchActivityBridge().createIntent(
                    RuntimeEnvironment.getApplication(), new NavigationEvent.Search(null))).setup().get();
            // clickText is retried until it succeeds, since the "Back" node may not be composed on
            // the first try.
            assertTrue(DeScreens.waitFor(() -> DeScreens.composeView(search).getRootNode().clickText("Back"), 30_000));
            assertTrue(DeScreens.waitFor(search::isFinishing, 10_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * The keyboard's search key hands the typed term to the app's tracking as a search button click
     * (the app's TrackSearchButtonClicked).
     */
    @Test
    @SuppressWarnings("unchecked")
    public void searchKeyIsTrackedAsASearchButtonClick() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            app.tracking3.EventBus bus = (app.tracking3.EventBus) ((unnamed.AppComponent) ((App) RuntimeEnvironment.getApplication()).provide()).eventBusProvider.get();
            // The subscription is made before the screen is built, so no event sent while it
            // starts can be missed.
            List<events.TrackingEvent.SearchButtonClicked> tracked = new java.util.concurrent.CopyOnWriteArrayList<>();
            // The handler is the Java form of a suspending function: it gets the event and a
            // continuation, adds the event and returns Unit without suspending.
            bus.subscribe(tracked, kotlin.jvm.JvmClassMappingKt.getKotlinClass(events.TrackingEvent.SearchButtonClicked.class), (event, continuation) -> {
                tracked.add(event);
                return kotlin.Unit.INSTANCE;
            });
            SearchActivity search = Robolectric.buildActivity(SearchActivity.class, new LaunchActivityBridge().createIntent(
                    RuntimeEnvironment.getApplication(), new NavigationEvent.Search(null))).setup().get();
            typeKaffee(search);
            ((androidx.compose.foundation.text.KeyboardActions) textField(DeScreens.composeView(search).getRootNode()).keyboardActions)
                    .getOnSearch().invoke(new androidx.compose.foundation.text.KeyboardActionScope() { });
            // the click carries the typed term
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                // Only the first recorded event is checked; its searchTermEntered must be the
                // typed term.
                return !tracked.isEmpty() && "Kaffee".equals(tracked.get(0).searchTermEntered);
            }, 10_000));
        } finally {
            backend.stop();
        }
    }
}
