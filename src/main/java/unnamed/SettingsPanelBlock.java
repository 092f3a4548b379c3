// Written from its callers: the restart lambda of SettingsScreens.showSettingsPanel; it reruns the
// call with the captured arguments and the changed flags with their force bit set. The last
// constructor argument (13 at the site) is not used by the call.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsPanelBlock implements Function2 {
    public final CmsPreviewParams data;
    public final java.util.Set fields;
    public final Function1 onUpdate;
    public final Function0 onClearAll;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public SettingsPanelBlock(CmsPreviewParams data, java.util.Set fields, Function1 onUpdate, Function0 onClearAll, Modifier modifier, int changed, int kind) {
        this.data = data;
        this.fields = fields;
        this.onUpdate = onUpdate;
        this.onClearAll = onClearAll;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SettingsScreens.showSettingsPanel(this.data, this.fields, this.onUpdate, this.onClearAll, this.modifier, (Composer) composer, FlagMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
