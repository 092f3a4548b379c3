/*
 * Builds the ApplicationScope through AppInfoFactory from the Robolectric application context. It
 * then checks this build's values: release flavour, euro currency, and version name and base URL
 * as they appear in toString. The second test builds it twice and checks that equals and hashCode
 * agree for the two separate instances.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.target.AppCurrency;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppInfoFactory;
import unnamed.ApplicationScope;
import unnamed.BuildFlavor;

/** The app's build configuration (App's appInfo) as the start builds it. */
@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {

    @Test
    public void startBuildsTheAppInfoOfThisBuild() {
        Context context = RuntimeEnvironment.getApplication();
        ApplicationScope appInfo = AppInfoFactory.create(context);

        // assertSame works here because the flavour and currency are single shared constants.
        assertSame(BuildFlavor.RELEASE, appInfo.buildFlavour);
        assertSame(AppCurrency.EUR, appInfo.endpointConfig.appCurrency);
        String text = appInfo.toString();
        // Passing the full text as the message shows what toString produced on failure.
        // versionCode is read from the object instead of being fixed in the test.
        assertTrue(text, text.startsWith("AppInfo(versionName=3.8.1, versionCode=" + appInfo.versionCode + ", buildType=RELEASE"));
        assertTrue(text, text.contains("baseUrl=https://www.shop.example/"));
    }

    @Test
    public void twoBuildsOfTheSameConfigurationAreEqual() {
        Context context = RuntimeEnvironment.getApplication();
        ApplicationScope first = AppInfoFactory.create(context);
        ApplicationScope second = AppInfoFactory.create(context);

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }
}
