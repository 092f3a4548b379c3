/*
 * Draws a filled circle in a canvas scope. The color is read from colorState each time the draw
 * runs. The value held in radius, passed through drawScope.E0, is used as both width and height of
 * a rounded rectangle, so it acts as the full side length. For radius 10, the side is E0(10) and
 * each corner is E0(10) / 2.
 */
package app.datasheets.ui;

public final class CanvasCircleDrawer implements kotlin.jvm.functions.Function1 {
    public final float radius;
    public final V.j1_2 colorState;

    public CanvasCircleDrawer(float radius, V.j1_2 colorState) {
        this.radius = radius;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.d_2 drawScope = (q0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long color = ((app.ui.graphics.E_2) this.colorState.getValue()).a;
        float circleRadius = this.radius;
        float divisor = 2;
        // Corner radius of half the size turns the rounded rect into a circle.
        long cornerRadius = E.H0_2.a(drawScope.E0(circleRadius) / divisor, drawScope.E0(circleRadius) / divisor);
        q0.d_2.o0(drawScope, color, 0L, Nf.r_2.a(drawScope.E0(circleRadius), drawScope.E0(circleRadius)), cornerRadius, null, 242);
        return kotlin.Unit.INSTANCE;
    }
}
