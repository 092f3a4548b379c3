// Stand-in for Compose Material 3's Switch under the name material.SwitchKt: Switch(checked,
// onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed)
// emits one "Switch" node with the thumb content inside; a click on the node (while enabled and with
// a handler) hands the toggled state to onCheckedChange. Nothing is drawn.
package material;

import V.k;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchKt {
    private SwitchKt() {}

    public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, Function2 thumbContent,
            boolean enabled, SwitchColors colors, Object interactionSource, Composer composer, int changed) {
        k c = (k) composer;
        LayoutNode node = c.emitLayout("Switch", modifier, null, () -> {
            if (thumbContent != null) {
                thumbContent.invoke(c, 0);
            }
        });
        node.onClick = (enabled && onCheckedChange != null) ? () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        } : null;
    }
}
