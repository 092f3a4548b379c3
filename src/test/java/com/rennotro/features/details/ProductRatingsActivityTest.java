package com.rennotro.features.details;

import static org.junit.Assert.assertTrue;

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

/** The ratings screen, opened with a product's arguments as the detail screen opens it, lists its reviews. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ProductRatingsActivityTest {

    @Test
    public void listsTheReviewsOfTheProduct() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductRatingsActivity.class)
                    .putExtras(new ShowAllRatingsArgs("100200300", "Ecksofa Lina, Cord", null).toBundle("Arguments"));
            ProductRatingsActivity activity = Robolectric.buildActivity(ProductRatingsActivity.class, intent).setup().get();
            List<String> texts = new ArrayList<>();
            // the review titles come from the back end's rating answer for the product
            boolean shown = DeScreens.waitFor(() -> {
                // frames come as the device's clock moves
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts.clear();
                ComposeView content = DeScreens.composeView(activity);
                if (content != null) {
                    texts.addAll(content.getRootNode().texts());
                }
                return texts.contains("Sehr bequem");
            }, 30_000);
            assertTrue(texts.toString(), shown);
        } finally {
            backend.stop();
        }
    }
}
