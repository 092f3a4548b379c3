/*
 * Checks that LocaleContextWrapper gives resources configured with the locale it was handed, not
 * the device's. The test first confirms the device runs in English, so the French checks cannot
 * pass by chance. It then checks the first locale of the resources, that a second getResources
 * call returns the very same object, and that a configuration context built from the device's own
 * configuration still ends up in French.
 */
package locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screens' language (BaseActivity wraps each screen's context): resources and configuration contexts in the app's chosen language, not the device's. */
@RunWith(RobolectricTestRunner.class)
public class LocaleContextWrapperTest {

    @Test
    public void resourcesAndConfigurationContextsTakeTheAppsLanguage() {
        Context device = RuntimeEnvironment.getApplication();
        // Robolectric's default device language is English, which sets the baseline the wrapper
        // must override.
        assertEquals("en", device.getResources().getConfiguration().getLocales().get(0).getLanguage());
        LocaleContextWrapper wrapper = new LocaleContextWrapper(device, new Locale("fr", "CH"));

        Resources resources = wrapper.getResources();
        assertEquals(new Locale("fr", "CH"), resources.getConfiguration().getLocales().get(0));
        // built once, then reused
        assertSame(resources, wrapper.getResources());

        // The copied configuration still carries the device's English, so a French result shows
        // the wrapper replaces the locale here too.
        Context configured = wrapper.createConfigurationContext(new Configuration(device.getResources().getConfiguration()));
        assertEquals("fr", configured.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
