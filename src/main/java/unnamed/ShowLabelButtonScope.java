// Written from its callers: the restart lambda of SettingsScreens.showLabelButton; it reruns the
// call with the captured text and click action and the changed flags with their force bit set.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShowLabelButtonScope implements Function2 {
    public final int changed;
    public final Function0 onClick;
    public final String text;

    public ShowLabelButtonScope(int changed, Function0 onClick, String text) {
        this.changed = changed;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SettingsScreens.showLabelButton(this.text, this.onClick, (Composer) composer, FlagMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
