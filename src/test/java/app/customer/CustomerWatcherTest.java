package app.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import app.storage.PreferencesStore;
import app.tracking3.EventBus;
import backend.ShopBackend;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.rennotro.app.App;
import com.rennotro.ui.account.login.LoginActivity;
import com.rennotro.ui.start.ui.SplashActivity;
import de.rennorex.android.testsupport.DeScreens;
import events.TrackingEvent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The customer watcher that the launcher starts once its launch data has loaded: it reloads the
 * hashed user id, and tracks the customer's logins.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CustomerWatcherTest {

    /** The launch ends on the main screen: the start-up tasks have run. */
    private static void launch() {
        DeScreens.online();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(DeScreens.waitFor(() -> shadowOf(splash).getNextStartedActivity() != null, 60_000));
    }

    /** The back end's customer logs in on the login screen, opened as the navigator opens it. */
    private static void logIn(App app) {
        Intent intent = new LaunchActivityBridge().createIntent(app, new NavigationEvent.Login(false));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        login.getBinding().firstInput.setText("kunde@shop.example");
        login.getBinding().secondInput.setText("sommer2026");
        assertTrue(DeScreens.waitFor(() -> login.getBinding().primaryButton.isEnabled(), 10_000));
        login.getBinding().primaryButton.onClickListener.invoke();
        assertTrue(DeScreens.waitFor(login::isFinishing, 30_000));
    }

    /** The logins handed to the app's tracking event bus. */
    private static List<TrackingEvent.UserLoggedInManually> trackedLogins(App app) {
        EventBus bus = (EventBus) ((unnamed.AppComponent) app.provide()).eventBusProvider.get();
        List<TrackingEvent.UserLoggedInManually> logins = new CopyOnWriteArrayList<>();
        bus.subscribe(logins, JvmClassMappingKt.getKotlinClass(TrackingEvent.UserLoggedInManually.class), (event, continuation) -> {
            logins.add(event);
            return Unit.INSTANCE;
        });
        return logins;
    }

    /** A hashed user id kept from an earlier start is cleared and loaded again after the launch. */
    @Test
    public void launchReloadsTheHashedUserId() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            backend.pointAppAt(app);
            PreferencesStore prefs = new PreferencesStore(app);
            prefs.hashedUserIdFromPace.setValue(prefs, PreferencesStore.kProperty[10], "stale-id");
            launch();
            // the back end gives no pace id, so the id loaded again is empty
            assertTrue(DeScreens.waitFor(() -> prefs.hashedUserIdFromPace.getValue(PreferencesStore.kProperty[10], prefs).isEmpty(), 30_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * A customer logging in after the launch is tracked with the back end's customer data: the
     * e-mail, the e-mail's hash and the visitor id of its customer info.
     */
    @Test
    public void loginIsTrackedWithTheCustomer() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            backend.pointAppAt(app);
            List<TrackingEvent.UserLoggedInManually> logins = trackedLogins(app);
            launch();

            logIn(app);

            assertTrue(DeScreens.waitFor(() -> !logins.isEmpty(), 30_000));
            TrackingEvent.UserLoggedInManually event = logins.get(0);
            assertEquals("kunde@shop.example", event.customerEmail);
            assertTrue(event.customerHashEmail != null && event.customerHashEmail.length() == 64);
            assertTrue(event.customerInfoVisitorId != null && !event.customerInfoVisitorId.isEmpty());
        } finally {
            backend.stop();
        }
    }

    /** While the consent banner is due, a login is not tracked; it is once the user has given consent. */
    @Test
    public void loginIsTrackedOnlyAfterConsent() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            backend.pointAppAt(app);
            // the consent SDK has its data and no choice saved: its banner is due
            OTPublishersHeadlessSDK consentSdk = new OTPublishersHeadlessSDK(app);
            consentSdk.initOTSDKData("cdn.example", "domain-id", "de", null, null);
            List<TrackingEvent.UserLoggedInManually> logins = trackedLogins(app);
            launch();
            logIn(app);
            assertFalse(DeScreens.waitFor(() -> !logins.isEmpty(), 5_000));

            consentSdk.acceptAll();
            assertTrue(DeScreens.waitFor(() -> !logins.isEmpty(), 30_000));
            assertEquals("kunde@shop.example", logins.get(0).customerEmail);
        } finally {
            backend.stop();
        }
    }
}
