package de.rennorex.android.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import de.rennorex.android.app.App;
import de.rennorex.android.testsupport.DeScreens;
import de.rennorex.android.ui.cookiebanner.CookieBannerActivity;
import de.rennorex.android.ui.main.MainActivity;
import de.rennorex.android.ui.views.ErrorDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The older version boots its own Application and starts its launcher screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SplashActivityTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void launcherStartsOnTheOlderApp() {
        SplashActivity activity = DeScreens.start(SplashActivity.class, new Intent(context(), SplashActivity.class));
        assertNotNull(App.component());
        assertFalse(activity.isFinishing());
    }

    /**
     * On a first start the splash asks for the cookie consent before anything else, and goes on
     * to the start data once the consent screen returns.
     */
    @Test
    public void firstStartAsksForConsentThenGoesOn() {
        SplashActivity activity = DeScreens.start(SplashActivity.class, new Intent(context(), SplashActivity.class));
        Intent[] next = new Intent[1];
        assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null, 30_000));
        assertEquals(CookieBannerActivity.class.getName(), next[0].getComponent().getClassName());
        assertFalse(activity.isFinishing());

        shadowOf(activity).receiveResult(next[0], android.app.Activity.RESULT_OK, null);
        assertTrue(DeScreens.waitFor(() -> networkErrorShown()
                || (next[0] = shadowOf(activity).getNextStartedActivity()) != null, 45_000));
        if (!networkErrorShown()) {
            assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        }
    }

    /**
     * A returning user (consent given before) goes past the consent step to the start data that
     * App began to load: the splash then opens the main screen, or, when the shop's back end
     * cannot be reached, offers the network error with its retry.
     */
    @Test
    public void returningUserEndsInMainScreenOrNetworkError() {
        App.component().getSaveConsentSelectionUseCase().invoke(false, false);
        App.component().getPrefs().setTrackingAccepted(false);
        assertTrue(DeScreens.waitFor(
                () -> !App.component().getShouldShowConsentUseCase().invoke().blockingGet(), 10_000));
        SplashActivity activity = DeScreens.start(SplashActivity.class, new Intent(context(), SplashActivity.class));
        Intent[] next = new Intent[1];
        // up to 45 s: the start data waits (33 s at most) for a cookie session change that an
        // earlier screen in the same process may have begun (CookieSyncManager's lock is static)
        assertTrue(DeScreens.waitFor(() -> networkErrorShown()
                || (next[0] = shadowOf(activity).getNextStartedActivity()) != null, 45_000));
        if (next[0] != null) {
            assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
            assertTrue(activity.isFinishing());
        } else {
            assertFalse(activity.isFinishing());
        }
    }

    /** The network error of this test's screen (the dialog's own static flag outlives a test). */
    private static boolean networkErrorShown() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog instanceof ErrorDialog && dialog.isShowing();
    }
}
