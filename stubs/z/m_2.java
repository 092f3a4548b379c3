// Stand-in for Compose's BorderKt (shortened name z.m_2): a(modifier, width, color, shape) adds a
// border element; nothing is drawn.
package z;

import h0.ModifierElement;
import h0.h_2;

public final class m_2 {
    private m_2() {}

    public static androidx.compose.ui.Modifier a(h_2 modifier, float width, long color, Object shape) {
        return ModifierElement.of(modifier, "border", width, Long.toHexString(color), shape);
    }
}
