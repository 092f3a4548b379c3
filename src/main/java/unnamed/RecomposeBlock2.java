// Written from its callers: the restart lambda of SettingsScreens.showValidatedField; it reruns the
// call with the captured arguments, the changed flags with their force bit set and the caller's
// default mask.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlock2 implements Function2 {
    public final String label;
    public final String value;
    public final String hint;
    public final Function1 onValue;
    public final Function0 onDismiss;
    public final int inputType;
    public final int changed;
    public final int defaults;

    public RecomposeBlock2(String label, String value, String hint, Function1 onValue, Function0 onDismiss, int inputType, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.onValue = onValue;
        this.onDismiss = onDismiss;
        this.inputType = inputType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SettingsScreens.showValidatedField(this.label, this.value, this.hint, this.onValue, this.onDismiss, this.inputType, (Composer) composer, FlagMath.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
