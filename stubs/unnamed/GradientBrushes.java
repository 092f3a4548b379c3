// Stand-in for Compose's Brush.verticalGradient(colors) under the made-up name unnamed.GradientBrushes, as the
// selling-point card's fade overlay (SellingPointsUi.renderCard) calls it: hands on to the brush stand-in o0.w_2.
package unnamed;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static Object createStopsBrush(java.util.List colors) {
        return o0.w_2.a_2.b(colors);
    }
}
