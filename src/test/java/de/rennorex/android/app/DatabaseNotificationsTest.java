package de.rennorex.android.app;

import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The older database announces its table changes on the authority the app's start gives it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class DatabaseNotificationsTest {

    /**
     * A provider of the app holds that authority: a device refuses the notifications and the observers of an app
     * (target 26 and up) for an authority that no provider holds, so each save and watch of the older database ended
     * in an error there.
     */
    @Test
    public void tableNotificationsHaveTheirProvider() {
        Context context = RuntimeEnvironment.getApplication();
        // the authority de.alletia.core.FrameworkComponent.initDB hands the database and its observers
        assertNotNull(context.getPackageManager().resolveContentProvider(context.getPackageName() + ".dbflow", 0));
    }
}
