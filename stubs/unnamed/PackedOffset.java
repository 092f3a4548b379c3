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
}
