package de.rennorex.android.ui.filter;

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

/** The filter screen starts for a search. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ModernFilterActivityTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void filterStarts() {
        ModernFilterActivity activity = DeScreens.start(ModernFilterActivity.class, ModernFilterActivity.Companion.createStartIntent(context(),
                new ModernFilterActivity.Args(0, "shoes", null, 0, true, false)));
        assertNotNull(activity);
    }
}
