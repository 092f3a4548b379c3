// Stand-in for Compose's Modifier.border(width, color, shape) under the made-up name
// stroke.BorderModifiers: border(modifier, width, color, shape) hands on to borders.Borders.border.
package stroke;

public final class BorderModifiers {
    private BorderModifiers() {}

    public static androidx.compose.ui.Modifier border(h0.h_2 modifier, float width, long color, Object shape) {
        return borders.Borders.border(modifier, width, color, shape);
    }
}
