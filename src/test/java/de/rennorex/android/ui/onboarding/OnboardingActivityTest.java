package de.rennorex.android.ui.onboarding;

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

/** The onboarding screen starts with its shop button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class OnboardingActivityTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void onboardingStarts() {
        OnboardingActivity activity = DeScreens.start(OnboardingActivity.class, OnboardingActivity.newIntent(context()));
        assertFalse(activity.isFinishing());
        assertFalse(DeScreens.texts(activity).isEmpty());
    }

    /**
     * Its page shows under the close icon, which closes the onboarding (the empty close view took
     * the screen's whole height, and the page had none).
     */
    @Test
    public void pageShowsUnderTheCloseIcon() {
        OnboardingActivity activity = DeScreens.start(OnboardingActivity.class, OnboardingActivity.newIntent(context()));
        assertTrue(activity.findViewById(de.rennorex.android.R.id.fragment_pager).getHeight() > 0);
        activity.findViewById(de.rennorex.android.R.id.close).performClick();
        assertTrue(activity.isFinishing());
    }
}
