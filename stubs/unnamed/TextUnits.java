// Stand-in for Compose's TextUnit packing under the descriptive name the code in package unnamed
// uses (unnamed.TextUnits): pack(value, type) is the same packing as n0e.j.
package unnamed;

public final class TextUnits {
    private TextUnits() {}

    public static long pack(float value, long type) {
        return n0e.j(value, type);
    }

    /** TextUnit's checkArithmetic: arithmetic needs a unit (the type bits 32..39 not Unspecified). */
    public static void checkArithmetic(long packed) {
        if ((packed & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** The unit's number (TextUnit.value, the low 32 bits of the packing) as text, e.g. "16.0". */
    public static String format(long packed) {
        return String.valueOf(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
    }
}
