// Stand-in for Compose foundation's toggleable modifier (Modifier.toggleable(value, enabled, role,
// onValueChange), whose composed factory has the shortened name K.d_2): a "toggleable" element that
// keeps its arguments and, while enabled, a click handler that calls onValueChange with the
// inverted value.
package K;

import androidx.compose.ui.node.ModifierInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d_2 extends h0.ModifierElement implements ModifierInfo.Clickable {
    public final boolean value;
    public final boolean enabled;
    public final N0.Role role;
    public final Function1 onValueChange;

    public d_2(boolean value, boolean enabled, N0.Role role, Function1 onValueChange) {
        super("toggleable", value, enabled, role);
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public Function0 onClick() {
        if (!enabled || onValueChange == null) {
            return null;
        }
        return () -> {
            onValueChange.invoke(!value);
            return Unit.INSTANCE;
        };
    }
}
