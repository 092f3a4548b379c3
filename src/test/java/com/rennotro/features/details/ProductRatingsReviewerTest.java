/*
 * Checks that the product ratings screen heads each review with its reviewer's nickname and the
 * review date. It starts a local shop back end, points the app at it and opens the ratings screen
 * with the same arguments the detail screen passes. Because frames are paused, it then drives the
 * main looper by hand until the review titled "Tolles Bild" appears in the Compose tree.
 */
package com.rennotro.features.details;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.platform.ComposeView;
import app.productdetail2.ShowAllRatingsArgs;
import backend.ShopBackend;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** Each review on the ratings screen names its reviewer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ProductRatingsReviewerTest {

    /**
     * Opened for the TV of the back end's data as the detail screen opens it, the screen heads each
     * review with its reviewer's nickname and date ("By Lea | 16.11.2026", in the app's date format),
     * not the reviewer's town.
     */
    @Test
    public void eachReviewShowsItsReviewersNickname() throws Exception {
        // With the choreographer paused, Compose frames run only when the test idles the main
        // looper, so each check below decides when a frame is produced.
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductRatingsActivity.class)
                    .putExtras(new ShowAllRatingsArgs("200300100", "Fernseher QX 55 Zoll, 4K", "https://img.shop.example/p/200300100/1.jpg").toBundle("Arguments"));
            ProductRatingsActivity activity = Robolectric.buildActivity(ProductRatingsActivity.class, intent).setup().get();
            // The expected heading is built from the app's own format string with the nickname
            // filled in, plus " | " and the date, so the check follows the string resource rather
            // than hard-coded wording.
            String byLea = activity.getString(com.rennotro.R.string.card_detail_content_text, "Lea") + " | 16.11.2026";
            List<String> texts = new ArrayList<>();
            boolean shown = DeScreens.waitFor(() -> {
                // Each check first advances the main looper by one 16 ms frame, then rebuilds the
                // list from scratch, so the texts belong to a single frame and are never mixed
                // with older ones.
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts.clear();
                ComposeView content = DeScreens.composeView(activity);
                if (content != null) {
                    texts.addAll(content.getRootNode().texts());
                }
                return texts.contains("Tolles Bild");
            }, 30_000);
            assertTrue(texts.toString(), shown);
            assertTrue(texts.toString(), texts.contains(byLea));
            // If any text contained a town followed by " |", a town would be heading the review
            // where the nickname belongs.
            assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.contains("München |")));
        } finally {
            // The back end is stopped in finally, so a failed assertion does not leave its server
            // running for later tests.
            backend.stop();
        }
    }
}
