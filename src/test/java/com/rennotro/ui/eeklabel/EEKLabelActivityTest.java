/*
 * Opens the energy label activity with an intent from its own IntentFactory, as a product detail
 * would, and checks what it shows and that its close icon finishes it. The first test serves the
 * label images from a local ShopBackend, points the app at it and stops it in a finally block; the
 * second uses remote image URLs and starts no backend.
 */
package com.rennotro.ui.eeklabel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import backend.ShopBackend;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import java.util.List;
import model.TextItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** The energy label screen, opened as the product detail opens it, shows the label it is given. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class EEKLabelActivityTest {

    @Test
    public void showsTheLabelItIsOpenedWith() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            // Both image URLs sit under the backend's URL, so the dump check below can find the
            // full-size one by that exact prefix.
            TextItem label = new TextItem("B", "A", backend.url() + "eek/200300100.png", "G", backend.url() + "eek/200300100-small.png");
            EEKLabelActivity activity = Robolectric.buildActivity(EEKLabelActivity.class,
                    EEKLabelActivity.IntentFactory.createIntent(RuntimeEnvironment.getApplication(), label)).setup().get();
            assertFalse(activity.isFinishing());
            // The texts of the classic view hierarchy and of the compose tree are merged, so the
            // check on "B" passes wherever that text is drawn.
            List<String> texts = DeScreens.texts(activity);
            ComposeView content = DeScreens.composeView(activity);
            assertTrue(content != null);
            texts.addAll(content.getRootNode().texts());
            assertTrue(texts.toString(), texts.contains("B"));
            // under it the full-size label
            assertTrue(content.getRootNode().dump(), content.getRootNode().dump().contains("<" + backend.url() + "eek/200300100.png"));
        } finally {
            backend.stop();
        }
    }

    /** The label's close icon closes the screen, back to the product. */
    @Test
    public void closeIconClosesTheLabel() throws Exception {
        // No backend is running here; the test only needs the close icon, not the images.
        TextItem label = new TextItem("B", "A", "https://img.shop.example/eek/200300100.png", "G", "https://img.shop.example/eek/200300100-small.png");
        EEKLabelActivity activity = Robolectric.buildActivity(EEKLabelActivity.class,
                EEKLabelActivity.IntentFactory.createIntent(RuntimeEnvironment.getApplication(), label)).setup().get();
        // the top bar's close icon, beside the label's class
        DeScreens.composeView(activity).getRootNode().findByText("B").u().children.stream()
                .filter(n -> n.clickHandler() != null).findFirst().get().clickHandler().invoke();
        // The click handler is invoked directly with no looper idling, so the close must finish
        // the activity synchronously.
        assertTrue(activity.isFinishing());
    }
}
