/*
 * Opens ForceUpdateActivity with a ForceUpdateArgs bundle stored under the "Arguments" key and
 * checks its texts and its action button. The first test also starts a ShopBackend, points the app
 * at it and stops it in a finally block; the second builds the same intent without any backend and
 * reads the started intent from Robolectric's shadow of the activity.
 */
package com.rennotro.ui.forceupdate;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.common.KeyedParcelable;
import app.forceupdate.ForceUpdateArgs;
import backend.ShopBackend;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** The force-update screen shows the alert that the launcher hands it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ForceUpdateActivityTest {

    @Test
    public void showsTheAlert() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            // as SplashActionHandler opens it: the launch's force-update alert under "Arguments"
            // (the alert itself comes from a storage host that this machine cannot reach)
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForceUpdateActivity.class);
            // The bundle key must be "Arguments" for the screen to find its alert; the message
            // carries a bold tag to test how it is rendered.
            intent.putExtras(KeyedParcelable.KeyedParcelableHelpers.toBundle(
                    new ForceUpdateArgs("Update", "Please <b>update</b> the app.", "To the store", "market://details?id=com.rennotro"), "Arguments"));
            ActivityController<ForceUpdateActivity> controller = Robolectric.buildActivity(ForceUpdateActivity.class, intent);
            ForceUpdateActivity activity = controller.setup().get();
            java.util.List<String> texts = DeScreens.texts(activity);
            // The message is expected without its tag, so it must be shown as markup rather than
            // raw text; containsAll ignores the order of the texts.
            assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("Update", "Please update the app.", "To the store")));
        } finally {
            backend.stop();
        }
    }

    /** A tap on the action button opens the alert's store link. */
    @Test
    public void actionButtonOpensTheStoreLink() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForceUpdateActivity.class);
        intent.putExtras(KeyedParcelable.KeyedParcelableHelpers.toBundle(
                new ForceUpdateArgs("Update", "Please update the app.", "To the store", "market://details?id=com.rennotro"), "Arguments"));
        ForceUpdateActivity activity = Robolectric.buildActivity(ForceUpdateActivity.class, intent).setup().get();
        java.util.ArrayList<android.view.View> buttons = new java.util.ArrayList<>();
        // With FIND_VIEWS_WITH_TEXT, any view whose text contains "To the store" is collected;
        // get(0) throws if none is found, failing the test there.
        activity.getWindow().getDecorView().findViewsWithText(buttons, "To the store", android.view.View.FIND_VIEWS_WITH_TEXT);
        buttons.get(0).performClick();
        Intent opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        // String.valueOf turns missing data into "null", so the comparison fails with a message
        // instead of a NullPointerException.
        org.junit.Assert.assertEquals("market://details?id=com.rennotro", String.valueOf(opened.getData()));
    }
}
