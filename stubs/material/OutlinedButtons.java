// Stand-in for Compose Material 3's OutlinedButton under the made-up package material:
// outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
// interactionSource, content, composer, changed) runs the content (a row scope's composable
// lambda, given layout.PaddingHelper's scope) in one "OutlinedButton" node that carries the click
// handler while enabled. Shape, colours, border and padding are not drawn.
package material;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class OutlinedButtons {
    private OutlinedButtons() {}

    public static void outlinedButton(Function0 onClick, h0.h_2 modifier, boolean enabled, Object shape, OutlinedButtonColors colors,
                                      Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                                      V.i_2 composer, int changed) {
        V.k c = (V.k) composer;
        LayoutNode node = c.emitLayout("OutlinedButton", modifier, null,
                () -> ((Function3) content).invoke(layout.PaddingHelper.INSTANCE, c, 6));
        node.onClick = enabled ? onClick : null;
    }
}
