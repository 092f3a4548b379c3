package com.rennotro.ui.account.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import app.customer.CustomerRepository;
import backend.ShopBackend;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** The login screen logs the customer in at the back end. */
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
     * The form names what it asks for and what its button does: its title, the hints of the e-mail
     * and password fields and the button's label (the layout's texts; the fields and the button were
     * blank).
     */
    @Test
    public void theFormNamesItsFieldsAndItsButton() {
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.Login(false));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        assertEquals("Log in", login.getBinding().title.getText().toString());
        assertEquals("Email address", String.valueOf(login.getBinding().firstInput.getHint()));
        assertEquals("Password", String.valueOf(login.getBinding().secondInput.getHint()));
        assertEquals("Log in", login.getBinding().primaryButton.getText());
    }
}
