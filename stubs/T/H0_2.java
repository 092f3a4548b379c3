// Stand-in for Compose Material 3's IconButton (shortened name T.H0_2): a(onClick, modifier,
// enabled, colors, interactionSource, content, composer, changed, defaults) runs the content in one
// "IconButton" node that carries the click handler (none while disabled).
package T;

import V.i_2;
import V.k;
import androidx.compose.ui.node.LayoutNode;
import h0.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class H0_2 {
    private H0_2() {}

    public static void a(Function0 onClick, h_2 modifier, boolean enabled, Object colors, Object interactionSource,
                         Function2 content, i_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        k c = (k) composer;
        LayoutNode node = c.emitLayout("IconButton", modifier, null, () -> content.invoke(c, (changed >> 15) & 14));
        node.onClick = isEnabled ? onClick : null;
    }
}
