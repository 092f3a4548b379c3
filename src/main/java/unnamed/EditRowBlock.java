// Written from its callers: the restart lambda of SettingsScreens.showEditRow; it reruns the call
// with the captured arguments, the changed flags with their force bit set and the caller's default
// mask. The last constructor argument (2 at the site) is not used by the call.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditRowBlock implements Function2 {
    public final String label;
    public final String value;
    public final Function0 onEditClick;
    public final Modifier modifier;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;
    public final int kind;

    public EditRowBlock(String label, String value, Function0 onEditClick, Modifier modifier, boolean highlighted, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.onEditClick = onEditClick;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SettingsScreens.showEditRow(this.label, this.value, this.onEditClick, this.modifier, this.highlighted, (Composer) composer, FlagMath.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
