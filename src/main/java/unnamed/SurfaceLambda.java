/*
 * Captures the arguments of one toggle row and, when invoked with a composer, renders it through
 * ComposeHelpers.ToggleRow. It passes the stored enabled state, title, modifier, checked state,
 * change handler and border width.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceLambda implements Function2 {

    public final boolean enabled;
    public final String title;
    public final ChainedInterceptor modifier;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final float borderStrokeWidth;

    public SurfaceLambda(boolean enabled, String title, ChainedInterceptor modifier, boolean checked, Function1 onCheckedChange, float borderStrokeWidth, int i) {
        this.enabled = enabled;
        this.title = title;
        this.modifier = modifier;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.borderStrokeWidth = borderStrokeWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The flags come from a fixed constant passed through FlagMath.updateChangedFlags, so
        // every invocation passes the same value.
        int changed = FlagMath.updateChangedFlags(24577);
        ComposeHelpers.ToggleRow(this.enabled, this.title, this.modifier, this.checked, this.onCheckedChange, this.borderStrokeWidth, composer, changed);
        return Unit.INSTANCE;
    }
}
