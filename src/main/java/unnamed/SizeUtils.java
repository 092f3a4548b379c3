package unnamed;

/**
 * Helpers on a packed size (width float bits in the high 32 bits, height in the low 32) as the
 * shape and drawing code uses them.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** The smaller of width and height. */
    public static float getMinDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    }

    /** The centre of a size as a packed offset (x high, y low): half the width, half the height. */
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The rectangle at a packed offset with a packed size. */
    public static Rect2 rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    }
}
