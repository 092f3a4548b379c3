/*
 * Robolectric tests for the message detail screen, each starting a local shop backend, pointing
 * the application at it and switching the screens online before building activities, then stopping
 * the backend in a finally block. A message gets into the push service's inbox when a push bundle
 * holding a message id and title is handed to it. The detail activity is started with the intent
 * the app's launch bridge makes for a message-detail navigation event. With the choreographer
 * paused, the tests move the main looper by hand inside polling waits. The public bodyPage helper,
 * also used by the messaging service test, finds the web view in the detail fragment and reports
 * the last address it loaded.
 */
package com.rennotro.ui.messages.detail;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import backend.ShopBackend;
import com.rennotro.app.App;
import com.rennotro.ui.menu.NavigationTabView;
import com.rennotro.ui.messages.list.MessagesActivity;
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

/** The message detail screen opens as the messages list opens it and shows the message's title. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MessageDetailActivityTest {

    /**
     * The detail shows the message's title; the message counts as read, so the drawer's unread badge
     * goes (also for a message opened from its push, which the list has not marked read).
     */
    @Test
    public void showsTheMessageTitle() throws Exception {
        // Pausing frame callbacks means rendering work only moves forward when the waits below
        // idle the main looper.
        ShadowChoreographer.setPaused(true);
        // Stopped in the finally block, so a failing assertion does not leave the backend running
        // for later tests.
        ShopBackend backend = ShopBackend.start();
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            backend.pointAppAt(app);
            DeScreens.online();
            Bundle push = new Bundle();
            push.putString("_uamid", "msg-1");
            push.putString("com.urbanairship.title", "Summer sale");
            // Handing the bundle straight to the push service's Firebase message handling puts
            // message msg-1 into its inbox without going through the messaging service.
            app.bootstrapper.billingManager.airship.processFirebaseMessage(new com.google.firebase.messaging.RemoteMessage(push));
            // The storefront is built first so its navigation tab view can be watched for the
            // messages badge both before and after the detail opens.
            View badge = Robolectric.buildActivity(StorefrontActivity.class, new LaunchActivityBridge()
                    .createIntent(app, new NavigationEvent.Storefront())).setup().get()
                    .<NavigationTabView>findViewById(com.rennotro.R.id.navigation_tab_view).getMessagesBadge();
            // idle() drains the main looper and always returns true, so each poll first runs
            // pending work and then checks that the unread badge became visible.
            assertTrue(DeScreens.waitFor(() -> idle() && badge.getVisibility() == View.VISIBLE, 10_000));
            // the intent that the app's navigator makes for a message of the list
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.MessageDetail("msg-1", "Summer sale"));
            // setup() runs create, start and resume, so the detail fragment and its compose
            // content exist when the texts are read.
            MessageDetailActivity activity = Robolectric.buildActivity(MessageDetailActivity.class, intent).setup().get();
            List<String> texts = DeScreens.texts(activity);
            // The title is looked for in both the classic view texts and the compose tree's texts,
            // gathered into one list.
            texts.addAll(DeScreens.composeView(activity).getRootNode().texts());
            assertTrue(texts.toString(), texts.contains("Summer sale"));
            // The detail fragment must sit in the container view, which bodyPage also relies on.
            assertTrue(activity.getSupportFragmentManager().findFragmentById(com.rennotro.R.id.container) != null);
            // Opening the message counts as reading it, so the storefront's badge is expected to
            // go from visible to gone.
            assertTrue(DeScreens.waitFor(() -> idle() && badge.getVisibility() == View.GONE, 10_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * A message opened from the messages list shows its text: the message view loads the
     * message's body page (the push service's messages carry a body).
     */
    @Test
    public void showsTheBodyOfAMessageOpenedFromTheList() throws Exception {
        // Same setup as above, with the frame callbacks paused so only the explicit idles advance
        // the main looper.
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            backend.pointAppAt(app);
            DeScreens.online();
            Bundle push = new Bundle();
            push.putString("_uamid", "msg-1");
            push.putString("com.urbanairship.title", "Summer sale");
            // The alert text is what the detail's web view is expected to load as the message
            // body.
            push.putString("com.urbanairship.push.ALERT", "All sofas 20% off until Sunday");
            app.bootstrapper.billingManager.airship.processFirebaseMessage(new com.google.firebase.messaging.RemoteMessage(push));
            // The list is started as the app would start it, with a plain explicit intent.
            MessagesActivity list = Robolectric.buildActivity(MessagesActivity.class,
                    new Intent(app, MessagesActivity.class)).setup().get();
            // clickText is retried until the title row exists and is clicked, since the inbox
            // loads asynchronously.
            assertTrue(DeScreens.waitFor(() -> DeScreens.composeView(list).getRootNode().clickText("Summer sale"), 20_000));
            Intent[] opened = new Intent[1];
            // Each poll drains the main looper and takes the next started activity from the
            // application shadow; a started activity other than the detail screen is used up and
            // the wait keeps polling.
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(Looper.getMainLooper()).idle();
                opened[0] = shadowOf(app).getNextStartedActivity();
                return opened[0] != null && MessageDetailActivity.class.getName().equals(opened[0].getComponent().getClassName());
            }, 10_000));

            // The detail is built from the exact intent the list started, so its extras are the
            // ones the list sends.
            MessageDetailActivity activity = Robolectric.buildActivity(MessageDetailActivity.class, opened[0]).setup().get();
            String page = bodyPage(activity);
            // The loaded address is decoded before the check because the body text may be encoded
            // in it; a null page makes the failure message read "null".
            assertTrue(String.valueOf(page), page != null && Uri.decode(page).contains("All sofas 20% off until Sunday"));
        } finally {
            backend.stop();
        }
    }

    /**
     * Meant for wait conditions joined with &&: the looper is drained first, and the true result
     * lets the right-hand check decide.
     */
    private static boolean idle() {
        shadowOf(Looper.getMainLooper()).idle();
        return true;
    }

    /** The address of the page that the detail's message view loaded (null before one loaded). */
    public static String bodyPage(MessageDetailActivity activity) {
        // Requires the detail fragment to be in the container, because getView is called on the
        // result of the lookup.
        WebView body = findWebView(activity.getSupportFragmentManager().findFragmentById(com.rennotro.R.id.container).getView());
        // Null when the fragment's views hold no web view; otherwise the web view shadow's last
        // loaded address, which is null until something loads.
        return body == null ? null : shadowOf(body).getLastLoadedUrl();
    }

    /**
     * Depth-first search that checks the view itself before its children and returns the first web
     * view found in child order; a null view yields null because instanceof fails.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The top bar's close icon closes the message. */
    @Test
    public void topBarCloseIconClosesTheMessage() throws Exception {
        // This test needs no pushed message; the detail is opened directly for msg-1 with its
        // title.
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            MessageDetailActivity activity = Robolectric.buildActivity(MessageDetailActivity.class, new LaunchActivityBridge()
                    .createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.MessageDetail("msg-1", "Summer sale"))).setup().get();
            // From the node carrying the title text, the code goes through u() to its first
            // child's children and invokes the first one that has a click handler, which is taken
            // as the close icon; findFirst().get() throws if none has one.
            DeScreens.composeView(activity).getRootNode().findByText("Summer sale").u().children.get(0).children.stream()
                    .filter(node -> node.clickHandler() != null).findFirst().get().clickHandler().invoke();
            // Closing should finish the activity; isFinishing is polled for up to fifteen seconds.
            assertTrue(DeScreens.waitFor(activity::isFinishing, 15_000));
        } finally {
            backend.stop();
        }
    }
}
