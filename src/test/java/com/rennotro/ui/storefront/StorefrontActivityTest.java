/*
 * Drives StorefrontActivity under Robolectric against a local ShopBackend. Each test starts a back
 * end, points the Application at it, and opens the storefront with the intent LaunchActivityBridge
 * builds for NavigationEvent.Storefront, often after a SplashActivity run that loads the launch
 * data. Several tests first rewrite the back end's storefront paragraphs, given as JSON built from
 * strings, or put a testsupport Relay between app and back end that edits chosen answers. With the
 * choreographer paused, frames come only as the main looper's clock moves, so most waits step that
 * clock by 16 ms inside DeScreens.waitFor until the views, texts or started intents under test
 * appear. The helpers find and click search the view tree for a text view by its exact text, and
 * every back end and relay is stopped in a finally block.
 */
package com.rennotro.ui.storefront;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import backend.ShopBackend;
import com.rennotro.app.App;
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

/** The storefront screen shows the storefront page that the back end publishes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class StorefrontActivityTest {

    /**
     * After the app's start (the splash loads the launch data, the storefront among them), the
     * screen opened as the navigator opens it for the storefront event lists the page's headlines.
     */
    @Test
    public void storefrontShowsThePublishedPage() throws Exception {
        // True runs the splash first, so the storefront opens on the launch data the splash
        // loaded; both headlines must then be among the screen's texts within assertShown's 30_000
        // ms wait.
        assertShown(true, "Willkommen im Shop", "Geschenkideen für jeden Anlass");
    }

    /**
     * Opened before any menu has loaded (without the splash), the storefront loads the drawer's menu
     * as it resumes and lists its top categories: the menu's view model hands its loader the menu
     * repository.
     */
    @Test
    public void storefrontLoadsTheMenuWhenNoneHasLoaded() throws Exception {
        // False skips the splash, so no menu has been loaded when the storefront resumes; "Möbel"
        // and "Geschenke" can only come from the menu the screen loads itself.
        assertShown(false, "Möbel", "Geschenke");
    }

    /**
     * A drawer category with subcategories opens its sub-menu (the fragment component is also the
     * sub-menu's injector, and the menu's leaving view hands the drawer's title a null), and a
     * subcategory there opens its product list.
     */
    @Test
    public void drawerCategoryOpensItsSubMenuAndASubcategoryItsList() throws Exception {
        // A paused choreographer hands out frames only as the main looper's clock moves, so the 16
        // ms idleFor steps below each deliver about one frame at 60 frames per second.
        ShadowChoreographer.setPaused(true);
        // A fresh back end for this test; the finally block stops it even when an assertion fails,
        // so the next test can start its own.
        ShopBackend backend = ShopBackend.start();
        try {
            // Done before any activity is built, so the requests made while the storefront starts
            // already go to this back end.
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            // The online state is set before the screen starts, since the screen's first loads
            // begin during setup.
            DeScreens.online();
            // The intent is built as the app's navigator builds it for the storefront event, so
            // the activity gets the same extras it gets in the app.
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.Storefront());
            // setup runs create, start, post-create, resume and visible, so the drawer's menu load
            // has begun once it returns.
            StorefrontActivity storefront = Robolectric.buildActivity(StorefrontActivity.class, intent).setup().get();
            // the drawer's list lays out its rows as frames come
            assertTrue(DeScreens.waitFor(() -> {
                // Each poll moves the paused clock by one 16 ms frame, letting the drawer's
                // RecyclerView bind and lay out rows between polls.
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                // The tap is the wait's condition: polling stops at the first poll where a "Möbel"
                // text view exists and performClick reports a handled click.
                return click(storefront, "Möbel");
            }, 30_000));
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                // The sub-menu counts as shown once its subcategory "Tische" is among the screen's
                // texts.
                return DeScreens.texts(storefront).contains("Tische");
            }, 10_000));
            // the main menu's view leaves once the sub-menu's animation has ended
            DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                // Returning false keeps the wait moving the clock in 16 ms steps for its whole
                // 1_500 ms limit, time for the sub-menu's animation to end and the main menu's
                // view to leave; its result is not checked.
                return false;
            }, 1_500);
            // "Sofas" is tapped without a further wait, relying on the frames above to have
            // settled the sub-menu.
            assertTrue(click(storefront, "Sofas"));
            // Robolectric records started intents instead of starting them; getNextStartedActivity
            // takes the most recent one off that record, here the one the tap started.
            Intent opened = shadowOf(storefront).getNextStartedActivity();
            assertEquals(com.rennotro.ui.productlist.ProductListActivity.class.getName(), opened.getComponent().getClassName());
            // The path of the tapped subcategory itself must be in the list's arguments, not only
            // its parent's "/moebel".
            assertTrue(String.valueOf(opened.getExtras().get("Arguments")).contains("uri=/moebel/sofas"));
        } finally {
            backend.stop();
        }
    }

    /**
     * The sub-menu that a drawer category opens, and the menu that back brings again, come into view
     * as they enter: the entering animations that `NavigationActivity.applyMenuState` names (enter and
     * pop-enter, `navigation_activity_anim_2a` and `navigation_activity_anim`) end with the entering menu
     * opaque.
     */
    @Test
    public void drawerMenusEnterIntoView() throws Exception {
        // Static state on BaseFragment's companion is set before the screen opens, so the drawer's
        // fragments run the enter animations that endAlphaOfEntering reads.
        ShadowChoreographer.setPaused(true);
        app.base.BaseFragment.Companion.setSkipNextAnimation(false);
        app.base.BaseFragment.Companion.setLastAnimationTime(0L);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.Storefront());
            StorefrontActivity storefront = Robolectric.buildActivity(StorefrontActivity.class, intent).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return click(storefront, "Möbel");
            }, 30_000));
            // Taken right after the tap, while the main menu still holds the container, so it is
            // the leaving fragment that endAlphaOfEntering passes over.
            androidx.fragment.app.Fragment main = storefront.getDrawerViewModel().findFragmentById(2131362194);
            // The sub-menu's enter animation must end at alpha 1 within 0.01; an animation ending
            // at 0 would leave the entering menu invisible.
            assertEquals(1f, endAlphaOfEntering(storefront, main), 0.01f);
            // After the wait above, the container holds the sub-menu, which the back press makes
            // leave as the main menu pops back in.
            androidx.fragment.app.Fragment sub = storefront.getDrawerViewModel().findFragmentById(2131362194);
            // Opened without its slide animation, so the drawer is already open when back is
            // pressed.
            storefront.getDrawerLayout().openDrawer(androidx.core.view.GravityCompat.START, false);
            storefront.getOnBackPressedDispatcher().onBackPressed();
            // Now the main menu is the entering fragment, and its pop-enter animation must also
            // end fully opaque.
            assertEquals(1f, endAlphaOfEntering(storefront, sub), 0.01f);
        } finally {
            backend.stop();
        }
    }

    /** The alpha at its end of the animation the drawer's entering menu (not {@code leaving}) runs. */
    private static float endAlphaOfEntering(StorefrontActivity activity, androidx.fragment.app.Fragment leaving) {
        // A one-slot array lets the lambda hand back the animation it finds, since a lambda may
        // only capture effectively final locals.
        android.view.animation.Animation[] entering = new android.view.animation.Animation[1];
        assertTrue(DeScreens.waitFor(() -> {
            // The container is asked again on every poll, because the fragment in it changes as
            // the transaction runs.
            androidx.fragment.app.Fragment shown = activity.getDrawerViewModel().findFragmentById(2131362194);
            // Each case with nothing to read yields null and keeps the wait going: no fragment
            // yet, the leaving fragment still in place, no view, or no animation on the view yet.
            entering[0] = shown == null || shown == leaving || shown.getView() == null ? null : shown.getView().getAnimation();
            // The clock moves only while nothing is found, so a found animation is read before
            // more frames run on it.
            if (entering[0] == null) {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            }
            return entering[0] != null;
        }, 15_000));
        // read from its start to its end (it may not have had its first frame yet)
        entering[0].setStartTime(0L);
        android.view.animation.Transformation last = new android.view.animation.Transformation();
        // computeDurationHint is the start offset plus the duration, times the repeat count plus
        // one; e.g. offset 0 and 300 ms once gives 300, the time of the final transformation.
        entering[0].getTransformation(entering[0].computeDurationHint(), last);
        // The alpha the animation leaves on the view when it ends, e.g. 1 for a fade from 0 to 1.
        return last.getAlpha();
    }

    /**
     * A drawer category of the back end's menu that names a path and no category id opens a list of
     * that path's products (the drawer hands it on as the list's uri alone, and the list's data source
     * takes the path from it, not an empty search term).
     */
    @Test
    public void drawerCategoryWithOnlyAPathListsItsProducts() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        // Only the navigation answer is rewritten: replaceFirst puts a "Wohnen" entry with uri
        // "/moebel" and no category id before the array's first entry, turning "[{...}]" into
        // "[{Wohnen...},{...}]"; every other answer passes unchanged.
        com.sun.net.httpserver.HttpServer relay = testsupport.Relay.start(backend.url(), (request, answer) ->
                request.contains("/servicelayer/navigation ")
                        ? answer.replaceFirst("^\\s*\\[", "[{\"webView\":false,\"displayName\":\"Wohnen\",\"uri\":\"/moebel\"},")
                        : answer);
        try {
            // Only the relay is named to the app here, so every request, the navigation one
            // included, goes through the rewrite.
            testsupport.AppSetup.pointAppAt(relay);
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.Storefront());
            StorefrontActivity storefront = Robolectric.buildActivity(StorefrontActivity.class, intent).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                // The drawer must show the added "Wohnen" row, and a tap on it must start
                // something.
                return click(storefront, "Wohnen");
            }, 30_000));
            Intent opened = shadowOf(storefront).getNextStartedActivity();
            assertEquals(com.rennotro.ui.productlist.ProductListActivity.class.getName(), opened.getComponent().getClassName());
            // The opened list is started for real, so its data source loads from the uri the
            // drawer handed it.
            com.rennotro.ui.productlist.ProductListActivity list =
                    Robolectric.buildActivity(com.rennotro.ui.productlist.ProductListActivity.class, opened).setup().get();
            // A raw array, because Java cannot create an array of List<String>; the slot keeps the
            // last texts seen for the failure message.
            List<String>[] texts = new List[1];
            boolean shown = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts[0] = DeScreens.composeView(list).getRootNode().texts();
                // Both names must show, which they do only when the list loaded the products of
                // the path "/moebel".
                return texts[0].toString().contains("Ecksofa Lina") && texts[0].toString().contains("Couchtisch Oslo");
            }, 15_000);
            // On failure the message carries the last texts read, so an empty or wrong list shows
            // what it held.
            assertTrue(String.valueOf(texts[0]), shown);
        } finally {
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * A shop menu longer than the drawer leaves the drawer's tabs on screen below its list (the
     * list does not take all the drawer's height, so the personal tab can be tapped).
     */
    @Test
    public void longDrawerMenuLeavesTheTabsOnScreen() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        // Thirty entries, "Bereich 1" to "Bereich 30", each ending in a comma, so they sit in
        // front of the menu's own entries once put after the opening bracket.
        StringBuilder more = new StringBuilder();
        for (int i = 1; i <= 30; i++) {
            more.append("{\"webView\":false,\"displayName\":\"Bereich ").append(i).append("\",\"uri\":\"/moebel\"},");
        }
        com.sun.net.httpserver.HttpServer relay = testsupport.Relay.start(backend.url(), (request, answer) ->
                request.contains("/servicelayer/navigation ") ? answer.replaceFirst("^\\s*\\[", "[" + more) : answer);
        try {
            // Every request goes through the relay, so the drawer receives the lengthened menu.
            testsupport.AppSetup.pointAppAt(relay);
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.Storefront());
            StorefrontActivity storefront = Robolectric.buildActivity(StorefrontActivity.class, intent).setup().get();
            // The drawer's menu list, whose height the tab must not be pushed out by.
            androidx.recyclerview.widget.RecyclerView list = storefront.findViewById(com.rennotro.R.id.recycler_view);
            android.view.View tab = storefront.findViewById(com.rennotro.R.id.navigation_tab_view).findViewById(com.rennotro.R.id.primary_text);
            // getLocationInWindow writes x into at[0] and y into at[1]; only y is used.
            int[] at = new int[2];
            // once the long menu is laid out in the list, the tab has height and stands on screen
            boolean shown = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                // The tab's place is read on every poll, since it moves as the list lays out.
                tab.getLocationInWindow(at);
                // The list must hold more than 30 rows and have no layout pending, and the tab
                // must end inside the window: its top plus its height at most the decor view's
                // height. With a 1000 px window, a 80 px tab at 900 passes (980) and one at 950
                // fails (1030).
                return list.getAdapter() != null && list.getAdapter().getItemCount() > 30 && !list.isLayoutRequested()
                        && find(list, "Bereich 1") != null && tab.getHeight() > 0
                        && at[1] + tab.getHeight() <= storefront.getWindow().getDecorView().getHeight();
            }, 15_000);
            // The message gives the rows, the tab's height and its top, so a failure shows how far
            // off screen the tab stood.
            assertTrue("rows " + list.getChildCount() + ", tab height " + tab.getHeight() + " at " + at[1], shown);
        } finally {
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * The open drawer's menu stands below its header: the header's logo and close icon are not under
     * the menu's rows (the menu filled the drawer from its top, over the header).
     */
    @Test
    public void drawerMenuLeavesItsHeaderUncovered() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.Storefront());
            StorefrontActivity storefront = Robolectric.buildActivity(StorefrontActivity.class, intent).setup().get();
            // Opened without animation, so the drawer lies in its open place at once and the
            // rectangles below are read where the user sees them.
            storefront.getDrawerLayout().openDrawer(android.view.Gravity.START, false);
            androidx.recyclerview.widget.RecyclerView list = storefront.findViewById(com.rennotro.R.id.recycler_view);
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                // Waits until the "Möbel" row exists and the list has no layout pending, so the
                // list's rectangle is final.
                return find(list, "Möbel") != null && !list.isLayoutRequested();
            }, 15_000));
            android.graphics.Rect rows = new android.graphics.Rect();
            // getGlobalVisibleRect returns false when no part of the list is visible, and
            // otherwise fills rows with its visible area in window coordinates.
            assertTrue(list.getGlobalVisibleRect(rows));
            // Both header icons are checked, the logo on the left and the close icon on the right.
            for (android.view.View icon : new android.view.View[] {storefront.getHeaderBinding().leftImage, storefront.getHeaderBinding().rightImage}) {
                android.graphics.Rect shown = new android.graphics.Rect();
                assertTrue(icon.getGlobalVisibleRect(shown));
                // Rect.intersects counts only overlapping area, so an icon whose bottom is 120 and
                // a list whose top is 120 pass, while a list top of 119 fails.
                assertFalse(shown + " under " + rows, android.graphics.Rect.intersects(shown, rows));
            }
        } finally {
            backend.stop();
        }
    }

    /**
     * The drawer's personal tab lists my account, the settings, the home page and the messages: a tap on
     * each opens its screen, as the screen's onDetails opens them.
     */
    @Test
    public void drawerEntriesOpenTheirScreens() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.Storefront());
            StorefrontActivity storefront = Robolectric.buildActivity(StorefrontActivity.class, intent).setup().get();
            // idle runs the tasks already due without moving the clock.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            // The tab's primary text view, whose height shows whether the drawer gave the tabs
            // room.
            android.view.View tab = storefront.findViewById(com.rennotro.R.id.navigation_tab_view).findViewById(com.rennotro.R.id.primary_text);
            // the tabs have room in the drawer
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return tab.getHeight() > 0;
            }, 10_000));
            // The tap switches the drawer to the personal tab, whose entries are tapped below.
            tab.performClick();
            // each tab reads on its background
            for (int id : new int[] {com.rennotro.R.id.primary_text, com.rennotro.R.id.secondary_text}) {
                // Both labels of the tab view are read after the switch, each against its own
                // background.
                android.widget.TextView label = storefront.findViewById(com.rennotro.R.id.navigation_tab_view).findViewById(id);
                // calculateContrast needs an opaque background colour; 4.5 to 1 is the usual floor
                // for normal text. Black on white gives 21, while grey #777777 on white gives
                // about 4.48 and fails.
                assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(label.getCurrentTextColor(),
                        ((android.graphics.drawable.GradientDrawable) label.getBackground()).getColor().getDefaultColor()) >= 4.5);
            }
            // Each entry pairs the text tapped in the drawer with the activity class its tap must
            // start; "Home" starts the storefront itself.
            String[][] entries = {
                {"My account", com.rennotro.ui.account.myaccount.MyAccountActivity.class.getName()},
                {"Settings", com.rennotro.ui.preferences.PreferencesActivity.class.getName()},
                {"Home", StorefrontActivity.class.getName()},
                {"Messages", com.rennotro.ui.messages.list.MessagesActivity.class.getName()},
            };
            for (String[] entry : entries) {
                // the drawer's list lays out its rows as frames come
                assertTrue(entry[0], DeScreens.waitFor(() -> {
                    shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                    // Clicked again on each pass, since the drawer's rows for each entry may not
                    // be laid out yet.
                    return click(storefront, entry[0]);
                }, 10_000));
                Intent opened = shadowOf(storefront).getNextStartedActivity();
                // A null intent becomes a null actual value, so a tap that starts nothing fails
                // with the entry's text as message and no NullPointerException.
                assertEquals(entry[0], entry[1], opened == null ? null : opened.getComponent().getClassName());
            }
        } finally {
            backend.stop();
        }
    }

    /**
     * The storefront's search bar reads "What are you looking for?" and a tap opens the search screen.
     */
    @Test
    public void searchBarOpensTheSearch() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.Storefront());
            StorefrontActivity storefront = Robolectric.buildActivity(StorefrontActivity.class, intent).setup().get();
            // Runs the due tasks so the search bar is bound before it is tapped.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            // The bar is found by its exact text, so a changed label fails here before any tap.
            assertTrue(click(storefront, "What are you looking for?"));
            Intent opened = shadowOf(storefront).getNextStartedActivity();
            assertEquals(com.rennotro.ui.search.SearchActivity.class.getName(), opened.getComponent().getClassName());
        } finally {
            backend.stop();
        }
    }

    /** The toolbar's wishlist icon opens the wishlist and its cart the basket. */
    @Test
    public void toolbarIconsOpenWishlistAndBasket() {
        // No back end is started and the choreographer is not paused: only the toolbar's views and
        // their taps are checked.
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.Storefront());
        StorefrontActivity storefront = Robolectric.buildActivity(StorefrontActivity.class, intent).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // the menu and basket frames say what a tap on them opens
        android.view.View menu = ((android.view.ViewGroup) storefront.findViewById(com.rennotro.R.id.left_container)).getChildAt(0);
        android.view.View basket = ((android.view.ViewGroup) storefront.findViewById(com.rennotro.R.id.right_container)).getChildAt(0);
        // isShown needs the view and each ancestor visible, and contentEquals compares the text
        // exactly.
        assertTrue(menu.isShown() && "Menu".contentEquals(((android.widget.TextView) menu).getText()));
        assertTrue(basket.isShown() && "Basket".contentEquals(((android.widget.TextView) basket).getText()));
        // performClick returns true only when a click listener ran, so an icon with none fails
        // here.
        assertTrue(storefront.findViewById(com.rennotro.R.id.badge_icon).performClick());
        assertEquals(com.rennotro.ui.wishlist.WishlistActivity.class.getName(),
                shadowOf(storefront).getNextStartedActivity().getComponent().getClassName());
        // The basket frame itself takes the tap, and its target is the web view activity.
        assertTrue(storefront.findViewById(com.rennotro.R.id.right_container).performClick());
        assertEquals(com.rennotro.ui.webview.WebviewActivity.class.getName(),
                shadowOf(storefront).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * At the largest font the toolbar's words "Menu" and "Basket" each stand on one line in their frames (no
     * word breaks into two lines with the second cut off).
     */
    @Test
    @Config(fontScale = 2f)
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void toolbarWordsStandWholeAtTheLargestFont() {
        // At fontScale 2 and with native graphics, text is measured with real fonts, so the line
        // count reflects actual widths.
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.Storefront());
        StorefrontActivity storefront = Robolectric.buildActivity(StorefrontActivity.class, intent).setup().get();
        for (int frame : new int[] {com.rennotro.R.id.left_container, com.rennotro.R.id.right_container}) {
            android.widget.TextView word = (android.widget.TextView) ((android.view.ViewGroup) storefront.findViewById(frame)).getChildAt(0);
            // The word has no Layout until it is measured, so the wait holds off the line count
            // until it has one and a width.
            assertTrue(DeScreens.waitFor(() -> word.getLayout() != null && word.getWidth() > 0, 10_000));
            // The message names the word and its width, so a break shows how narrow the frame was.
            assertEquals(word.getText() + " (" + word.getWidth() + " px wide)", 1, word.getLayout().getLineCount());
        }
    }

    /**
     * A page with a slider and a brand and a category carousel shows them: a tap on the slider's page
     * opens its link's list (the page's layout fills the pager), the slider turns its pages, and the
     * carousels list their brand and categories (their layouts have a binding); a recommended category
     * opens its list.
     */
    @Test
    @Config(qualifiers = "h1000dp")
    public void sliderAndCarouselsShowAndOpenTheirTargets() throws Exception {
        ShadowChoreographer.setPaused(true);
        com.google.gson.JsonObject data;
        // getResourceAsStream gives null when the resource is missing from the classpath, and the
        // stubs file is read instead.
        java.io.InputStream resource = ShopBackend.class.getResourceAsStream("shop-data.json");
        // The try-with-resources closes the reader, and with it the stream, whichever source was
        // chosen.
        try (java.io.Reader in = new java.io.InputStreamReader(resource != null ? resource
                : new java.io.FileInputStream("stubs/backend/shop-data.json"), java.nio.charset.StandardCharsets.UTF_8)) {
            data = com.google.gson.JsonParser.parseReader(in).getAsJsonObject();
        }
        // Gson's JsonParser reads leniently, so the single-quoted JSON below parses. The page
        // becomes a slider "Aktionen" whose first page links to "/moebel" with bonus number
        // "SOFA10" and holds two pictures, a second page of one picture, a brand carousel
        // "Marken", and a category carousel with its headline turned off.
        data.getAsJsonObject("storefront").getAsJsonObject("production").add("paragraph", com.google.gson.JsonParser.parseString("["
                + "{'id': 300, 'type': 'slider', 'field_text': 'Aktionen', 'paragraph': [{'id': 301, 'type': 'group',"
                + " 'field_link': 'https://www.shop.example/moebel', 'field_bonus_number': 'SOFA10', 'paragraph': [{'id': 302, 'type': 'image_simple',"
                + " 'image_default': {'url': 'https://www.shop.example/images/storefront/sofas.jpg'}}, {'id': 305, 'type': 'image_simple',"
                + " 'image_default': {'url': 'https://www.shop.example/images/storefront/tische.jpg'}}]},"
                + " {'id': 303, 'type': 'group', 'paragraph': [{'id': 304, 'type': 'image_simple',"
                + " 'image_default': {'url': 'https://www.shop.example/images/storefront/kaffee.jpg'}}]}]},"
                + "{'id': 310, 'type': 'reco_prudsys', 'field_reco_service': 'prudsysCategoryToBrands', 'field_shop_id': 'moebel', 'field_text': 'Marken'},"
                + "{'id': 320, 'type': 'reco_prudsys', 'field_reco_service': 'prudsysCategoryToCategories', 'field_shop_id': 'moebel', 'field_auto_headline_disabled': true}]"));
        // The back end starts with the changed data, so the storefront it publishes is the page
        // set up above.
        ShopBackend backend = ShopBackend.start(data);
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Waiting for the splash to start the main screen means the launch data is loaded
            // before the storefront opens.
            assertTrue(DeScreens.waitFor(() -> shadowOf(splash).getNextStartedActivity() != null, 60_000));
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.Storefront());
            StorefrontActivity storefront = Robolectric.buildActivity(StorefrontActivity.class, intent).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                // All four texts must show: the slider's title, the brand carousel's title and two
                // category names.
                return DeScreens.texts(storefront).containsAll(java.util.Arrays.asList("Aktionen", "Marken", "Sofas", "Tische"));
            }, 30_000));
            // the category carousel's paragraph turns its headline off (the CMS's field_auto_headline_disabled)
            org.junit.Assert.assertFalse(String.valueOf(DeScreens.texts(storefront)), DeScreens.texts(storefront).contains("Beliebte Kategorien"));
            // ViewPager2 keeps its pages in a RecyclerView held as its first child, which the
            // chains below go through.
            androidx.viewpager2.widget.ViewPager2 pager = storefront.findViewById(com.rennotro.R.id.view_pager);
            // the page's two pictures share its row
            android.view.ViewGroup pictures = (android.view.ViewGroup) ((android.view.ViewGroup) ((android.view.ViewGroup) pager.getChildAt(0)).getChildAt(0)).getChildAt(0);
            // Touching edges mean no gap and no overlap: e.g. pictures spanning 0 to 540 and 540
            // to 1080 on a 1080 px row.
            assertEquals(pictures.getChildAt(0).getRight(), pictures.getChildAt(1).getLeft());
            // The first page is tapped through the pager's RecyclerView.
            assertTrue(((android.view.ViewGroup) pager.getChildAt(0)).getChildAt(0).performClick());
            DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                // peekNextStartedActivity looks at the most recent started intent without taking
                // it, so the intents stay for the assertions below; the wait's own result is not
                // checked.
                return shadowOf(storefront).peekNextStartedActivity() != null && com.rennotro.ui.promotion.confirmation.ui.PromotionActivity.class
                        .getName().equals(shadowOf(storefront).peekNextStartedActivity().getComponent().getClassName());
            }, 30_000);
            // the page's bonus number opens the promotion screen over the list (started last)
            assertEquals(com.rennotro.ui.promotion.confirmation.ui.PromotionActivity.class.getName(), shadowOf(storefront).getNextStartedActivity().getComponent().getClassName());
            // The next intent taken is the list for the page's link, started before the promotion.
            assertTrue(String.valueOf(shadowOf(storefront).getNextStartedActivity().getExtras().get("Arguments")).contains("category=/moebel,"));
            // a recommended category opens its list by its path (the back end's answer names its id, which no list has)
            assertTrue(((android.view.View) find(storefront.getWindow().getDecorView(), "Tische").getParent()).performClick());
            DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                // Returning false keeps the clock moving for the whole 1_000 ms, so the tap's
                // intent has been started before it is read.
                return false;
            }, 1_000);
            // The list is opened by the path "/moebel/tische".
            assertTrue(String.valueOf(shadowOf(storefront).getNextStartedActivity().getExtras().get("Arguments")).contains("category=/moebel/tische,"));
            // the slider turns to its next page by itself (its rotation starts once the page is attached
            // and the view tree has its owner)
            int page = pager.getCurrentItem();
            assertTrue(DeScreens.waitFor(() -> {
                // Steps of 100 ms move the clock further per poll than a frame's 16 ms, so the
                // slider's rotation delay passes in fewer polls.
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                return pager.getCurrentItem() == page + 1;
            }, 10_000));
            // the page mark of the page now shown is drawn (no mark takes the row's whole width)
            assertTrue(((android.view.ViewGroup) storefront.findViewById(com.rennotro.R.id.page_indicator)).getChildAt((page + 1) % 2).getWidth() > 0);
        } finally {
            backend.stop();
        }
    }

    /** Clicks the first text view on the screen that reads {@code text}; false when none does. */
    private static boolean click(StorefrontActivity activity, String text) {
        // The search starts at the window's decor view, so the drawer, toolbar and page are all
        // searched.
        android.view.View view = find(activity.getWindow().getDecorView(), text);
        // False both when no view reads the text and when the view has no click listener to run.
        return view != null && view.performClick();
    }

    /**
     * Depth-first search in child order, the view itself before its children, so the first match
     * in drawing order wins. contentEquals needs the whole text to match: "Möbel" does not find
     * "Möbel & Wohnen". Null when no text view in the tree reads the text.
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

    /** Opens the storefront as the navigator does (after the splash, or not) and waits for the texts. */
    private static void assertShown(boolean afterSplash, String... expected) throws Exception {
        // The choreographer is paused before any activity exists, so every frame of the storefront
        // comes from the idleFor steps.
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            if (afterSplash) {
                SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
                // The splash must start the main screen before the storefront opens, so its launch
                // data is there first.
                assertTrue(DeScreens.waitFor(() -> shadowOf(splash).getNextStartedActivity() != null, 60_000));
            }
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.Storefront());
            StorefrontActivity storefront = Robolectric.buildActivity(StorefrontActivity.class, intent).setup().get();
            List<String>[] texts = new List[1];
            // the list lays out its rows as frames come
            boolean shown = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                // The texts are read again on every poll, because rows bind as frames come.
                texts[0] = DeScreens.texts(storefront);
                return texts[0].containsAll(java.util.Arrays.asList(expected));
            }, 30_000);
            // On failure the message lists the texts last seen.
            assertTrue(String.valueOf(texts[0]), shown);
        } finally {
            backend.stop();
        }
    }

    /**
     * A slider that does not turn by itself stays on its page when its row takes the holder of a
     * turning slider scrolled away above it (the holder's rotation stops with the turning slider).
     */
    @Test
    public void sliderWithoutAutoplayStaysOnItsPageInARecycledRow() throws Exception {
        ShadowChoreographer.setPaused(true);
        // DeBackend.data gives the shared shop data, whose storefront paragraphs are replaced
        // below.
        com.google.gson.JsonObject data = de.rennorex.android.testsupport.DeBackend.data();
        // a turning slider, twenty headlines, and a slider that does not turn
        java.util.List<String> page = new java.util.ArrayList<>();
        // Each row is an id, a title and extra fields; only the second slider gets
        // "field_autoplay": false. Ids are built by appending a digit, so slider 300 has groups
        // 3001 and 3003 and pictures 3002 and 3004.
        for (String[] slider : new String[][] {{"300", "Erster", ""}, {"500", "Zweiter", ", 'field_autoplay': false"}}) {
            page.add("{'id': " + slider[0] + ", 'type': 'slider', 'field_text': '" + slider[1] + "'" + slider[2] + ", 'paragraph': ["
                    + "{'id': " + slider[0] + "1, 'type': 'group', 'paragraph': [{'id': " + slider[0] + "2, 'type': 'image_simple',"
                    + " 'image_default': {'url': 'https://www.shop.example/images/storefront/sofas.jpg'}}]},"
                    + " {'id': " + slider[0] + "3, 'type': 'group', 'paragraph': [{'id': " + slider[0] + "4, 'type': 'image_simple',"
                    + " 'image_default': {'url': 'https://www.shop.example/images/storefront/kaffee.jpg'}}]}]}");
            // The condition lets the twenty headlines follow only the first slider; for "500" the
            // loop runs zero times.
            for (int i = 0; slider[0].equals("300") && i < 20; i++) {
                page.add("{'id': " + (400 + i) + ", 'type': 'headline', 'field_text': 'Zeile " + i + "'}");
            }
        }
        // ArrayList.toString writes "[a, b, ...]", which is a JSON array of the built objects.
        data.getAsJsonObject("storefront").getAsJsonObject("production").add("paragraph", com.google.gson.JsonParser.parseString(page.toString()));
        ShopBackend backend = ShopBackend.start(data);
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            assertTrue(DeScreens.waitFor(() -> shadowOf(splash).getNextStartedActivity() != null, 60_000));
            StorefrontActivity storefront = Robolectric.buildActivity(StorefrontActivity.class, new LaunchActivityBridge()
                    .createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.Storefront())).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return DeScreens.texts(storefront).contains("Erster");
            }, 30_000));
            android.view.View row = storefront.findViewById(com.rennotro.R.id.view_pager);
            // From the pager up to the first RecyclerView ancestor, the page's list; the pager's
            // own RecyclerView is its child, not its parent, so it is not met.
            while (!(row instanceof androidx.recyclerview.widget.RecyclerView)) {
                row = (android.view.View) row.getParent();
            }
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) row;
            // scrolled down step by step, so the second slider's row takes the first one's holder
            for (int i = 0; i < 60; i++) {
                list.scrollBy(0, 60);
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            }
            androidx.viewpager2.widget.ViewPager2 pager = null;
            for (int i = 0; i < list.getChildCount(); i++) {
                // The row holding "Zweiter" gives the non-turning slider's pager; if several rows
                // match, the last one wins.
                if (find(list.getChildAt(i), "Zweiter") != null) {
                    pager = list.getChildAt(i).findViewById(com.rennotro.R.id.view_pager);
                }
            }
            // The page shown now must still be shown after ten seconds of clock.
            int shown = pager.getCurrentItem();
            // Ten seconds is passed in one step, longer than a turning slider would wait before
            // turning.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
            assertEquals(shown, pager.getCurrentItem());
        } finally {
            backend.stop();
        }
    }

    /** A tile of the page's tile group opens its link's list, and a linked headline its own. */
    @Test
    public void pageTileAndHeadlineOpenTheirLists() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            assertTrue(DeScreens.waitFor(() -> shadowOf(splash).getNextStartedActivity() != null, 60_000));
            StorefrontActivity storefront = Robolectric.buildActivity(StorefrontActivity.class, new LaunchActivityBridge()
                    .createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.Storefront())).setup().get();
            // Each pair is the text tapped and the fragment its list's arguments must hold: a tile
            // of the tile group and a linked headline.
            for (String[] link : new String[][] {{"Kaffeemaschinen", "category=/elektro/kaffeemaschinen,"}, {"Geschenkideen für jeden Anlass", "category=/geschenke,"}}) {
                assertTrue(DeScreens.waitFor(() -> {
                    shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                    // Each text is awaited, since the rows bind as frames come.
                    return find(storefront.getWindow().getDecorView(), link[0]) != null;
                }, 30_000));
                android.view.View tapped = find(storefront.getWindow().getDecorView(), link[0]);
                // The nearest ancestor with a click listener takes the tap, since the text view
                // itself may have none.
                while (!tapped.hasOnClickListeners()) {
                    tapped = (android.view.View) tapped.getParent();
                }
                assertTrue(tapped.performClick());
                Intent[] opened = new Intent[1];
                assertTrue(link[0], DeScreens.waitFor(() -> {
                    shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                    return (opened[0] = shadowOf(storefront).getNextStartedActivity()) != null;
                }, 10_000));
                // The list's arguments must name the category of the link behind the tapped
                // element.
                assertTrue(String.valueOf(opened[0].getExtras().get("Arguments")).contains(link[1]));
            }
        } finally {
            backend.stop();
        }
    }

    /** A recommended brand opens its product list, a recommended product its detail and its data sheet link the data sheet. */
    @Test
    @Config(qualifiers = "h1000dp")
    public void recommendedBrandProductAndDataSheetOpenTheirScreens() throws Exception {
        ShadowChoreographer.setPaused(true);
        com.google.gson.JsonObject data = de.rennorex.android.testsupport.DeBackend.data();
        // The page holds only the home page recommendation and the brand carousel "Marken".
        data.getAsJsonObject("storefront").getAsJsonObject("production").add("paragraph", com.google.gson.JsonParser.parseString("["
                + "{'id': 330, 'type': 'reco_prudsys', 'field_reco_service': 'prudsysHomePage'},"
                + "{'id': 310, 'type': 'reco_prudsys', 'field_reco_service': 'prudsysCategoryToBrands', 'field_shop_id': 'moebel', 'field_text': 'Marken'}]"));
        ShopBackend backend = ShopBackend.start(data);
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            assertTrue(DeScreens.waitFor(() -> shadowOf(splash).getNextStartedActivity() != null, 60_000));
            StorefrontActivity storefront = Robolectric.buildActivity(StorefrontActivity.class, new LaunchActivityBridge()
                    .createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.Storefront())).setup().get();
            androidx.compose.ui.platform.ComposeView[] products = new androidx.compose.ui.platform.ComposeView[1];
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                // The ComposeView of the recommended products, read anew on each poll until it
                // exists.
                products[0] = storefront.findViewById(com.rennotro.R.id.recommendationLayout);
                android.view.ViewGroup brands = storefront.findViewById(com.rennotro.R.id.items_list);
                // More than two texts in the products' view and at least one brand row mean both
                // recommendations have loaded.
                return products[0] != null && products[0].getRootNode().texts().size() > 2 && brands != null && brands.getChildCount() > 0;
            }, 30_000));
            assertTrue(products[0].getRootNode().clickText("Kaffeevollautomat Barista 8"));
            Intent[] opened = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (opened[0] = shadowOf(storefront).getNextStartedActivity()) != null, 10_000));
            assertEquals(com.rennotro.features.details.ProductDetailActivity.class.getName(), opened[0].getComponent().getClassName());
            // The detail's arguments carry the sku of the product tapped.
            assertTrue(String.valueOf(opened[0].getExtras().get("Arguments")).contains("200400100"));
            // The first brand row is tapped directly; its list must be a brand path holding
            // "/marken/".
            assertTrue(((android.view.ViewGroup) storefront.findViewById(com.rennotro.R.id.items_list)).getChildAt(0).performClick());
            assertTrue(DeScreens.waitFor(() -> (opened[0] = shadowOf(storefront).getNextStartedActivity()) != null, 10_000));
            assertEquals(com.rennotro.ui.productlist.ProductListActivity.class.getName(), opened[0].getComponent().getClassName());
            assertTrue(String.valueOf(opened[0].getExtras().get("Arguments")), String.valueOf(opened[0].getExtras().get("Arguments")).contains("/marken/"));
            // a recommended product's data sheet link opens the data sheet
            assertTrue(products[0].getRootNode().clickText("Product data sheet"));
            assertTrue(DeScreens.waitFor(() -> (opened[0] = shadowOf(storefront).getNextStartedActivity()) != null, 10_000));
            assertEquals(com.rennotro.ui.pdf.PdfActivity.class.getName(), opened[0].getComponent().getClassName());
        } finally {
            backend.stop();
        }
    }

    /** A first back press warns that a second leaves, and a second press soon after leaves the storefront. */
    @Test
    public void secondBackPressLeavesTheStorefront() {
        // The storefront is opened without a back end, since only the back handling is tested.
        StorefrontActivity storefront = Robolectric.buildActivity(StorefrontActivity.class, new LaunchActivityBridge()
                .createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.Storefront())).setup().get();
        storefront.getOnBackPressedDispatcher().onBackPressed();
        // The first press does not leave: it shows this toast.
        assertTrue(DeScreens.waitFor(() -> "Press back again to exit".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), 15_000));
        // The screen must still be open after the first press.
        org.junit.Assert.assertFalse(storefront.isFinishing());
        storefront.getOnBackPressedDispatcher().onBackPressed();
        // The second press, soon after the first, must finish the screen.
        assertTrue(DeScreens.waitFor(storefront::isFinishing, 15_000));
    }

    /** The back end with a storefront of one home page recommendation (prudsysHomePage). */
    private static ShopBackend homePageRecommendationBackEnd() throws Exception {
        com.google.gson.JsonObject data = de.rennorex.android.testsupport.DeBackend.data();
        // A page of one paragraph, the home page recommendation, so the only products on screen
        // are the recommended ones.
        data.getAsJsonObject("storefront").getAsJsonObject("production").add("paragraph", com.google.gson.JsonParser.parseString(
                "[{'id': 330, 'type': 'reco_prudsys', 'field_reco_service': 'prudsysHomePage'}]"));
        return ShopBackend.start(data);
    }

    /** The heart on a recommended product puts the product on the wishlist, and the heart is filled. */
    @Test
    @Config(qualifiers = "h1000dp")
    public void recommendedProductHeartPutsItOnTheWishlist() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = homePageRecommendationBackEnd();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            assertTrue(DeScreens.waitFor(() -> shadowOf(splash).getNextStartedActivity() != null, 60_000));
            StorefrontActivity storefront = Robolectric.buildActivity(StorefrontActivity.class, new LaunchActivityBridge()
                    .createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.Storefront())).setup().get();
            androidx.compose.ui.node.LayoutNode[] card = new androidx.compose.ui.node.LayoutNode[1];
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                androidx.compose.ui.platform.ComposeView products = storefront.findViewById(com.rennotro.R.id.recommendationLayout);
                return products != null && (card[0] = products.getRootNode().findByText("Kaffeevollautomat Barista 8")) != null;
            }, 30_000));
            // A breadth-first walk of the product card's nodes: pop takes the head of the deque
            // and addAll appends the children at its tail.
            java.util.ArrayDeque<androidx.compose.ui.node.LayoutNode> nodes = new java.util.ArrayDeque<>(java.util.List.of(card[0].u()));
            // The walk stops at the first node showing the heart drawable that has a click
            // handler; any other node is replaced by its children.
            while (!nodes.isEmpty() && !(String.valueOf(com.rennotro.R.drawable.state_icon_content_image).equals(nodes.peek().image) && nodes.peek().clickHandler() != null)) {
                nodes.addAll(nodes.pop().children);
            }
            // The heart's handler is called directly, as a tap would call it.
            nodes.pop().clickHandler().invoke();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                androidx.compose.ui.platform.ComposeView products = storefront.findViewById(com.rennotro.R.id.recommendationLayout);
                // The card must come to show the filled heart drawable, found as its resource id
                // in angle brackets in the card's dump text.
                return products.getRootNode().findByText("Kaffeevollautomat Barista 8").u().dump()
                        .contains("<" + com.rennotro.R.drawable.state_icon_content_image_167 + ">");
            }, 30_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * A recommended product that is already on the wishlist when the storefront opens is marked so once its
     * recommendation loads (also when the answer comes after the wishlist's, while the wishlist does not change).
     */
    @Test
    public void recommendedProductOnTheWishlistIsMarked() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = homePageRecommendationBackEnd();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            assertTrue(DeScreens.waitFor(() -> shadowOf(splash).getNextStartedActivity() != null, 60_000));
            // The app's component gives the same wishlist repository that the storefront reads.
            unnamed.AppComponent component = (unnamed.AppComponent) ((App) RuntimeEnvironment.getApplication()).provide();
            app.wishlist.WishListRepository wishlist = (app.wishlist.WishListRepository) component.wishlistStoreProvider.get();
            // The wishlist must already hold sku 200300100 before the storefront opens, so the
            // product is on the list before its recommendation loads.
            assertTrue(DeScreens.waitFor(() -> wishlist.getSkuState().getValue() != null
                    && wishlist.getSkuState().getValue().getSkus().contains("200300100"), 30_000));
            StorefrontActivity storefront = Robolectric.buildActivity(StorefrontActivity.class, new LaunchActivityBridge()
                    .createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.Storefront())).setup().get();
            List<product.recommendation.ProductRecommendation>[] shown = new List[1];
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                // A Kotlin internal member carries its module name after a dollar sign in its JVM
                // name, so this reads the view model's internal state flow.
                app.storefront2.StorefrontState state = storefront.getViewModel().getUiStateFlow$main().getValue();
                // Until the storefront's state is loaded there are no elements to check.
                if (!(state instanceof app.storefront2.StorefrontState.Loaded)) return false;
                // Only a recommendation element whose data has loaded holds products to check.
                for (app.storefront2.StorefrontElement element : ((app.storefront2.StorefrontState.Loaded) state).storefrontElements) {
                    if (element instanceof app.storefront2.StorefrontElement.RecommendationElement
                            && ((app.storefront2.StorefrontElement.RecommendationElement) element).data instanceof app.storefront2.RecommendationState.Loaded) {
                        shown[0] = ((product.recommendation.ProductRecommendationResultData) ((app.storefront2.RecommendationState.Loaded)
                                ((app.storefront2.StorefrontElement.RecommendationElement) element).data).recommendationData).products;
                        // The wait ends once the wished product is among the shown products.
                        return shown[0].stream().anyMatch(p -> "200300100".equals(p.baseProduct.baseProductInformation.sku));
                    }
                }
                return false;
            }, 30_000));
            // Every shown copy of the wished product must carry the wishlist mark.
            assertTrue(shown[0].stream().filter(p -> "200300100".equals(p.baseProduct.baseProductInformation.sku))
                    .allMatch(p -> p.baseProduct.isInWishlist));
        } finally {
            backend.stop();
        }
    }

    /**
     * A start page opened for a promotion (a promotion link) opens the promotion screen once: turned
     * (recreated), it does not open it again.
     */
    @Test
    public void recreatedStartPageOpensItsPromotionOnce() throws Exception {
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            // The start page is opened for promotion code "SOMMER10", so it has a promotion to
            // open on its own.
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.Storefront(new app.promotion.data.PromotionInput.PromotionCode("SOMMER10", null)));
            org.robolectric.android.controller.ActivityController<StorefrontActivity> controller =
                    Robolectric.buildActivity(StorefrontActivity.class, intent).setup();
            int[] promotions = new int[1];
            // Drains every intent started through the application, counting promotion screens, and
            // reports whether more than one has opened.
            java.util.function.BooleanSupplier count = () -> {
                shadowOf(android.os.Looper.getMainLooper()).idle();
                // Draining takes each intent until none is left, so no intent is counted twice.
                for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                    if (com.rennotro.ui.promotion.confirmation.ui.PromotionActivity.class.getName().equals(next.getComponent().getClassName())) {
                        promotions[0]++;
                    }
                }
                return promotions[0] > 1;
            };
            // Exactly one promotion must open before the screen is recreated.
            assertTrue(DeScreens.waitFor(() -> { count.getAsBoolean(); return promotions[0] == 1; }, 15_000));
            // Recreating destroys the screen and builds it again from its saved state.
            controller.recreate();
            // a second opening would follow at once: watch for it a while
            DeScreens.waitFor(count, 3_000);
            // Still one promotion after the recreated screen has run three seconds.
            assertEquals(1, promotions[0]);
        } finally {
            backend.stop();
        }
    }

    /**
     * A start page turned (recreated) holds one main menu in its drawer: back with the drawer open
     * closes it (setupToolbar puts no new main menu over the one the screen gets back from its saved
     * state, so back does not only take that menu away).
     */
    @Test
    public void drawerClosesOnBackAfterTheStartPageWasCreatedAgain() throws Exception {
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.Storefront());
            org.robolectric.android.controller.ActivityController<StorefrontActivity> controller =
                    Robolectric.buildActivity(StorefrontActivity.class, intent).setup();
            // The screen is recreated before the drawer is opened, so the drawer comes from the
            // saved state.
            controller.recreate();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            StorefrontActivity storefront = controller.get();
            androidx.drawerlayout.widget.DrawerLayout drawer = storefront.getDrawerLayout();
            drawer.openDrawer(android.view.Gravity.START, false);
            // A copy-on-write list, so the listener can add states while the wait reads them.
            List<Integer> states = new java.util.concurrent.CopyOnWriteArrayList<>();
            // Added after the drawer is open, so only the state changes that back causes are
            // recorded.
            drawer.addDrawerListener(new androidx.drawerlayout.widget.DrawerLayout.SimpleDrawerListener() {
                @Override
                public void onDrawerStateChanged(int state) {
                    states.add(state);
                }
            });
            storefront.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idle();
                // STATE_SETTLING shows the drawer began its closing animation after the back
                // press.
                return states.contains(androidx.drawerlayout.widget.DrawerLayout.STATE_SETTLING);
            }, 15_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * A slider whose row takes the holder of another slider scrolled away above it shows its own
     * pages: a tap on its page opens its own link (the pager does not keep the other slider's page).
     */
    @Test
    public void sliderInARecycledRowShowsItsOwnPages() throws Exception {
        ShadowChoreographer.setPaused(true);
        com.google.gson.JsonObject data = de.rennorex.android.testsupport.DeBackend.data();
        // two sliders of two pages that do not turn, twenty headlines between them
        java.util.List<String> page = new java.util.ArrayList<>();
        // Each slider links both of its pages to its own path: the first to "/moebel", the second
        // to "/geschenke".
        for (String[] slider : new String[][] {{"300", "Erster", "moebel"}, {"500", "Zweiter", "geschenke"}}) {
            // Both sliders turn autoplay off, so the shown page comes only from binding, not from
            // turning.
            page.add("{'id': " + slider[0] + ", 'type': 'slider', 'field_text': '" + slider[1] + "', 'field_autoplay': false, 'paragraph': ["
                    + "{'id': " + slider[0] + "1, 'type': 'group', 'field_link': 'https://www.shop.example/" + slider[2] + "', 'paragraph': [{'id': "
                    + slider[0] + "2, 'type': 'image_simple', 'image_default': {'url': 'https://www.shop.example/images/storefront/sofas.jpg'}}]},"
                    + " {'id': " + slider[0] + "3, 'type': 'group', 'field_link': 'https://www.shop.example/" + slider[2] + "', 'paragraph': [{'id': "
                    + slider[0] + "4, 'type': 'image_simple', 'image_default': {'url': 'https://www.shop.example/images/storefront/kaffee.jpg'}}]}]}");
            for (int i = 0; slider[0].equals("300") && i < 20; i++) {
                page.add("{'id': " + (400 + i) + ", 'type': 'headline', 'field_text': 'Zeile " + i + "'}");
            }
        }
        data.getAsJsonObject("storefront").getAsJsonObject("production").add("paragraph", com.google.gson.JsonParser.parseString(page.toString()));
        ShopBackend backend = ShopBackend.start(data);
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            assertTrue(DeScreens.waitFor(() -> shadowOf(splash).getNextStartedActivity() != null, 60_000));
            StorefrontActivity storefront = Robolectric.buildActivity(StorefrontActivity.class, new LaunchActivityBridge()
                    .createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.Storefront())).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return DeScreens.texts(storefront).contains("Erster");
            }, 30_000));
            android.view.View row = storefront.findViewById(com.rennotro.R.id.view_pager);
            while (!(row instanceof androidx.recyclerview.widget.RecyclerView)) {
                row = (android.view.View) row.getParent();
            }
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) row;
            // scrolled down step by step, so the second slider's row takes the first one's holder
            for (int i = 0; i < 60; i++) {
                list.scrollBy(0, 60);
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            }
            androidx.viewpager2.widget.ViewPager2[] pager = new androidx.viewpager2.widget.ViewPager2[1];
            android.view.View[] shown = new android.view.View[1];
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                for (int i = 0; i < list.getChildCount(); i++) {
                    if (find(list.getChildAt(i), "Zweiter") != null) {
                        pager[0] = list.getChildAt(i).findViewById(com.rennotro.R.id.view_pager);
                    }
                }
                // The pager's RecyclerView gives the view for the current page; null until the
                // page is laid out.
                shown[0] = pager[0] == null ? null : ((androidx.recyclerview.widget.RecyclerView) pager[0].getChildAt(0))
                        .getLayoutManager().findViewByPosition(pager[0].getCurrentItem());
                return shown[0] != null;
            }, 15_000));
            // The shown page of the second slider is tapped.
            assertTrue(shown[0].performClick());
            Intent[] opened = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return (opened[0] = shadowOf(storefront).getNextStartedActivity()) != null;
            }, 15_000));
            // The link of the second slider's own page, "/geschenke", must open; "/moebel" would
            // be the first slider's.
            assertTrue(String.valueOf(opened[0].getExtras().get("Arguments")),
                    String.valueOf(opened[0].getExtras().get("Arguments")).contains("category=/geschenke,"));
        } finally {
            backend.stop();
        }
    }

    /**
     * A tile whose headline the page sends before its picture shows the headline above the picture,
     * and a tile whose picture comes first shows it below (both tile holders: a group of several
     * tiles and a group of one).
     */
    @Test
    @Config(qualifiers = "h1000dp")
    public void tileHeadlineSentBeforeItsPictureStandsAboveIt() throws Exception {
        ShadowChoreographer.setPaused(true);
        com.google.gson.JsonObject data = de.rennorex.android.testsupport.DeBackend.data();
        // One picture for every tile, so only the order of headline and picture differs.
        String picture = "'image_default': {'url': 'https://www.shop.example/images/storefront/sofas.jpg'}";
        // A two-tile group with a linked tile sending its headline first and a tile sending its
        // picture first, then a one-tile group sending its headline first.
        data.getAsJsonObject("storefront").getAsJsonObject("production").add("paragraph", com.google.gson.JsonParser.parseString("["
                + "{'id': 600, 'type': 'group', 'field_cells_per_row': 2, 'paragraph': ["
                + "{'id': 601, 'type': 'group', 'field_cells_per_row': 1, 'field_link': 'https://www.shop.example/garten', 'paragraph': ["
                + "{'id': 602, 'type': 'headline', 'field_text': 'Gartenmöbel', 'field_text_subheadline': 'Für draußen'}, {'id': 603, 'type': 'image_simple', " + picture + "}]},"
                + "{'id': 604, 'type': 'group', 'field_cells_per_row': 1, 'paragraph': [{'id': 605, 'type': 'image_simple', " + picture + "},"
                + " {'id': 606, 'type': 'headline', 'field_text': 'Leuchten'}]}]},"
                + "{'id': 610, 'type': 'group', 'field_cells_per_row': 2, 'paragraph': [{'id': 611, 'type': 'group', 'field_cells_per_row': 1, 'paragraph': ["
                + "{'id': 612, 'type': 'headline', 'field_text': 'Teppiche', 'field_level': 3}, {'id': 613, 'type': 'image_simple', " + picture + "}]}]}]"));
        ShopBackend backend = ShopBackend.start(data);
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            assertTrue(DeScreens.waitFor(() -> shadowOf(splash).getNextStartedActivity() != null, 60_000));
            StorefrontActivity storefront = Robolectric.buildActivity(StorefrontActivity.class, new LaunchActivityBridge()
                    .createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.Storefront())).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return DeScreens.texts(storefront).containsAll(java.util.Arrays.asList("Gartenmöbel", "Leuchten", "Teppiche"));
            }, 30_000));
            // Each tile's text and where its headline must stand against its picture.
            for (String[] tile : new String[][] {{"Gartenmöbel", "above"}, {"Leuchten", "below"}, {"Teppiche", "above"}}) {
                // The headline is the parent of the text found, so its top is measured in the
                // tile.
                android.view.View headline = (android.view.View) find(storefront.getWindow().getDecorView(), tile[0]).getParent();
                // The picture's frame is found in the same tile as the headline.
                android.view.View pictureFrame = ((android.view.View) headline.getParent()).findViewById(com.rennotro.R.id.placeholderLayout);
                // The smaller top stands above: a headline at 0 and a picture at 48 give "above".
                assertEquals(tile[0], tile[1], headline.getTop() < pictureFrame.getTop() ? "above" : "below");
            }
        } finally {
            backend.stop();
        }
    }

    /**
     * A tile group whose tiles are bare pictures (no headline) opens without an error: the start
     * page's element tracking walks each tile's children, and a tile without a headline lists no
     * missing headline as a child (a throw on the main thread ends the app).
     */
    @Test
    public void tileGroupOfBarePicturesOpensWithoutAnError() throws Exception {
        ShadowChoreographer.setPaused(true);
        com.google.gson.JsonObject data = de.rennorex.android.testsupport.DeBackend.data();
        // A three-cell group with tracking fields whose tiles are two bare pictures and one
        // headline, followed by a headline on its own.
        data.getAsJsonObject("storefront").getAsJsonObject("production").add("paragraph", com.google.gson.JsonParser.parseString("["
                + "{'id': 700, 'type': 'group', 'field_cells_per_row': 3, 'field_onload_tracking_key': 'teaser', 'field_onload_tracking_name': 'start',"
                + " 'field_onload_tracking_value': 'marken', 'paragraph': ["
                + "{'id': 701, 'type': 'image_simple', 'field_link': 'https://www.shop.example/moebel', 'image_default': {'url': 'https://www.shop.example/images/storefront/sofas.jpg'}},"
                + "{'id': 702, 'type': 'image_simple', 'field_display_variant': 'circle', 'image_default': {'url': 'https://www.shop.example/images/storefront/kaffee.jpg'}},"
                + "{'id': 703, 'type': 'headline', 'field_text': 'Alle Marken', 'field_link': 'https://www.shop.example/marken'}]},"
                + "{'id': 710, 'type': 'headline', 'field_text': 'Neu im Shop'}]"));
        ShopBackend backend = ShopBackend.start(data);
        List<Throwable> uncaught = new java.util.concurrent.CopyOnWriteArrayList<>();
        // The running thread's handler is kept so it can be given back afterwards.
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        // Errors thrown on this thread are collected instead of ending the test run, so all of
        // them can be checked.
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            assertTrue(DeScreens.waitFor(() -> shadowOf(splash).getNextStartedActivity() != null, 60_000));
            StorefrontActivity storefront = Robolectric.buildActivity(StorefrontActivity.class, new LaunchActivityBridge()
                    .createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.Storefront())).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                // Both headlines show once the page has bound.
                return DeScreens.texts(storefront).containsAll(java.util.Arrays.asList("Alle Marken", "Neu im Shop"));
            }, 30_000));
            DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                // The clock keeps moving for up to 3 s, stopping early at the first error.
                return !uncaught.isEmpty();
            }, 3_000);
            // The message lists the errors caught, if any.
            assertTrue(String.valueOf(uncaught), uncaught.isEmpty());
        } finally {
            // Restored in finally, so later tests run with the thread's usual handler.
            Thread.currentThread().setUncaughtExceptionHandler(handler);
            backend.stop();
        }
    }

}
