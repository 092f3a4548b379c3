// Stand-in for Compose's TransformOrigin (shortened name o0.h0_2): b is Center, the pivot (0.5, 0.5)
// packed into one long (x in the high 32 bits).
package o0;

public final class h0_2 {
    private h0_2() {}

    public static final long b = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
