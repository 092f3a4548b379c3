// Stand-in under the shrunk name Dg.c_2 for two small Compose helpers that the code calls there:
// s(modifier, elevation, shape, defaultsMask) is Modifier.shadow (one named element keeping the
// elevation and shape; nothing is drawn), c(width, height) is DpSize(width, height): the two
// values packed into one long (width in the high 32 bits), read back by b1.g_2.
package Dg;

public final class c_2 {
    private c_2() {}

    public static androidx.compose.ui.Modifier s(h0.h_2 modifier, float elevation, Object shape, int defaultsMask) {
        return h0.ModifierElement.of(modifier, "shadow", elevation, shape);
    }

    public static long c(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
