// Stand-in for Compose Material 3's Checkbox (shortened name T.T_2):
// a(checked, onCheckedChange, enabled, colors, interactionSource, composer, changed) emits one
// "Checkbox" leaf whose text says whether it is checked ("checked" or "unchecked") and which, while
// enabled and given a callback, carries a click handler that calls it with the inverted value.
package T;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class T_2 {
    private T_2() {}

    public static void a(boolean checked, Function1 onCheckedChange, boolean enabled, Q_2 colors,
                         Object interactionSource, V.i_2 composer, int changed) {
        LayoutNode node = ((V.k) composer).emitLeaf("Checkbox", null);
        node.text = checked ? "checked" : "unchecked";
        node.onClick = enabled && onCheckedChange != null ? () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        } : null;
    }
}
