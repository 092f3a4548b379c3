/*
 * Drives ZoomPanTransformer directly with state objects built by hand. Each test sets a starting
 * scale, a zero offset and a 400 by 300 image size, then invokes one gesture step with a pan and a
 * zoom factor. It reads the resulting scale and offset back from the same state objects that the
 * transformer wrote.
 */
package app.zoom;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;

import b1.IntOffset;
import b1.IntSize;
import n0.Offset;

import org.junit.Test;

/** One pinch or pan step on the zoomable image: scale kept within 1..7, offset kept on the image. */
public class ZoomPanTransformerTest {

    /**
     * Packs x into the high 32 bits and y into the low 32; masking y keeps a negative y from
     * filling the high half with sign bits. For example, intOffset(400, 300) is 400 << 32 | 300,
     * and the tests use it for both sizes and offsets.
     */
    private static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Test
    public void zoomIsClampedAndThePanScaledAndKeptWithinHalfTheScaledImage() {
        V.MutableFloatState scale = new V.MutableFloatState(6f);
        MutableState<Object> offset = E.G_2.l(new IntOffset(0L), V.m1_2.b);
        MutableState<Object> size = E.G_2.l(new IntSize(intOffset(400, 300)), V.m1_2.b);
        // The transformer holds these state objects and writes into them, so the assertions read
        // the same objects after invoke.
        ZoomPanTransformer step = new ZoomPanTransformer(true, scale, offset, size);

        // Zoom 1.5 would take the scale from 6 to 9, which is above the ceiling of 7.
        step.invoke(new Offset(0L), new Offset(Offset.pack(-500f, 500f)), 1.5f, 0f);

        assertEquals(7f, scale.getFloatValue(), 0f);
        // x: 7 * -500 = -3500 is held at -7 * 400 / 2 = -1400; y: 7 * 500 = 3500 is held at 7 * 300 / 2 = 1050.
        assertEquals(new IntOffset(intOffset(-1400, 1050)), offset.getValue());
    }

    @Test
    public void atScaleOneAPanOnlyGivesTheDragDirectionAndAPinchResetsTheOffset() {
        V.MutableFloatState scale = new V.MutableFloatState(1f);
        MutableState<Object> offset = E.G_2.l(new IntOffset(0L), V.m1_2.b);
        MutableState<Object> size = E.G_2.l(new IntSize(intOffset(400, 300)), V.m1_2.b);
        ZoomPanTransformer step = new ZoomPanTransformer(true, scale, offset, size);

        step.invoke(new Offset(0L), new Offset(Offset.pack(-25f, 40f)), 1f, 0f);
        // At scale 1 the drag of -25, 40 ends as -1, 0 rather than as the raw distances.
        assertEquals(new IntOffset(intOffset(-1, 0)), offset.getValue());

        // Zoom 0.5 would take scale 1 to 0.5, below the floor, so the scale stays at 1 and the
        // offset returns to zero.
        step.invoke(new Offset(0L), new Offset(Offset.pack(-25f, 40f)), 0.5f, 0f);
        assertEquals(1f, scale.getFloatValue(), 0f);
        assertEquals(new IntOffset(0L), offset.getValue());
    }
}
