// Stand-in for Compose foundation's selectable modifier (Modifier.selectable(selected, enabled, role,
// onClick), whose composed factory has the shortened name K.b_2): a "selectable" element that keeps
// its arguments and, while enabled, hands out onClick as its click handler.
package K;

import androidx.compose.ui.node.ModifierInfo;

import kotlin.jvm.functions.Function0;

public final class b_2 extends h0.ModifierElement implements ModifierInfo.Clickable {
    public final boolean selected;
    public final boolean enabled;
    public final N0.Role role;
    public final Function0 onClick;

    public b_2(boolean selected, boolean enabled, N0.Role role, Function0 onClick) {
        super("selectable", selected, enabled, role);
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Function0 onClick() {
        return enabled ? onClick : null;
    }
}
