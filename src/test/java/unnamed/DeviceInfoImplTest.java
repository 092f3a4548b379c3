/*
 * Tests the screen-size value type Rectangle and DeviceInfoImpl, which reports the display size
 * and builds the user agent. It runs under Robolectric, so it reads the display metrics of the
 * emulated application.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;

import cyvotra.DeviceInfoImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The Glycerin tracking SDK's screen size (unnamed.Rectangle) and the device info that reports it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceInfoImplTest {

    /**
     * Application context from Robolectric; its display metrics are the expected values.
     */
    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void glycerinRectangleComparesByWidthAndHeight() {
        // Equality goes by width and then height, so (3, 2) differs. The hash is 2 × 31 + 3 = 65.
        Rectangle rectangle = new Rectangle(2, 3);
        assertEquals(new Rectangle(2, 3), rectangle);
        assertNotEquals(new Rectangle(3, 2), rectangle);
        assertEquals(65, rectangle.hashCode());
        assertEquals("Rectangle(width=2, height=3)", rectangle.toString());
    }

    @Test
    public void deviceInfoReportsTheDisplaySizeAndPrefixesTheUserAgent() {
        // The reported size must equal the context's widthPixels and heightPixels.
        DeviceInfoImpl info = new DeviceInfoImpl(context());
        DisplayMetrics metrics = context().getResources().getDisplayMetrics();

        // The user agent begins with the given prefix followed by "; ".
        assertEquals(new Rectangle(metrics.widthPixels, metrics.heightPixels), info.screenMetrics());
        assertTrue(info.userAgent("ShopBrowser/1").startsWith("ShopBrowser/1; "));
    }
}
