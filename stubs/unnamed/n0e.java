// Stand-in for a shortened name (unnamed.n0e) under which the shrunk app kept, among others,
// Compose's TextUnit packing: j(value, type) packs a float and a text unit type (see BoxedTextUnitType) into
// one long, the type in bits 32-39 and the float's bits in the low 32 bits.
package unnamed;

public final class n0e {
    private n0e() {}

    /** value.sp (as D0.a_2.q): the theme's text sizes. */
    public static long i(int value) {
        return D0.a_2.q(value);
    }

    public static long j(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
