// Stand-in for Compose Material 3's RadioButton under the shortened package T:
// RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed,
// defaults) emits one "RadioButton" leaf whose text says whether it is selected ("selected" or
// "unselected") and which carries the click handler while enabled (defaults bit 8: enabled not
// given, so true).
package T;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    private RadioButtonKt() {}

    public static void RadioButton(boolean selected, Function0 onClick, h0.h_2 modifier, boolean enabled, RadioButtonColors colors,
                                   Object interactionSource, V.i_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        LayoutNode node = ((V.k) composer).emitLeaf("RadioButton", modifier);
        node.text = selected ? "selected" : "unselected";
        node.onClick = isEnabled ? onClick : null;
    }
}
