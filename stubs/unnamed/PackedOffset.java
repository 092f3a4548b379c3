package unnamed;

import java.util.Locale;

/**
 * Stand-in: helpers over Compose's Offset packed into a long (x in the high 32 bits, y in the low
 * 32 bits, each a float), under a made-up name. format gives Offset's text: "Offset(x, y)" with one
 * decimal, or "Offset.Unspecified" for the NaN pair.
 */
public final class PackedOffset {
    /** A boxed Offset (as Compose boxes its value class): the packed x and y. */
    public long packedValue;

    private PackedOffset() {
    }

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String format(long packed) {
        float x = getX(packed);
        float y = getY(packed);
        if (Float.isNaN(x) || Float.isNaN(y)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + String.format(Locale.ROOT, "%.1f", x) + ", " + String.format(Locale.ROOT, "%.1f", y) + ")";
    }

    /** Offset minus: each coordinate of a less that of b, packed again. */
    public static long minus(long a, long b) {
        float x = getX(a) - getX(b);
        float y = getY(a) - getY(b);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xffffffffL);
    }

    /** Offset plus: each coordinate of a plus that of b, packed again. */
    public static long plus(long a, long b) {
        float x = getX(a) + getX(b);
        float y = getY(a) + getY(b);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xffffffffL);
    }

    /** Offset plus IntOffset (x in the high, y in the low 32 bits, each an int), packed as an Offset. */
    public static long plusIntOffset(long offset, long intOffset) {
        float x = getX(offset) + (int) (intOffset >> 32);
        float y = getY(offset) + (int) intOffset;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xffffffffL);
    }

    /** Offset.round(): the nearest IntOffset, packed with x in the high and y in the low 32 bits. */
    public static long round(long packed) {
        return (((long) Math.round(getX(packed))) << 32) | (((long) Math.round(getY(packed))) & 0xffffffffL);
    }

    /** Offset.getDistance: the length of the packed offset. */
    public static float getDistance(long packed) {
        float x = getX(packed);
        float y = getY(packed);
        return (float) Math.sqrt(x * x + y * y);
    }
}
