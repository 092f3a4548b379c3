package de.rennorex.android.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

/** "Forgot your password?" opens the web view that the API definitions name for it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LoginForgotPasswordTest {

    @Test
    public void forgotPasswordOpensItsWebView() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            LoginActivity login = DeScreens.start(LoginActivity.class, LoginActivity.createStartIntent(RuntimeEnvironment.getApplication()));
            login.findViewById(de.rennorex.android.R.id.forgotten_password).performClick();
            Intent[] opened = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (opened[0] = shadowOf(login).getNextStartedActivity()) != null, 15_000));
            assertEquals("de.rennorex.android.ui.webview.WebviewActivity", opened[0].getComponent().getClassName());
            de.rennorex.android.ui.webview.WebviewArguments arguments = opened[0].getParcelableExtra("Arguments");
            assertTrue(arguments.contentURL(), arguments.contentURL().endsWith("/rest/PageletWebView?PageletId=ForgotPassword"));
        } finally {
            backend.stop();
        }
    }
}
