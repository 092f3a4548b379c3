package de.rennorex.android.ui.cookiebanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import de.rennorex.android.app.App;
import de.rennorex.android.testsupport.DeScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The cookie banner shows its consent text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CookieBannerActivityTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void bannerShowsConsentText() {
        CookieBannerActivity activity = DeScreens.start(CookieBannerActivity.class, new Intent(context(), CookieBannerActivity.class));
        assertFalse(activity.isFinishing());
        assertFalse(DeScreens.texts(activity).isEmpty());
    }

    /** Accepting stores the consent, so the banner is no longer due, and hands OK back. */
    @Test
    public void acceptingClosesTheBannerWithConsentStored() {
        CookieBannerActivity activity = DeScreens.start(CookieBannerActivity.class, new Intent(context(), CookieBannerActivity.class));
        activity.findViewById(de.rennorex.android.R.id.ok_button).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(DeScreens.waitFor(
                () -> !App.component().getShouldShowConsentUseCase().invoke().blockingGet(), 10_000));
    }
}
