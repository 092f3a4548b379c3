// Stand-in for the app's card composable under the made-up name unnamed.CircularProgressCore, as the selling-point
// sheet (SellingPointsUi.renderSheet) calls it: renderSheetContent(elevation, modifier, containerColor, border, shape,
// content, composer, changed, defaults) is app.ui.components.CardKt.Card.
package unnamed;

public final class CircularProgressCore {
    private CircularProgressCore() {
    }

    public static void renderSheetContent(float elevation, h0.h_2 modifier, long containerColor, z.t_2 border,
            androidx.compose.ui.graphics.Shape shape, d0.a_2 content, Object composer, int changed, int defaults) {
        app.ui.components.CardKt.Card(elevation, modifier, containerColor, border, shape, content, (V.i_2) composer, changed, defaults);
    }
}
