// Stand-in for Compose Material 3's Button (shortened name T.I_2): a(onClick, modifier, enabled,
// shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
// defaults) runs the content (a row scope's composable lambda) in one "Button" node that carries
// the click handler (none while disabled). Shape, colours, elevation and padding are not drawn.
package T;

import V.i_2;
import V.k;
import androidx.compose.ui.node.LayoutNode;
import h0.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class I_2 {
    private I_2() {}

    public static void a(Function0 onClick, h_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, i_2 composer,
                         int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        k c = (k) composer;
        LayoutNode node = c.emitLayout("Button", modifier, null, () -> ((Function3) content).invoke(E.s0_2.INSTANCE, c, 6));
        node.onClick = isEnabled ? onClick : null;
    }
}
