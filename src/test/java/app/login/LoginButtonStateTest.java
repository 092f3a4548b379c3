/*
 * Opens the login activity with the intent the app's launch bridge builds, then types into its two
 * fields. After each change it waits up to ten seconds for the primary button to reach the
 * expected state, because the state is not read right after setText.
 */
package app.login;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import com.rennotro.app.App;
import com.rennotro.ui.account.login.LoginActivity;
import de.rennorex.android.testsupport.DeScreens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The login form's button is on only for an e-mail address together with a password. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LoginButtonStateTest {

    @Test
    public void aTextThatIsNoAddressOrAnEmptyPasswordTurnsTheButtonOff() {
        // The intent comes from a Login navigation event with false, built the same way the app
        // launches the screen.
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.Login(false));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        login.getBinding().firstInput.setText("kunde@shop.example");
        login.getBinding().secondInput.setText("sommer2026");
        assertTrue(DeScreens.waitFor(() -> login.getBinding().primaryButton.isEnabled(), 10_000));

        // Without "@" the text is no address, so the button goes off even though the password is
        // kept.
        login.getBinding().firstInput.setText("kunde.shop.example");
        assertTrue(DeScreens.waitFor(() -> !login.getBinding().primaryButton.isEnabled(), 10_000));

        login.getBinding().firstInput.setText("kunde@shop.example");
        assertTrue(DeScreens.waitFor(() -> login.getBinding().primaryButton.isEnabled(), 10_000));
        // With the address restored the button comes back on, and clearing only the password turns
        // it off again.
        login.getBinding().secondInput.setText("");
        assertTrue(DeScreens.waitFor(() -> !login.getBinding().primaryButton.isEnabled(), 10_000));
    }
}
