// Stand-in for Compose Material 3's InputChip under the made-up name app.ui2.SelectableBlock:
// chip(selected, onClick, label, modifier, enabled, leadingIcon, avatar, trailingIcon, shape, colors,
// elevation, border, interactionSource, composer, changed, changed1) emits one "Chip" node that
// carries the click handler (none while disabled) and runs the leading icon, the avatar, the label
// and the trailing icon inside it. Nothing is drawn.
package app.ui2;

import V.i_2;
import V.k;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectableBlock {
    private SelectableBlock() {}

    public static void chip(boolean selected, Function0 onClick, Function2 label, Object modifier, boolean enabled,
                            Function2 leadingIcon, Function2 avatar, Function2 trailingIcon, Object shape, Object colors,
                            Object elevation, Object border, Object interactionSource, i_2 composer, int changed,
                            int changed1) {
        k c = (k) composer;
        LayoutNode node = c.emitLayout("Chip", modifier, null, () -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(c, 0);
            }
            if (avatar != null) {
                avatar.invoke(c, 0);
            }
            label.invoke(c, 0);
            if (trailingIcon != null) {
                trailingIcon.invoke(c, 0);
            }
        });
        node.onClick = enabled ? onClick : null;
    }
}
