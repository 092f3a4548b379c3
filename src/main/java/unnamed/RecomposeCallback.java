/*
 * Restart lambda for a checkable row: it keeps every argument of the original ShowCheckableRow
 * call and, when invoked with a composer, calls it again with the same values.
 */
package unnamed;
import kotlin.Unit;

public final class RecomposeCallback implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final String label;
    public final androidx.compose.ui.Modifier state;
    public final WidthMode config;
    public final VerticalAlignment options;
    public final boolean flag;
    public final kotlin.jvm.functions.Function1 callback;
    public final int changed;
    public final int flags;

    public RecomposeCallback(boolean enabled, String modifier, androidx.compose.ui.Modifier content, WidthMode type, VerticalAlignment verticalAlignment, boolean flag, kotlin.jvm.functions.Function1 shape, int changed, int argument) {
        this.enabled = enabled;
        this.label = modifier;
        this.state = content;
        this.config = type;
        this.options = verticalAlignment;
        this.flag = flag;
        this.callback = shape;
        this.changed = changed;
        this.flags = argument;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        androidx.compose.runtime.Composer handle = (androidx.compose.runtime.Composer) composer;
        ((Integer) changedArgument).getClass();
        // The second argument is only null-checked above and otherwise unused; the saved changed
        // mask gets bit 0 set before conversion, so 6 becomes 7, and flags passes through
        // unchanged.
        int updatedFlags = FlagMath.updateChangedFlags(this.changed | 1);
        Checks2.ShowCheckableRow(this.enabled, this.label, this.state, this.config, this.options, this.flag, this.callback, handle, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
