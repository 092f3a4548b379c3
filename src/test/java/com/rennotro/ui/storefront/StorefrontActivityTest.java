package com.rennotro.ui.storefront;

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
        assertShown(true, "Willkommen im Shop", "Geschenkideen für jeden Anlass");
    }

    /**
     * Opened before any menu has loaded (without the splash), the storefront loads the drawer's menu
     * as it resumes and lists its top categories: the menu's view model hands its loader the menu
     * repository (it held the customer repository, and the menu's load task threw ClassCastException).
     */
    @Test
    public void storefrontLoadsTheMenuWhenNoneHasLoaded() throws Exception {
        assertShown(false, "Möbel", "Geschenke");
    }

    /** Opens the storefront as the navigator does (after the splash, or not) and waits for the texts. */
    private static void assertShown(boolean afterSplash, String... expected) throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            if (afterSplash) {
                SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
                assertTrue(DeScreens.waitFor(() -> shadowOf(splash).getNextStartedActivity() != null, 60_000));
            }
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.Storefront());
            StorefrontActivity storefront = Robolectric.buildActivity(StorefrontActivity.class, intent).setup().get();
            List<String>[] texts = new List[1];
            // the list lays out its rows as frames come
            boolean shown = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts[0] = DeScreens.texts(storefront);
                return texts[0].containsAll(java.util.Arrays.asList(expected));
            }, 30_000);
            assertTrue(String.valueOf(texts[0]), shown);
        } finally {
            backend.stop();
        }
    }
}
