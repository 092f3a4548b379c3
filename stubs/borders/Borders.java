// Stand-in for Compose's border helpers under the made-up name borders.Borders:
// border(modifier, width, color, shape) is Modifier.border (a BorderModifierNodeElement chained
// after the modifier, the colour as its brush; nothing is drawn), stroke(width, color) is
// BorderStroke(width, color).
package borders;

import androidx.compose.foundation.BorderModifierNodeElement;

public final class Borders {
    private Borders() {}

    public static androidx.compose.ui.Modifier border(h0.h_2 modifier, float width, long color, Object shape) {
        return h0.ModifierElement.chain(modifier, new BorderModifierNodeElement(width, Long.valueOf(color), shape));
    }

    public static z.t_2 stroke(float width, long color) {
        return new z.t_2(width, color);
    }
}
