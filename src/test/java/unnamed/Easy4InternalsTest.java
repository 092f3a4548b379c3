package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.RectF;

import com.google.android.material.shape.AbsoluteCornerSize;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rules of unnamed/ classes that now compile on the real libraries (Material shapes, ktor). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Easy4InternalsTest {

    @Test
    public void nestedCornerOffsetsAddUpOnTheInnermostSize() {
        AbsoluteCornerSize base = new AbsoluteCornerSize(10f);
        OffsetCornerSize size = new OffsetCornerSize(2f, new OffsetCornerSize(3f, base));
        assertSame(base, size.wrapped);
        assertEquals(5f, size.offset, 0f);
        assertEquals(15f, size.getCornerSize(new RectF(0f, 0f, 100f, 100f)), 0f);
    }

    @Test
    public void cornerSizeNeverGoesBelowZero() {
        OffsetCornerSize size = new OffsetCornerSize(-20f, new AbsoluteCornerSize(10f));
        assertEquals(0f, size.getCornerSize(new RectF()), 0f);
    }

    @Test
    public void maxOrderQuantityAttributeComparesAndPrintsByValue() {
        MaxOrderQuantityAttribute three = new MaxOrderQuantityAttribute(3);
        assertEquals(new MaxOrderQuantityAttribute(3), three);
        assertNotEquals(new MaxOrderQuantityAttribute(4), three);
        assertEquals("AttributeMaxOrderQuantity(value=3)", three.toString());
    }

    @Test
    public void parametersFindNamesIgnoringCase() {
        Map<String, List<String>> values = Collections.singletonMap("Color", Collections.singletonList("red"));
        Parameters2 parameters = new Parameters2(values, true);
        assertEquals("red", parameters.get("color"));
        assertTrue(parameters.toString().startsWith("Parameters "));
    }
}
