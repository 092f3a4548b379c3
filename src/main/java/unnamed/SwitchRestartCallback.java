// Written from its callers: the restart lambda of ReflectionHelper2.renderSwitch (kept in the
// restart scope): it reruns renderSwitch on the same instance with the captured arguments, the
// changed flags with their force bit set and the same defaults mask.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchRestartCallback implements Function2 {
    public final ReflectionHelper2 owner;
    public final boolean checked;
    public final boolean enabled;
    public final Supplier3 valueSupplier;
    public final ChainedInterceptor modifier;
    public final ColorScheme colors;
    public final TimedRequestFactory shape;
    public final float checkedThumbSize;
    public final float uncheckedThumbSize;
    public final int flags;
    public final int defaults;

    public SwitchRestartCallback(ReflectionHelper2 owner, boolean checked, boolean enabled, Supplier3 valueSupplier,
            ChainedInterceptor modifier, ColorScheme colors, TimedRequestFactory shape, float checkedThumbSize,
            float uncheckedThumbSize, int flags, int defaults) {
        this.owner = owner;
        this.checked = checked;
        this.enabled = enabled;
        this.valueSupplier = valueSupplier;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.checkedThumbSize = checkedThumbSize;
        this.uncheckedThumbSize = uncheckedThumbSize;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        this.owner.renderSwitch(this.checked, this.enabled, this.valueSupplier, this.modifier, this.colors, this.shape,
                this.checkedThumbSize, this.uncheckedThumbSize, (Composer) composer,
                FlagMath.updateChangedFlags(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
