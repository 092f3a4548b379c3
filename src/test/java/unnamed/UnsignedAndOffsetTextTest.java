package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Value rules of the app's unsigned long and packed dp offset: unsigned text and ordering, and the
 * packed offset's text with its unspecified sentinel.
 */
public class UnsignedAndOffsetTextTest {

    @Test
    public void unsignedLongPrintsAndOrdersAsUnsigned() {
        UnsignedLong max = UnsignedLong.of(-1L);
        assertEquals("18446744073709551615", max.toString());
        assertEquals("42", UnsignedLong.of(42L).toString());
        // -1 is the largest unsigned value, so it orders after every positive value.
        assertTrue(max.compareTo(UnsignedLong.of(1L)) > 0);
        assertTrue(UnsignedLong.of(1L).compareTo(UnsignedLong.of(Long.MIN_VALUE)) < 0);
        assertEquals(0, UnsignedLong.of(7L).compareTo(UnsignedLong.of(7L)));
    }

    @Test
    public void dpOffsetTextShowsBothCoordinatesOrUnspecified() {
        long packed = ((long) Float.floatToRawIntBits(1.5f) << 32)
                | (Float.floatToRawIntBits(-2.0f) & 0xFFFFFFFFL);
        assertEquals("(1.5.dp, -2.0.dp)", DpOffset.toDisplayString(packed));
        assertEquals("DpOffset.Unspecified", DpOffset.toDisplayString(9205357640488583168L));
    }
}
