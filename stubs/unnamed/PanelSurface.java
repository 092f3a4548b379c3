// Stand-in for Compose Material 3's Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content) ($default form) under the made-up name unnamed.PanelSurface, as
// the bottom sheet draws its sheet: one "Surface" node that runs the content (a composable of the
// composer and flags) inside it. Shape, colours, elevations and border are not used: nothing is drawn.
package unnamed;

public final class PanelSurface {
    private PanelSurface() {
    }

    public static void surface(h0.h_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, BindHandler content, Object composer, int changed, int defaults) {
        V.k c = (V.k) composer;
        c.emitLayout("Surface", modifier, null, () -> content.invoke(composer, Integer.valueOf(0)));
    }
}
