package de.rennorex.android.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import backend.ShopBackend;
import de.rennorex.android.app.App;
import de.rennorex.android.testsupport.DeBackend;
import de.rennorex.android.testsupport.DeScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The login screen starts with its login form. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LoginActivityTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void loginStarts() {
        LoginActivity activity = DeScreens.start(LoginActivity.class, LoginActivity.createStartIntent(context()));
        assertFalse(activity.isFinishing());
        // its "Log in" reads on the button's purple
        android.widget.Button login = activity.findViewById(de.rennorex.android.R.id.login);
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(login.getCurrentTextColor(),
                login.getBackgroundTintList().getColorForState(login.getDrawableState(), 0)) >= 4.5);
        // the back arrow shows its icon and closes the screen
        android.widget.ImageView back = activity.findViewById(de.rennorex.android.R.id.back_arrow);
        assertNotNull(back.getDrawable());
        back.performClick();
        assertTrue(activity.isFinishing());
    }

    /** The toggle shows the password in clear text and hides it again. */
    @Test
    public void passwordToggleShowsAndHidesThePassword() {
        LoginActivity activity = DeScreens.start(LoginActivity.class, LoginActivity.createStartIntent(context()));
        android.widget.EditText password = activity.findViewById(de.rennorex.android.R.id.input_password);
        android.widget.TextView toggle = activity.findViewById(de.rennorex.android.R.id.password_plain_toggle);
        password.setText("secret");

        toggle.performClick();
        assertEquals(android.text.InputType.TYPE_CLASS_TEXT, password.getInputType());
        assertEquals("Hide", toggle.getText().toString());
        assertEquals(6, password.getSelectionEnd());

        toggle.performClick();
        assertEquals(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD,
                password.getInputType());
        assertEquals("Show", toggle.getText().toString());
    }

    /** The stand-in's customer logs in with email and password; the screen closes with OK. */
    @Test
    public void loginWithTheCustomersPasswordCloses() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            LoginActivity activity = DeBackend.logIn("kunde@shop.example", "sommer2026");
            assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).getResultCode());
            assertTrue(App.component().isUserLoggedInUseCase().invoke().blockingFirst());
            DeBackend.logOut();
        } finally {
            backend.stop();
        }
    }

    /** A wrong password keeps the screen open and shows the shop's message for it. */
    @Test
    public void wrongPasswordShowsTheShopsMessage() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            LoginActivity activity = DeScreens.start(LoginActivity.class, LoginActivity.createStartIntent(context()));
            ((android.widget.TextView) activity.findViewById(de.rennorex.android.R.id.input_email)).setText("kunde@shop.example");
            ((android.widget.TextView) activity.findViewById(de.rennorex.android.R.id.input_password)).setText("winter2026");
            activity.findViewById(de.rennorex.android.R.id.login).performClick();
            assertTrue(DeScreens.waitFor(() -> org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() != null, 15_000));
            assertEquals("Das Passwort ist nicht richtig.",
                    shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
            assertFalse(activity.isFinishing());
        } finally {
            backend.stop();
        }
    }

    /**
     * The answer of the save-password prompt that the credential manager opens after a login
     * (request 6444) reaches it, and the login closes with OK (the screens hand the activity result on).
     */
    @Test
    public void answeredSavePasswordPromptClosesTheLogin() {
        LoginActivity activity = DeScreens.start(LoginActivity.class, LoginActivity.createStartIntent(context()));
        Intent prompt = new Intent("save-password-prompt");
        activity.startActivityForResult(prompt, 6444);
        shadowOf(activity).receiveResult(prompt, android.app.Activity.RESULT_OK, null);
        assertTrue(DeScreens.waitFor(activity::isFinishing, 15_000));
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    /**
     * The form starts with the password hidden, as its toggle's state says, and its fields and buttons
     * say what they are and show.
     */
    @Test
    public void formStartsWithThePasswordHiddenAndLabelled() {
        LoginActivity activity = DeScreens.start(LoginActivity.class, LoginActivity.createStartIntent(context()));
        android.widget.EditText password = activity.findViewById(de.rennorex.android.R.id.input_password);
        assertEquals(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD,
                password.getInputType());
        assertEquals("Show", ((android.widget.TextView) activity.findViewById(de.rennorex.android.R.id.password_plain_toggle)).getText().toString());
        assertEquals("Password", password.getHint().toString());
        assertEquals("Email address", ((android.widget.EditText) activity.findViewById(de.rennorex.android.R.id.input_email)).getHint().toString());
        assertEquals("Log in", ((android.widget.TextView) activity.findViewById(de.rennorex.android.R.id.login)).getText().toString());
        assertEquals("Forgot your password?", ((android.widget.TextView) activity.findViewById(de.rennorex.android.R.id.forgotten_password)).getText().toString());
        assertEquals("Log in with email", ((android.widget.TextView) activity.findViewById(de.rennorex.android.R.id.change_to_mail_and_password)).getText().toString());
        // the form is on screen (no empty view above it takes the screen's whole height)
        assertTrue(activity.findViewById(de.rennorex.android.R.id.login).getHeight() > 0);
    }

    /** Logged in on the login screen, the customer goes on to the account screen. */
    @Test
    public void loginGoesOnToTheAccountScreen() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            LoginActivity activity = DeBackend.logIn("kunde@shop.example", "sommer2026");
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(AccountActivity.class.getName(), next.getComponent().getClassName());
            DeBackend.logOut();
        } finally {
            backend.stop();
        }
    }

    /** "Log in with email" tells how to log in. */
    @Test
    public void logInWithEmailTellsHowToLogIn() {
        LoginActivity activity = DeScreens.start(LoginActivity.class, LoginActivity.createStartIntent(context()));
        activity.findViewById(de.rennorex.android.R.id.change_to_mail_and_password).performClick();
        assertEquals(activity.getString(de.rennorex.android.R.string.login_dialog_change_to_mail_and_password),
                shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /** The keyboard's action on the password field logs in, as the login button does. */
    @Test
    public void keyboardActionOfThePasswordLogsIn() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            LoginActivity activity = DeScreens.start(LoginActivity.class, LoginActivity.createStartIntent(context()));
            ((android.widget.TextView) activity.findViewById(de.rennorex.android.R.id.input_email)).setText("kunde@shop.example");
            android.widget.EditText password = activity.findViewById(de.rennorex.android.R.id.input_password);
            password.setText("sommer2026");
            password.onEditorAction(password.getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
            assertTrue(DeScreens.waitFor(activity::isFinishing, 15_000));
            DeBackend.logOut();
        } finally {
            backend.stop();
        }
    }
    /** The e-mail address typed into the login stays when the screen is made anew (a turn of the device). */
    @Test
    public void typedEmailStaysWhenTheLoginIsRecreated() {
        DeScreens.online();
        org.robolectric.android.controller.ActivityController<LoginActivity> controller = org.robolectric.Robolectric.buildActivity(
                LoginActivity.class, LoginActivity.createStartIntent(context()));
        controller.get().setTheme(de.rennorex.android.R.style.DeAppTheme);
        LoginActivity activity = controller.setup().get();
        ((android.widget.TextView) activity.findViewById(de.rennorex.android.R.id.input_email)).setText("kunde@shop.example");
        LoginActivity again = controller.recreate().get();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("kunde@shop.example",
                ((android.widget.TextView) again.findViewById(de.rennorex.android.R.id.input_email)).getText().toString());
    }
}
