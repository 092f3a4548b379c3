// Stand-in for Compose Material 3's IconToggleButton under the made-up package material:
// iconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer,
// changed, defaults) emits one "IconToggleButton" leaf whose text says whether it is checked
// ("checked" or "unchecked") and which carries the change handler while enabled.
package material;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class IconToggleButtons {
    private IconToggleButtons() {}

    public static void iconToggleButton(boolean checked, Function0 onCheckedChange, h0.h_2 modifier, boolean enabled,
                                        IconToggleButtonColors colors, Object interactionSource, V.i_2 composer, int changed, int defaults) {
        LayoutNode node = ((V.k) composer).emitLeaf("IconToggleButton", modifier);
        node.text = checked ? "checked" : "unchecked";
        node.onClick = enabled ? onCheckedChange : null;
    }
}
