// Written from its callers: the restart lambda of SettingsScreens.showAudiencesSection (kind 0)
// and SettingsScreens.showTimeRow (kind 1), which take the same arguments; it reruns the call with
// the captured arguments and the changed flags with their force bit set. (The sites named it
// RecomposeBlock, a name ComposeSamples uses for other restart lambdas.)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsDialogRestart implements Function2 {
    public final String text;
    public final Function1 onValue;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public SettingsDialogRestart(String text, Function1 onValue, Function0 onDismiss, int changed, int kind) {
        this.text = text;
        this.onValue = onValue;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = FlagMath.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            SettingsScreens.showAudiencesSection(this.text, this.onValue, this.onDismiss, (Composer) composer, flags);
        } else {
            SettingsScreens.showTimeRow(this.text, this.onValue, this.onDismiss, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
