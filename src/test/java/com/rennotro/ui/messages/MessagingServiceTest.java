package com.rennotro.ui.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.ShopBackend;
import com.google.firebase.messaging.RemoteMessage;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** The push messaging service hands new push tokens and received pushes to the app's push sink. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MessagingServiceTest {

    @Test
    public void passesTokenAndMessagesToThePushSink() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            // as Firebase runs it: created (and injected), then told of a token and a message
            MessagingService service = Robolectric.buildService(MessagingService.class).create().get();
            service.onNewToken("token-1");
            RemoteMessage message = new RemoteMessage.Builder("sender@fcm.googleapis.com")
                    .addData("_uamid", "msg-1").addData("com.urbanairship.title", "Summer sale").build();
            service.onMessageReceived(message);
            assertEquals("token-1", service.airship.pushToken.getValue());
            assertTrue(DeScreens.waitFor(() -> service.airship.registrations.contains(message), 10_000));
        } finally {
            backend.stop();
        }
    }
}
