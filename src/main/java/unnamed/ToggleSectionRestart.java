// Written from its callers: the restart lambda of BundleWriter.RenderToggleSection; it reruns the
// call with the captured arguments, the changed flags with their force bit set and the caller's
// default mask.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for RenderToggleSection; the flags argument is cast to Integer, not Number,
 * before being ignored, so any other boxed type would throw a ClassCastException.
 */
public final class ToggleSectionRestart implements Function2 {
    public final MutableState toggleState;
    public final Function2 label;
    public final Function1 onChange;
    public final ChainedInterceptor modifier;
    public final WidthMode width;
    public final VerticalAlignment alignment;
    public final boolean enabled;
    public final int changed;
    /**
     * Bit set of the parameters the first call left at their defaults; passed back untouched so
     * the rerun defaults the same ones.
     */
    public final int defaults;

    public ToggleSectionRestart(MutableState toggleState, Function2 label, Function1 onChange, ChainedInterceptor modifier, WidthMode width, VerticalAlignment alignment, boolean enabled, int changed, int defaults) {
        this.toggleState = toggleState;
        this.label = label;
        this.onChange = onChange;
        this.modifier = modifier;
        this.width = width;
        this.alignment = alignment;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Arguments go back in RenderToggleSection's parameter order, with the composer handed to
        // this rerun.
        BundleWriter.RenderToggleSection(this.toggleState, this.label, this.onChange, this.modifier, this.width, this.alignment, this.enabled, (Composer) composer, FlagMath.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
