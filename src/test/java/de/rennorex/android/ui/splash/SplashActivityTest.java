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
}
