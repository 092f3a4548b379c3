package com.rennotro.ui.account.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import backend.ShopBackend;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** The forgotten-password form asks the back end for the reset mail. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ForgotPasswordActivityTest {

    /**
     * Opened as the login screen's link opens it (with the typed e-mail), the form sends the request;
     * the back end knows the customer's address and accepts it, and the screen closes.
     */
    @Test
    public void resetMailForTheCustomerClosesTheForm() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.ForgotPassword("kunde@shop.example"));
            ForgotPasswordActivity form = Robolectric.buildActivity(ForgotPasswordActivity.class, intent).setup().get();
            assertTrue(DeScreens.waitFor(() -> "kunde@shop.example".equals(form.getViewModel().getInput().getValue().text), 10_000));
            form.getBinding().submitButton.performClick();
            assertTrue(DeScreens.waitFor(form::isFinishing, 30_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * The field shows the e-mail that the login hands on, and what is typed over it is what goes
     * out: a mistyped address corrected to the customer's is accepted and the form closes.
     */
    @Test
    public void correctedAddressIsTheOneSent() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.ForgotPassword("kunde@shop.exampel"));
            ForgotPasswordActivity form = Robolectric.buildActivity(ForgotPasswordActivity.class, intent).setup().get();
            assertEquals("kunde@shop.exampel", form.getBinding().inputField.getText().toString());
            // no spinner stands over the form
            assertTrue(!form.getBinding().migrationLoader.isShown());
            // the button says what it does
            assertEquals("Send reset link", form.getBinding().submitButton.getText().toString());
            form.getBinding().inputField.setText("kunde@shop.example");
            // the button's label reads on its background (a contrast of at least 4.5:1)
            android.widget.TextView send = form.getBinding().submitButton;
            assertTrue(DeScreens.waitFor(() -> send.getBackground() instanceof android.graphics.drawable.GradientDrawable && androidx.core.graphics.ColorUtils.calculateContrast(send.getCurrentTextColor(),
                    ((android.graphics.drawable.GradientDrawable) send.getBackground()).getColor().getDefaultColor()) >= 4.5, 5_000));
            form.getBinding().submitButton.performClick();
            assertTrue(DeScreens.waitFor(form::isFinishing, 30_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * Back on the form (another screen stood over it for a while), a request that fails shows its
     * error once, though the form starts its collectors again on each return.
     */
    @Test
    public void failedRequestAfterReturningShowsOneError() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        backend.pointAppAt(RuntimeEnvironment.getApplication());
        // the shop does not answer
        backend.stop();
        DeScreens.online();
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.ForgotPassword("kunde@shop.example"));
        org.robolectric.android.controller.ActivityController<ForgotPasswordActivity> controller =
                Robolectric.buildActivity(ForgotPasswordActivity.class, intent).setup();
        controller.pause().resume();
        controller.get().getBinding().submitButton.performClick();
        assertTrue(DeScreens.waitFor(() -> {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            return !org.robolectric.shadows.ShadowDialog.getShownDialogs().isEmpty();
        }, 30_000));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(1, org.robolectric.shadows.ShadowDialog.getShownDialogs().size());
    }

    /**
     * A text that is no e-mail address leaves the send button inactive, as the app's other e-mail
     * entries take only an address (`EmailEntryViewModel`, the login: `Patterns.EMAIL_ADDRESS`),
     * and a tap on it sends nothing: of a tap on the inactive button and one after the customer's
     * address, only the address reaches the back end.
     */
    @Test
    public void textThatIsNoAddressLeavesTheButtonInactive() throws Exception {
        ShopBackend backend = ShopBackend.start();
        java.util.List<String> requests = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
        com.sun.net.httpserver.HttpServer relay = testsupport.Relay.start(backend.url(), (request, answer) -> {
            if (request.startsWith("/api/customer/v1/login/forgot-password/")) {
                requests.add(request);
            }
            return answer;
        });
        try {
            testsupport.AppSetup.pointAppAt(relay);
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.ForgotPassword("kunde@shop.example"));
            ForgotPasswordActivity form = Robolectric.buildActivity(ForgotPasswordActivity.class, intent).setup().get();
            android.widget.TextView send = form.getBinding().submitButton;
            assertTrue(DeScreens.waitFor(() -> org.robolectric.Shadows.shadowOf(send.getBackground()).getCreatedFromResId()
                    == app.R.drawable.shape_action_bar_button, 10_000));
            form.getBinding().inputField.setText("lena.hoffmann(at)example.org");
            assertTrue(DeScreens.waitFor(() -> org.robolectric.Shadows.shadowOf(send.getBackground()).getCreatedFromResId()
                    == app.R.drawable.invisible_texture_drawable, 10_000));
            send.performClick();
            form.getBinding().inputField.setText("kunde@shop.example");
            assertTrue(DeScreens.waitFor(() -> org.robolectric.Shadows.shadowOf(send.getBackground()).getCreatedFromResId()
                    == app.R.drawable.shape_action_bar_button, 10_000));
            send.performClick();
            assertTrue(DeScreens.waitFor(form::isFinishing, 30_000));
            assertEquals(1, requests.size());
            assertTrue(requests.get(0), requests.get(0).contains("kunde@shop.example"));
        } finally {
            relay.stop(0);
            backend.stop();
        }
    }

    /** The form's back and close icons show, and the close icon closes the form. */
    @Test
    public void closeIconClosesTheForm() {
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.ForgotPassword("kunde@shop.example"));
        ForgotPasswordActivity form = Robolectric.buildActivity(ForgotPasswordActivity.class, intent).setup().get();
        assertTrue(form.getBinding().leftIcon.getDrawable() != null);
        assertTrue(form.getBinding().rightIcon.getDrawable() != null);
        form.getBinding().rightIcon.performClick();
        assertTrue(DeScreens.waitFor(form::isFinishing, 10_000));
    }

    /** The form's back icon goes back from the form. */
    @Test
    public void backIconLeavesTheForm() {
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.ForgotPassword("kunde@shop.example"));
        ForgotPasswordActivity form = Robolectric.buildActivity(ForgotPasswordActivity.class, intent).setup().get();
        form.getBinding().leftIcon.performClick();
        assertTrue(DeScreens.waitFor(form::isFinishing, 10_000));
    }
}
