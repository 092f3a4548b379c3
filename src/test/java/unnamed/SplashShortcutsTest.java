/*
 * Starts the splash screen with each launcher shortcut action against a locally started shop
 * backend. It then reads the destination from the arguments of the next activity the splash
 * starts. Each call to destinationOf starts and stops its own backend, so the three runs do not
 * share server state.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import backend.ShopBackend;
import com.rennotro.app.App;
import com.rennotro.ui.start.ui.SplashActivity;
import de.rennorex.android.testsupport.DeScreens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The launcher's wishlist, basket and account shortcuts (SplashViewModel.handleShortcut, with the
 * routing of the launch data's use case) open the main screen with their own screen as destination.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SplashShortcutsTest {

    private static String destinationOf(String action) throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            android.content.Context app = RuntimeEnvironment.getApplication();
            // The app is pointed at the local backend before the activity is built, so its
            // requests go there.
            backend.pointAppAt(app);
            DeScreens.online();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, new Intent(action).setClass(app, SplashActivity.class)).setup().get();
            Intent[] next = new Intent[1];
            // Polls for up to 60000 ms until the splash has started another activity. The lambda
            // stores that intent in next[0] as a side effect, and the action string serves as the
            // failure message.
            assertTrue(action, DeScreens.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null, 60_000));
            // The destination is turned into its string form so that the test can match it by
            // prefix.
            return String.valueOf(next[0].getParcelableExtra("Arguments", ArgsRequest.class).destination);
        } finally {
            // The backend is stopped even when the wait or the argument read fails.
            backend.stop();
        }
    }

    @Test
    public void theWishlistBasketAndAccountShortcutsOpenTheirScreens() throws Exception {
        String wishlist = destinationOf("shortcut_wishlist");
        String basket = destinationOf("shortcut_basket");
        String account = destinationOf("shortcut_account");

        // Each destination string also serves as the failure message, so a wrong screen shows up
        // in the report.
        assertTrue(wishlist, wishlist.startsWith("Wishlist("));
        assertTrue(basket, basket.startsWith("Basket("));
        assertTrue(account, account.startsWith("MyAccount("));
    }
}
