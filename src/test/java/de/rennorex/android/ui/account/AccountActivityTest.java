/*
 * Starts AccountActivity under Robolectric logged out, logged in against a local shop back end,
 * recreated while the login is open, and with an enlarged account menu. Each case checks either
 * which screen is started next or what the screen shows. Tests that start the back end log out and
 * stop it in finally, so the next test starts logged out.
 */
package de.rennorex.android.ui.account;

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

/** Without a logged-in user the account screen hands over to the login screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AccountActivityTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void loggedOutUserIsSentToLogin() {
        // Logged out, the hand-over to the login happens during setup, so the started intent can
        // be read right away without waiting.
        AccountActivity activity = DeScreens.start(AccountActivity.class, AccountActivity.Companion.newIntent(context(), false));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /** Logged in, the account menu's back arrow shows its icon and closes the screen. */
    @Test
    public void accountMenuBackArrowClosesTheScreen() throws Exception {
        // DeBackend.start throws when the start data does not load, so a failure here is a load
        // failure, not one of the account screen.
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            // The credentials must match a customer in the back end's data, and logIn returns only
            // after the login screen finished.
            de.rennorex.android.testsupport.DeBackend.logIn("kunde@shop.example", "sommer2026");
            AccountActivity activity = DeScreens.start(AccountActivity.class, AccountActivity.Companion.newIntent(context(), false));
            // The menu arrives through background work, so the test waits for one of its entries
            // before touching the views.
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Meine Bestellungen"), 15_000));
            android.widget.ImageView back = activity.findViewById(de.rennorex.android.R.id.back_arrow);
            assertNotNull(back.getDrawable());
            back.performClick();
            assertTrue(activity.isFinishing());
        } finally {
            de.rennorex.android.testsupport.DeBackend.logOut();
            backend.stop();
        }
    }

    /** An entry of the account menu (all leaves take one path) opens its page in the web view, under its name. */
    @Test
    public void accountMenuEntryOpensItsPage() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            de.rennorex.android.testsupport.DeBackend.logIn("kunde@shop.example", "sommer2026");
            AccountActivity activity = DeScreens.start(AccountActivity.class, AccountActivity.Companion.newIntent(context(), false));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Meine Bestellungen"), 15_000));
            // Drains the starts recorded during login, so the next read returns the start caused
            // by the click and not an older one.
            while (shadowOf(activity).getNextStartedActivity() != null) { } // the screens the login started
            // row climbs from the text view up to the RecyclerView's child, so the click reaches
            // the row's listener rather than the bare text.
            DeScreens.row(activity.getWindow().getDecorView(), "Meine Bestellungen").performClick();
            // A one-element array lets the lambda store the intent it found, since a lambda can
            // only capture effectively final locals.
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null, 15_000));
            assertEquals(de.rennorex.android.ui.webview.WebviewActivity.class.getName(), next[0].getComponent().getClassName());
            de.rennorex.android.ui.webview.WebviewArguments page = de.alletia.core.utils.Arguments.fromBundle(next[0].getExtras());
            // The expected address is the back end's url() followed directly by the entry's path,
            // and the title is the entry's display name.
            assertEquals(backend.url() + "mein-konto/bestellungen", page.contentURL());
            assertEquals("Meine Bestellungen", page.title());
        } finally {
            de.rennorex.android.testsupport.DeBackend.logOut();
            backend.stop();
        }
    }
    /**
     * The account screen of a logged-out customer opens the login once: made anew (a turn of the device
     * while the login is shown) and handed the login's cancel, it closes without opening the login again.
     */
    @Test
    public void recreatedAccountScreenDoesNotOpenTheLoginAgain() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            // This test builds the activity itself instead of going through DeScreens.start, so it
            // has to put the device online on its own.
            DeScreens.online();
            // The controller is kept so the same activity can be recreated later, as a device turn
            // would do.
            org.robolectric.android.controller.ActivityController<AccountActivity> controller = org.robolectric.Robolectric.buildActivity(
                    AccountActivity.class, AccountActivity.Companion.newIntent(context(), false));
            controller.get().setTheme(de.rennorex.android.R.style.DeAppTheme);
            AccountActivity activity = controller.setup().get();
            org.robolectric.shadows.ShadowActivity.IntentForResult[] login = new org.robolectric.shadows.ShadowActivity.IntentForResult[1];
            // The login is started for a result; capturing that request gives the intent the
            // cancel is later delivered against.
            assertTrue(DeScreens.waitFor(() -> (login[0] = shadowOf(activity).getNextStartedActivityForResult()) != null, 15_000));
            assertEquals(LoginActivity.class.getName(), login[0].intent.getComponent().getClassName());
            while (shadowOf(activity).getNextStartedActivity() != null) { } // the same start, in the list of all starts
            // recreate destroys the screen and builds a new instance from its saved state, with
            // the login still counted as open.
            AccountActivity again = controller.recreate().get();
            // the customer backs out of the login
            shadowOf(again).receiveResult(login[0].intent, android.app.Activity.RESULT_CANCELED, null);
            assertTrue(again.isFinishing());
            Intent[] next = new Intent[1];
            // Five seconds without any new start makes waitFor return false, which is the passing
            // case here.
            boolean opened = DeScreens.waitFor(() -> (next[0] = shadowOf(again).getNextStartedActivity()) != null, 5_000);
            assertFalse("opened again: " + next[0], opened);
        } finally {
            backend.stop();
        }
    }

    /**
     * A long account menu (the stand-in started with 30 entries) leaves the screen's title and the customer
     * number on the screen (the list does not take all the height below the back arrow).
     */
    @Test
    public void longAccountMenuLeavesTheTitleAndCustomerNumberOnScreen() throws Exception {
        com.google.gson.JsonObject data = de.rennorex.android.testsupport.DeBackend.data();
        com.google.gson.JsonArray menu = data.getAsJsonArray("accountMenu");
        // Counting from the file's own size pads the menu to 30; a file with 3 entries gets 27
        // more.
        for (int i = menu.size(); i < 30; i++) {
            com.google.gson.JsonObject entry = new com.google.gson.JsonObject();
            entry.addProperty("name", "entry" + i);
            entry.addProperty("displayName", "Eintrag " + i);
            entry.addProperty("path", "/mein-konto/eintrag-" + i);
            menu.add(entry);
        }
        // The back end serves the edited JSON instead of reading its data file.
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start(data);
        try {
            de.rennorex.android.testsupport.DeBackend.logIn("kunde@shop.example", "sommer2026");
            AccountActivity activity = DeScreens.start(AccountActivity.class, AccountActivity.Companion.newIntent(context(), false));
            assertTrue(DeScreens.waitFor(() -> {
                androidx.recyclerview.widget.RecyclerView list = activity.findViewById(de.rennorex.android.R.id.recycler);
                // A child count above zero means rows have been laid out, so the heights checked
                // below are measured values.
                return list != null && list.getAdapter().getItemCount() == 30 && list.getChildCount() > 0;
            }, 15_000));
            android.widget.TextView title = activity.findViewById(de.rennorex.android.R.id.title);
            android.widget.TextView number = activity.findViewById(de.rennorex.android.R.id.subtitle);
            assertEquals("My account", title.getText().toString());
            assertEquals("Customer number: 4711001", number.getText().toString());
            // A positive height together with a true getGlobalVisibleRect means the view was laid
            // out and part of it lies on the window, not pushed off by the list.
            assertTrue("title height " + title.getHeight(), title.getHeight() > 0 && title.getGlobalVisibleRect(new android.graphics.Rect()));
            assertTrue("number height " + number.getHeight(), number.getHeight() > 0 && number.getGlobalVisibleRect(new android.graphics.Rect()));
        } finally {
            de.rennorex.android.testsupport.DeBackend.logOut();
            backend.stop();
        }
    }
}
