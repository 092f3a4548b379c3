package com.rennotro.features.details.installment.ui;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.platform.ComposeView;
import backend.ShopBackend;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import unnamed.InstallmentData;

/**
 * The installment calculator, opened with a product's price and the shop's terms, offers the viable
 * counts; a count chosen gets the back end's plan for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class InstallmentActivityTest {

    @Test
    public void showsThePlanForThePrice() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            // the sofa of the back end's data (899,99 EUR), 12 months, in the back end's terms
            InstallmentData data = new InstallmentData(89999, "899,99 €", 12, false, true, 0f, "", 12,
                    Arrays.asList(6, 12, 24, 36, 48), null, new ArrayList<>(), 10000, 1000000, "", null);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), InstallmentActivity.class)
                    .putExtras(data.toBundle("Arguments"));
            InstallmentActivity activity = Robolectric.buildActivity(InstallmentActivity.class, intent).setup().get();
            List<String> texts = new ArrayList<>();
            boolean shown = DeScreens.waitFor(() -> {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts.clear();
                ComposeView content = DeScreens.composeView(activity);
                if (content != null) {
                    texts.addAll(content.getRootNode().texts());
                }
                // the choice of the viable instalment counts
                return texts.containsAll(Arrays.asList("6", "12", "24", "36", "48"));
            }, 30_000);
            assertTrue(texts.toString(), shown);
            // choosing 24 months asks the back end for that plan: its monthly instalment shows
            DeScreens.composeView(activity).getRootNode().clickText("24");
            boolean planShown = DeScreens.waitFor(() -> {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts.clear();
                texts.addAll(DeScreens.composeView(activity).getRootNode().texts());
                return texts.stream().anyMatch(t -> t.startsWith("41,49"));
            }, 30_000);
            assertTrue(texts.toString(), planShown);
        } finally {
            backend.stop();
        }
    }
}
