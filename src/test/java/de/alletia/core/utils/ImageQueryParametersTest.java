package de.alletia.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import de.rennorex.android.app.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The older version's image address rule: sizes asked for in steps of 50, keeping the picture's shape. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ImageQueryParametersTest {

    private static final String IMAGE = "https://img.shop.example/p/1.jpg";

    private static Uri sized(int height, int width) {
        return Uri.parse(ImageUtilsKt.addImageQueryParameters(IMAGE, height, width));
    }

    @Test
    public void bothSidesTakeTheStepNearestTheirShape() {
        // 240 x 140: 250 x 150 (0.6) is nearer 0.583 than 200 x 100 (0.5)
        Uri uri = sized(140, 240);
        assertEquals("250", uri.getQueryParameter("w"));
        assertEquals("150", uri.getQueryParameter("h"));
        // 237 x 130: 200 x 100 (0.5) is nearest 0.549
        uri = sized(130, 237);
        assertEquals("200", uri.getQueryParameter("w"));
        assertEquals("100", uri.getQueryParameter("h"));
    }

    @Test
    public void oneSideOrNoneAndBlankAddresses() {
        Uri uri = sized(0, 237);
        assertEquals("200", uri.getQueryParameter("w"));
        assertNull(uri.getQueryParameter("h"));
        // a side below one step is left out
        assertNull(sized(0, 30).getQueryParameter("w"));
        // no size at all falls back to a width of 600
        uri = sized(0, 0);
        assertEquals("600", uri.getQueryParameter("w"));
        assertNull(uri.getQueryParameter("h"));
        assertEquals("", ImageUtilsKt.addImageQueryParameters("", 100, 100));
        assertNull(ImageUtilsKt.addImageQueryParameters(null, 100, 100));
    }
}
