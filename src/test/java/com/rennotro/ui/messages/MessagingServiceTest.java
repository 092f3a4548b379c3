package com.rennotro.ui.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import backend.ShopBackend;
import com.google.firebase.messaging.RemoteMessage;
import com.rennotro.app.App;
import com.rennotro.ui.main.ui.MainActivity;
import com.rennotro.ui.messages.detail.MessageDetailActivity;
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
            // the push service registers its channel with the token (the test environment shows its id)
            App app = (App) RuntimeEnvironment.getApplication();
            assertTrue(DeScreens.waitFor(() -> app.bootstrapper.billingManager.airship.getChannelId() != null, 10_000));
            assertTrue(DeScreens.waitFor(() -> service.airship.registrations.contains(message), 10_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * A message-center push with an alert is posted as a notification; its tap opens the app at the
     * message (the splash's screen target, which the main screen opens as the message detail), which
     * shows the push's text though the messages list was never read (the push service takes handed
     * pushes also while its inbox is unread).
     */
    @Test
    public void aTappedPushOpensItsMessage() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            backend.pointAppAt(app);
            DeScreens.online();
            MessagingService service = Robolectric.buildService(MessagingService.class).create().get();
            service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                    .addData("_uamid", "msg-3").addData("com.urbanairship.title", "Autumn sale")
                    .addData("com.urbanairship.push.ALERT", "All lamps 30% off").build());
            NotificationManager manager = app.getSystemService(NotificationManager.class);
            List<Notification>[] posted = new List[1];
            assertTrue(DeScreens.waitFor(() -> !(posted[0] = shadowOf(manager).getAllNotifications()).isEmpty(), 10_000));
            // with the icon that the app's Airship configuration names
            assertEquals(com.rennotro.R.drawable.notification_icon, posted[0].get(0).getSmallIcon().getResId());
            Intent tap = shadowOf(posted[0].get(0).contentIntent).getSavedIntent();

            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, tap).setup().get();
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null, 60_000));
            assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(main).getNextStartedActivity()) != null, 30_000));
            assertEquals(MessageDetailActivity.class.getName(), next[0].getComponent().getClassName());
            MessageDetailActivity detail = Robolectric.buildActivity(MessageDetailActivity.class, next[0]).setup().get();
            String page = com.rennotro.ui.messages.detail.MessageDetailActivityTest.bodyPage(detail);
            assertTrue(String.valueOf(page), page != null && Uri.decode(page).contains("All lamps 30% off"));
        } finally {
            backend.stop();
        }
    }

    /**
     * On a device without this app's details screen, asking for the notification setting opens the
     * general application settings list instead.
     */
    @Test
    public void appSettingsFallBackToTheApplicationsList() {
        App app = (App) RuntimeEnvironment.getApplication();
        ComponentName list = new ComponentName("com.android.settings", "com.android.settings.ApplicationSettings");
        IntentFilter filter = new IntentFilter("android.settings.APPLICATION_SETTINGS");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(list);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(list, filter);
        shadowOf(app).checkActivities(true);
        assertTrue(unnamed.CommonUtils.openAppSettings(app));
        assertEquals("android.settings.APPLICATION_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
    }
}
