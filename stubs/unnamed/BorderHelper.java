// Stand-in for Compose's Modifier.border(width, brush, shape) under the made-up name
// unnamed.BorderHelper: a BorderModifierNodeElement chained after the modifier (nothing is drawn).
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;

public final class BorderHelper {
    private BorderHelper() {
    }

    public static androidx.compose.ui.Modifier border(h0.h_2 modifier, float width, BorderBrush brush, Object shape) {
        return h0.ModifierElement.chain(modifier, new BorderModifierNodeElement(width, brush, shape));
    }
}
