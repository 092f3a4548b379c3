package com.rennotro.ui.promotion.confirmation.ui;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import app.promotion.data.PromotionInput;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/** The promotion screen loads the promotion of a code at the back end and confirms it in a bottom sheet. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class PromotionActivityTest {

    @Test
    public void confirmsThePromotionOfACode() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            // as the app's navigator opens it (NavigationEvent.Promotion): the input under "Arguments"
            Intent intent = PromotionActivity.PromotionIntents.INSTANCE.createIntent(RuntimeEnvironment.getApplication(),
                    new PromotionInput.PromotionCode("SOFA10", "100200300"));
            ActivityController<PromotionActivity> controller = Robolectric.buildActivity(PromotionActivity.class, intent);
            PromotionActivity activity = controller.setup().get();
            List<String> texts = new ArrayList<>();
            assertTrue(DeScreens.waitFor(() -> {
                activity.getSupportFragmentManager().executePendingTransactions();
                Dialog dialog = ShadowDialog.getLatestDialog();
                texts.clear();
                if (dialog != null && dialog.isShowing()) {
                    collect(dialog.getWindow().getDecorView(), texts);
                }
                return texts.contains("10 % off every sofa until the end of the year.");
            }, 30_000));
            assertTrue(texts.toString(), texts.contains("Promotion applied"));
        } finally {
            backend.stop();
        }
    }

    private static void collect(android.view.View view, List<String> out) {
        if (view instanceof android.widget.TextView) {
            CharSequence text = ((android.widget.TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
