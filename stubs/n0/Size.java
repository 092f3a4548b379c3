// Stand-in for Compose's geometry Size (package n0 as the code names it): a width and a height packed
// into one long the way n0.Offset packs x and y (the bits of the width in the high 32 bits, of the
// height in the low 32 bits). d(packed) reads the width and b(packed) the height.
package n0;

public final class Size {
    private Size() {}

    /** The width of a packed size. */
    public static float d(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** The height of a packed size. */
    public static float b(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }
}
