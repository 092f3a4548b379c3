// Stand-in for Compose's DrawScope under the shortened name q0.d_2 as the drawing lambdas call it:
// w() the size of the drawing area (packed as n0.Size), L0() the draw context (canvas, size, clip),
// E0(dp) the pixels of a Dp value, drawPath(path, brush, alpha, style) and drawRoundRect(color,
// topLeft, size, cornerRadius, style). N0 and o0 are these with the compiled default-argument
// mask (N0 bit 4: alpha not given, 1; o0 bit 2: topLeft not given, the origin; bit 16: style not
// given, Fill). The Compose stand-in never runs draw blocks itself.
package q0;

public interface d_2 {
    long w();

    a_2.b L0();

    float E0(float dp);

    void drawPath(o0.m_2 path, app.ui.graphics.Q_2 brush, float alpha, g_2 style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, g_2 style);

    static void N0(d_2 scope, o0.m_2 path, app.ui.graphics.Q_2 brush, float alpha, g_2 style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha, style);
    }

    static void o0(d_2 scope, long color, long topLeft, long size, long cornerRadius, g_2 style, int mask) {
        scope.drawRoundRect(color, (mask & 2) != 0 ? 0L : topLeft, size, cornerRadius, (mask & 16) != 0 ? g_2.a : style);
    }

    /**
     * drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) as the shrunk code calls
     * it (d1), with the compiled default-argument mask. The stand-in never draws, so nothing is done.
     */
    static void d1(d_2 scope, app.ui.graphics.Q_2 brush, long topLeft, long size, float alpha, g_2 style, int blendMode, int mask) {
    }
}
