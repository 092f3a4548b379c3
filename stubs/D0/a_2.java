// Stand-in for Compose's TextUnit helpers (shortened name D0.a_2): q(value) is value.sp, packed
// into a long as Compose does (unit type in the high word, float bits in the low word).
package D0;

public final class a_2 {
    private a_2() {}

    /** unit type of sp in the high word */
    static final long SP = 0x1_0000_0000L;

    public static long q(int value) {
        return q((float) value);
    }

    public static long q(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /** Compose's check that two packed values may be compared (checkArithmetic); checks nothing here. */
    public static void j(long a, long b) {
    }
}
