// Stand-in for Compose's TextUnit companion and value helpers under the name the code in package
// unnamed uses (unnamed.TextUnitValues): Unspecified as a packed long (NaN, unspecified type), the
// raw equality of two packed units and the float value of one (packing as unnamed.TextUnits).
package unnamed;

public final class TextUnitValues {
    /** TextUnit.Unspecified: the NaN value with the unspecified type. */
    public static final long UNSPECIFIED = TextUnits.pack(Float.NaN, 0L);

    private TextUnitValues() {}

    /** TextUnit equality: the two packed longs are the same. */
    public static boolean equalsRaw(long first, long second) {
        return first == second;
    }

    /** TextUnit.value: the float held in the low 32 bits. */
    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
