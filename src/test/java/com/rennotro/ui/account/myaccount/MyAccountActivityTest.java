package com.rennotro.ui.account.myaccount;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import app.customer.CustomerRepository;
import app.customer.login.CustomerLoginPayload;
import app.customer.login.PasswordCredentials;
import backend.ShopBackend;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** My account shows the logged-in customer as the back end holds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MyAccountActivityTest {

    /** With the customer logged in, the screen (opened as the navigator opens it) shows its name and e-mail address. */
    @Test
    public void showsTheLoggedInCustomer() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            backend.pointAppAt(app);
            DeScreens.online();
            CustomerRepository customers = (CustomerRepository) ((unnamed.AppComponent) app.provide()).customerRepositoryProvider.get();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> customers.loginWithCredentials(
                    new CustomerLoginPayload(new PasswordCredentials("kunde@shop.example", "sommer2026")), continuation));
            Intent intent = new LaunchActivityBridge().createIntent(app, NavigationEvent.Home.instance);
            MyAccountActivity activity = Robolectric.buildActivity(MyAccountActivity.class, intent).setup().get();
            List<String>[] texts = new List[1];
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(Looper.getMainLooper()).idle();
                texts[0] = DeScreens.composeView(activity).getRootNode().texts();
                return texts[0].contains("kunde@shop.example") && texts[0].toString().contains("Maria Muster");
            }, 20_000) || fail(texts[0]));
        } finally {
            backend.stop();
        }
    }

    private static boolean fail(List<String> texts) {
        throw new AssertionError("shown: " + texts);
    }
}
