// Written from its callers: the restart lambda of ColorPickerUi.showCaption (kind 7); it reruns the
// call with the captured caption and the changed flags with their force bit set. (ComposeStyleUtils
// names a restart lambda of renderText by this name too, with that function's arguments; it is not
// written here.)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRestartLambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ColorPickerUi.showCaption(this.text, (Composer) composer, FlagMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
