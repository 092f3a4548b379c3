/*
 * Draw callback that paints background with brush over the scope. It then paints stroke with the
 * same brush, limited by drawContext.a.b to the band between left and right and from 0 to bottom.
 */
package filter.ui;

public final class DrawBehindBorder implements kotlin.jvm.functions.Function1 {
    public final o0.m_2 brush;
    public final app.ui.graphics.Q_2 background;
    public final double offsetX;
    public final double width;
    public final app.ui.graphics.Q_2 stroke;

    public DrawBehindBorder(o0.m_2 brush, app.ui.graphics.Q_2 background, double offsetX, double width, app.ui.graphics.Q_2 stroke) {
        this.brush = brush;
        this.background = background;
        this.offsetX = offsetX;
        this.width = width;
        this.stroke = stroke;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        app.ui.graphics.Q_2 stroke = this.stroke;
        q0.d_2 drawScope = (q0.d_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        q0.g_2 fillStyle = q0.g_2.a;
        o0.m_2 brush = this.brush;
        q0.d_2.N0(drawScope, brush, background, 0.0F, fillStyle, 52);
        float left = (float) offsetX;
        // right is n0.f_2.d(drawScope.w()) minus width. With that value at 300, offsetX 20 and
        // width 40, the band runs from 20 to 260.
        float right = n0.f_2.d(drawScope.w()) - (float) width;
        float bottom = n0.f_2.b(drawScope.w());
        q0.a_2.b drawContext = drawScope.L0();
        long previousSize = drawContext.e();
        drawContext.a().f();
        try {
            // Draw the second path only inside the clipped horizontal band.
            drawContext.a.b(left, 0.0F, right, bottom, 1);
            q0.d_2.N0(drawScope, brush, stroke, 0.0F, fillStyle, 52);
        } finally {
            drawContext.a().q();
            drawContext.j(previousSize);
        }
        return kotlin.Unit.INSTANCE;
    }
}
