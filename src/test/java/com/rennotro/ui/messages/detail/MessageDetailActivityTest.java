package com.rennotro.ui.messages.detail;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import backend.ShopBackend;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** The message detail screen opens as the messages list opens it and shows the message's title. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MessageDetailActivityTest {

    @Test
    public void showsTheMessageTitle() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            // the intent that the app's navigator makes for a message of the list
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.MessageDetail("msg-1", "Summer sale"));
            MessageDetailActivity activity = Robolectric.buildActivity(MessageDetailActivity.class, intent).setup().get();
            List<String> texts = DeScreens.texts(activity);
            texts.addAll(DeScreens.composeView(activity).getRootNode().texts());
            assertTrue(texts.toString(), texts.contains("Summer sale"));
            assertTrue(activity.getSupportFragmentManager().findFragmentById(com.rennotro.R.id.container) != null);
        } finally {
            backend.stop();
        }
    }
}
