// Stand-in for Compose's Size(width, height) factory under the shortened name Nf.r_2: a(width,
// height) packs the two into one long as n0.Size reads it (width in the high 32 bits).
package Nf;

public final class r_2 {
    private r_2() {}

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
