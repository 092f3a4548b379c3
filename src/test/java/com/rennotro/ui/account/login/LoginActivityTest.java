package com.rennotro.ui.account.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import app.customer.CustomerRepository;
import app.customer.login.CustomerLoginPayload;
import app.customer.login.PasswordCredentials;
import backend.ShopBackend;
import com.rennotro.app.App;
import com.rennotro.ui.storefront.StorefrontActivity;
import de.rennorex.android.testsupport.DeScreens;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** The login screen logs the customer in at the back end, and the drawer logs the customer out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LoginActivityTest {

    /**
     * Opened as the navigator opens it, the form logs the back end's customer in with its e-mail and
     * password: the screen closes once the customer is loaded, and the app's customer is logged in.
     */
    @Test
    public void loginWithCredentialsLogsCustomerIn() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.Login(false));
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
            login.getBinding().firstInput.setText("kunde@shop.example");
            login.getBinding().secondInput.setText("sommer2026");
            assertTrue(DeScreens.waitFor(() -> login.getBinding().primaryButton.isEnabled(), 10_000));
            // the composed button's click (EdsPrimaryMigrationButton hands it to the screen's listener)
            login.getBinding().primaryButton.onClickListener.invoke();
            assertTrue(DeScreens.waitFor(login::isFinishing, 30_000));
            CustomerRepository customers = login.getViewModel().getLoginRepository();
            assertTrue((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> customers.isCustomerLoggedIn(continuation)));
        } finally {
            backend.stop();
        }
    }

    /**
     * A logged-in customer's drawer (the storefront's personal tab) shows "Log out"; a tap logs the
     * customer out and says so.
     */
    @Test
    public void theDrawersLogOutLogsTheCustomerOut() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            backend.pointAppAt(app);
            DeScreens.online();
            CustomerRepository customers = (CustomerRepository) ((unnamed.AppComponent) app.provide()).customerRepositoryProvider.get();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> customers.loginWithCredentials(
                    new CustomerLoginPayload(new PasswordCredentials("kunde@shop.example", "sommer2026")), continuation));
            StorefrontActivity storefront = Robolectric.buildActivity(StorefrontActivity.class,
                    new LaunchActivityBridge().createIntent(app, new NavigationEvent.Storefront())).setup().get();
            storefront.findViewById(com.rennotro.R.id.navigation_tab_view).findViewById(com.rennotro.R.id.primary_text).performClick();
            View logout = storefront.findViewById(com.rennotro.R.id.logout_button);
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                return logout.getVisibility() == View.VISIBLE && logout.getHeight() > 0;
            }, 10_000));
            assertTrue(DeScreens.texts(storefront).contains("Log out"));
            logout.performClick();
            // logged out, the button hides again
            assertTrue(DeScreens.waitFor(() -> logout.getVisibility() == View.GONE, 10_000));
            assertFalse((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> customers.isCustomerLoggedIn(continuation)));
            assertEquals("You are logged out", ShadowToast.getTextOfLatestToast());
        } finally {
            backend.stop();
        }
    }

    /**
     * The form names what it asks for and what its button does: its title, the hints of the e-mail
     * and password fields and the button's label (the layout's texts), and its back icon.
     */
    @Test
    public void theFormNamesItsFieldsAndItsButton() {
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.Login(false));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        assertEquals("Log in", login.getBinding().title.getText().toString());
        assertEquals("Email address", String.valueOf(login.getBinding().firstInput.getHint()));
        assertEquals("Password", String.valueOf(login.getBinding().secondInput.getHint()));
        assertEquals("Log in", login.getBinding().primaryButton.getText());
        // its back icon shows (placeholder art)
        assertNotNull(login.getBinding().icon.getDrawable());
    }

    /**
     * Opened to open my account after the login (as my account's close opens it), the logged-in form closes
     * and opens my account.
     */
    @Test
    public void loginForMyAccountOpensMyAccount() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.Login(true));
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
            login.getBinding().firstInput.setText("kunde@shop.example");
            login.getBinding().secondInput.setText("sommer2026");
            login.getBinding().primaryButton.onClickListener.invoke();
            assertTrue(DeScreens.waitFor(login::isFinishing, 30_000));
            assertEquals(com.rennotro.ui.account.myaccount.MyAccountActivity.class.getName(),
                    shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        } finally {
            backend.stop();
        }
    }

    /** A wrong password keeps the form open and shows the back end's message in an alert. */
    @Test
    public void wrongPasswordShowsTheBackEndsMessage() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.Login(false));
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
            login.getBinding().firstInput.setText("kunde@shop.example");
            login.getBinding().secondInput.setText("winter2026");
            login.getBinding().primaryButton.onClickListener.invoke();
            assertTrue(DeScreens.waitFor(() -> org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() != null, 30_000));
            assertEquals("E-Mail-Adresse oder Passwort falsch",
                    shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
            assertFalse(login.isFinishing());
        } finally {
            backend.stop();
        }
    }

    /**
     * The customer taps "Log in" and leaves the app (home key) before the answer comes: back in the
     * app, the logged-in form closes (the view model's actions that go out while the screen, which
     * takes them only while resumed, is stopped are not lost).
     */
    @Test
    public void loginAnsweredWhileTheAppWasAwayClosesTheFormOnReturn() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.Login(false));
            org.robolectric.android.controller.ActivityController<LoginActivity> controller =
                    Robolectric.buildActivity(LoginActivity.class, intent).setup();
            LoginActivity login = controller.get();
            login.getBinding().firstInput.setText("kunde@shop.example");
            login.getBinding().secondInput.setText("sommer2026");
            login.getBinding().primaryButton.onClickListener.invoke();
            controller.pause().stop();
            // the answer comes while the app is away: the customer the form waits for is loaded
            java.lang.reflect.Field field = app.login.LoginViewModel.class.getDeclaredField("customerRepository");
            field.setAccessible(true);
            sync.CustomerSync customer = (sync.CustomerSync) field.get(login.getViewModel());
            assertTrue(DeScreens.waitFor(() -> customer.customerFlow().getValue() != null, 30_000));
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            assertFalse(login.isFinishing());
            controller.restart().start().resume();
            assertTrue(DeScreens.waitFor(login::isFinishing, 15_000));
        } finally {
            backend.stop();
        }
    }

    /** The form's "forgot password" link opens the forgotten-password form with the e-mail typed so far. */
    @Test
    public void forgotPasswordLinkHandsOnTheTypedAddress() {
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.Login(false));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        login.getBinding().firstInput.setText("kunde@shop.example");
        login.getBinding().footerText.performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(ForgotPasswordActivity.class.getName(), next.getComponent().getClassName());
        ForgotPasswordActivity form = Robolectric.buildActivity(ForgotPasswordActivity.class, next).setup().get();
        assertTrue(DeScreens.waitFor(() -> "kunde@shop.example".equals(form.getViewModel().getInput().getValue().text), 10_000));
    }

    /**
     * Refused twice with no word of why (an answer without tokens and without an error's
     * description, then the same for an unknown address), the form says "Unknown error" each time
     * (the missing description comes as none, not as an empty message); the third answer logs the
     * customer in and closes the form.
     */
    @Test
    public void refusalsWithoutADescriptionSayUnknownError() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        java.util.concurrent.atomic.AtomicInteger logins = new java.util.concurrent.atomic.AtomicInteger();
        com.sun.net.httpserver.HttpServer relay = testsupport.Relay.start(backend.url(), (request, answer) -> {
            if (!request.startsWith("/api/customer/v1/login ")) {
                return answer;
            }
            int login = logins.incrementAndGet();
            return login == 1 ? "{}" : login == 2 ? "{\"warnings\":{\"flags\":{\"UserUnknown\":true}}}" : answer;
        });
        try {
            testsupport.AppSetup.pointAppAt(relay);
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.Login(false));
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
            login.getBinding().firstInput.setText("kunde@shop.example");
            login.getBinding().secondInput.setText("sommer2026");
            for (int refusal = 1; refusal <= 2; refusal++) {
                int shown = org.robolectric.shadows.ShadowDialog.getShownDialogs().size();
                login.getBinding().primaryButton.onClickListener.invoke();
                assertTrue(DeScreens.waitFor(() -> {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                    return org.robolectric.shadows.ShadowDialog.getShownDialogs().size() > shown;
                }, 30_000));
                android.app.AlertDialog alert = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
                assertEquals("Unknown error", String.valueOf(shadowOf(alert).getMessage()));
                alert.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
                assertFalse(login.isFinishing());
            }
            login.getBinding().primaryButton.onClickListener.invoke();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                return login.isFinishing();
            }, 30_000));
        } finally {
            relay.stop(0);
            backend.stop();
        }
    }
}
