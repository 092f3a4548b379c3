// Stand-in for Compose's Color.luminance() as the shrunk code calls it (shortened name b1.m_2.c):
// the relative luminance (0 for black .. 1 for white) of a colour packed as app.ui.graphics.E_2
// packs it (sRGB, ARGB in the high 32 bits): the sRGB components made linear, then
// 0.2126 R + 0.7152 G + 0.0722 B, as Compose computes it.
package b1;

public final class m_2 {
    private m_2() {}

    public static float c(long color) {
        int argb = app.ui.graphics.E_2.argb(color);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        float luminance = (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
        return Math.max(0f, Math.min(1f, luminance));
    }

    /** The sRGB transfer function undone (the component made linear). */
    private static double linear(double v) {
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }
}
