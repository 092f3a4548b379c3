// Stand-in for Compose Material 3's ExtendedFloatingActionButton under the made-up name
// material.ButtonColors: extendedFab(onClick, modifier, shape, containerColor, contentColor,
// elevation, interactionSource, content, composer, changed) runs the content (a row scope's
// composable lambda, given layout.PaddingHelper's scope) in one "ExtendedFloatingActionButton" node
// that carries the click handler. Shape, colours and elevation are not drawn.
package material;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonColors {
    private ButtonColors() {}

    public static void extendedFab(Function0 onClick, h0.h_2 modifier, Object shape, long containerColor, long contentColor,
                                   Object elevation, Object interactionSource, Object content, V.i_2 composer, int changed) {
        V.k c = (V.k) composer;
        LayoutNode node = c.emitLayout("ExtendedFloatingActionButton", modifier, null,
                () -> ((Function3) content).invoke(layout.PaddingHelper.INSTANCE, c, 6));
        node.onClick = onClick;
    }
}
