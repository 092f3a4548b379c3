/*
 * Robolectric tests for the messages list screen, run against a local shop backend that each test
 * starts, points the application at, and stops in a finally block. Messages get into the push
 * service's inbox in one of two ways: as push bundles handed to it directly, or through the
 * messaging service built the way the system creates it. The list activity is then started and its
 * compose tree polled, with the main looper idled by hand because the choreographer is paused. The
 * checks cover listing, the storefront's unread badge following read state, grouping under new and
 * read headlines, the empty placeholder and the close icon. The fail helper turns a timed-out wait
 * into an error that shows the texts last seen.
 */
package com.rennotro.ui.messages.list;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import backend.ShopBackend;
import com.google.firebase.messaging.RemoteMessage;
import com.rennotro.app.App;
import com.rennotro.ui.menu.NavigationTabView;
import com.rennotro.ui.messages.MessagingService;
import com.rennotro.ui.storefront.StorefrontActivity;
import de.rennorex.android.testsupport.DeScreens;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** The messages list shows the message-center messages that the app's push service holds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MessagesActivityTest {

    /**
     * The list shows the inbox's message; reading it there hides the unread badge of the drawer's
     * tabs on the main screen that stays open behind (the menu's count follows the inbox).
     */
    @Test
    public void listsTheInboxMessages() throws Exception {
        // Frame callbacks are paused, so every wait below idles the main looper itself before it
        // checks anything.
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            backend.pointAppAt(app);
            DeScreens.online();
            // a rich push with a message-center message reaches the app's push service
            Bundle push = new Bundle();
            push.putString("_uamid", "msg-1");
            push.putString("com.urbanairship.title", "Summer sale");
            // Puts message msg-1 titled Summer sale into the push service's inbox as an unread
            // message.
            app.bootstrapper.billingManager.airship.processFirebaseMessage(new com.google.firebase.messaging.RemoteMessage(push));
            // The storefront stays alive behind the list, so its messages badge can be watched
            // while the list is used.
            android.view.View badge = Robolectric.buildActivity(StorefrontActivity.class, new LaunchActivityBridge()
                    .createIntent(app, new NavigationEvent.Storefront())).setup().get()
                    .<NavigationTabView>findViewById(com.rennotro.R.id.navigation_tab_view).getMessagesBadge();
            // The badge turns visible only after the main looper has run the unread update, so
            // each poll idles first.
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(Looper.getMainLooper()).idle();
                return badge.getVisibility() == android.view.View.VISIBLE;
            }, 10_000));

            // Built only after the badge showed, so the inbox already holds the message when the
            // list loads.
            MessagesActivity activity = Robolectric.buildActivity(MessagesActivity.class,
                    new Intent(app, MessagesActivity.class)).setup().get();
            // A one-element array lets the lambda keep the texts last seen, so a timeout can
            // report them.
            List<String>[] texts = new List[1];
            // If the wait times out, fail throws with the stored texts; the || exists only to
            // produce that message.
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(Looper.getMainLooper()).idle();
                texts[0] = DeScreens.composeView(activity).getRootNode().texts();
                return texts[0].contains("Summer sale");
            }, 20_000) || fail(texts[0]));
            // Clicking the title opens the message, which marks it read.
            assertTrue(DeScreens.composeView(activity).getRootNode().clickText("Summer sale"));
            // With no unread message left, the storefront's badge is expected to be hidden.
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(Looper.getMainLooper()).idle();
                return badge.getVisibility() == android.view.View.GONE;
            }, 10_000));
        } finally {
            // Stopping the backend in finally keeps it from outliving a failed assertion.
            backend.stop();
        }
    }

    /**
     * A push that the app's messaging service receives (as Firebase hands it over) comes into the
     * message center, and the messages list shows it.
     */
    @Test
    public void listsAPushTheMessagingServiceReceived() throws Exception {
        // Frame callbacks are paused as in the other tests, so the waits drive the main looper.
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            backend.pointAppAt(app);
            DeScreens.online();
            // Built and created as the system creates services, so its push service is in place
            // before a message arrives.
            MessagingService service = Robolectric.buildService(MessagingService.class).create().get();
            RemoteMessage message = new RemoteMessage.Builder("sender@fcm.googleapis.com")
                    .addData("_uamid", "msg-2").addData("com.urbanairship.title", "Winter sale").build();
            // The message is passed to the service the way Firebase delivers it, with msg-2 and
            // the title Winter sale as data.
            service.onMessageReceived(message);
            // The service hands the message on asynchronously, so this waits until the push
            // service has recorded that exact message before the list opens.
            assertTrue(DeScreens.waitFor(() -> service.airship.registrations.contains(message), 10_000));

            // The list is opened only after registration, so its first load can already see msg-2.
            MessagesActivity activity = Robolectric.buildActivity(MessagesActivity.class,
                    new Intent(app, MessagesActivity.class)).setup().get();
            // Holds the last texts for the failure message, as in the test above.
            List<String>[] texts = new List[1];
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(Looper.getMainLooper()).idle();
                texts[0] = DeScreens.composeView(activity).getRootNode().texts();
                return texts[0].contains("Winter sale");
            }, 20_000) || fail(texts[0]));
        } finally {
            backend.stop();
        }
    }

    /**
     * After a message was opened, the list (on the next visit) shows the unread message under the
     * new messages' headline and the opened one under the read messages' headline, with the divider
     * between the groups.
     */
    @Test
    public void groupsNewAndReadMessagesUnderTheirHeadlines() throws Exception {
        // Frame callbacks are paused, so the waits below drive the main looper.
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            backend.pointAppAt(app);
            DeScreens.online();
            // Two messages are pushed in order: msg-1 Summer sale, then msg-2 Winter sale, both
            // unread at first.
            for (String[] message : new String[][] {{"msg-1", "Summer sale"}, {"msg-2", "Winter sale"}}) {
                Bundle push = new Bundle();
                push.putString("_uamid", message[0]);
                push.putString("com.urbanairship.title", message[1]);
                app.bootstrapper.billingManager.airship.processFirebaseMessage(new com.google.firebase.messaging.RemoteMessage(push));
            }
            // The first visit clicks Summer sale to mark it read; the detail activity it starts is
            // never built.
            MessagesActivity first = Robolectric.buildActivity(MessagesActivity.class,
                    new Intent(app, MessagesActivity.class)).setup().get();
            assertTrue(DeScreens.waitFor(() -> DeScreens.composeView(first).getRootNode().clickText("Summer sale"), 20_000));

            // A second list instance shows the list as it looks on a next visit.
            MessagesActivity activity = Robolectric.buildActivity(MessagesActivity.class,
                    new Intent(app, MessagesActivity.class)).setup().get();
            // The headlines come from string resources so the check follows the app's wording; the
            // resource names are used as they stand.
            String newHeadline = app.getString(com.rennotro.R.string.message_item_content_text);
            String readHeadline = app.getString(com.rennotro.R.string.first_message);
            List<String>[] texts = new List[1];
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(Looper.getMainLooper()).idle();
                texts[0] = DeScreens.composeView(activity).getRootNode().texts();
                // Waits until both the opened message and the read headline are shown before the
                // order is checked.
                return texts[0].contains("Summer sale") && texts[0].contains(readHeadline);
            }, 20_000) || fail(texts[0]));
            List<String> shown = texts[0];
            // Order check on the flattened texts: new headline, then Winter sale, then the read
            // headline directly followed by Summer sale; for example texts [new, Winter sale,
            // read, Summer sale] give 0 < 1 < 2 and 2 == 3 - 1.
            assertTrue(shown.toString(), shown.indexOf(newHeadline) >= 0
                    && shown.indexOf(newHeadline) < shown.indexOf("Winter sale")
                    && shown.indexOf("Winter sale") < shown.indexOf(readHeadline)
                    && shown.indexOf(readHeadline) == shown.indexOf("Summer sale") - 1);
        } finally {
            backend.stop();
        }
    }

    /**
     * With no message in the inbox, the list says that there are none (its own placeholder, not the
     * one shown when the messages cannot be loaded).
     */
    @Test
    public void emptyInboxSaysThereAreNoMessages() throws Exception {
        // Frame callbacks are paused, so the wait below idles the main looper itself.
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            backend.pointAppAt(app);
            DeScreens.online();
            // No message is pushed, so the list opens on an empty inbox.
            MessagesActivity activity = Robolectric.buildActivity(MessagesActivity.class,
                    new Intent(app, MessagesActivity.class)).setup().get();
            List<String>[] texts = new List[1];
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(Looper.getMainLooper()).idle();
                texts[0] = DeScreens.composeView(activity).getRootNode().texts();
                // The exact placeholder text tells this empty state apart from the placeholder for
                // messages that could not be loaded.
                return texts[0].contains("No messages");
            }, 20_000) || fail(texts[0]));
        } finally {
            backend.stop();
        }
    }

    /**
     * Declared boolean so it can stand on the right of || inside assertTrue; it never returns and
     * always throws with the texts last seen.
     */
    private static boolean fail(List<String> texts) {
        throw new AssertionError("shown: " + texts);
    }

    /** The top bar's close icon closes the list. */
    @Test
    public void topBarCloseIconClosesTheList() throws Exception {
        // Frame callbacks are paused, so only the waits below move the main looper.
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            backend.pointAppAt(app);
            DeScreens.online();
            MessagesActivity activity = Robolectric.buildActivity(MessagesActivity.class,
                    new Intent(app, MessagesActivity.class)).setup().get();
            // Waits for the top bar title, since the compose content may not exist right after
            // setup.
            assertTrue(DeScreens.waitFor(() -> DeScreens.composeView(activity).getRootNode().findByText("Messages") != null, 20_000));
            // From the Messages title node the code goes through u() to its first child's children
            // and invokes the first one with a click handler, taken as the close icon.
            DeScreens.composeView(activity).getRootNode().findByText("Messages").u().children.get(0).children.stream()
                    .filter(node -> node.clickHandler() != null).findFirst().get().clickHandler().invoke();
            // The list should finish once the close icon is invoked; isFinishing is polled for up
            // to fifteen seconds.
            assertTrue(DeScreens.waitFor(activity::isFinishing, 15_000));
        } finally {
            backend.stop();
        }
    }
}
