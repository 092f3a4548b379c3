package app.wrap.layout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The wrap layout's bounds: widths along its rows, heights across them. */
public class WrapLayoutConstraintsTest {

    // Constraints as the Compose stand-in packs them: 16 bits each, 0xFFFF for "no bound".
    private static long constraints(long minWidth, long maxWidth, long minHeight, long maxHeight) {
        return minWidth | (maxWidth << 16) | (minHeight << 32) | (maxHeight << 48);
    }

    @Test
    public void widthsBecomeTheMainAxisAndHeightsTheCrossAxis() {
        WrapLayoutConstraints bounds = new WrapLayoutConstraints(constraints(10, 320, 0, 0xFFFF));

        assertEquals(10, bounds.mainAxisMin);
        assertEquals(320, bounds.mainAxisMax);
        assertEquals(0, bounds.crossAxisMin);
        assertEquals(Integer.MAX_VALUE, bounds.crossAxisMax);
    }
}
