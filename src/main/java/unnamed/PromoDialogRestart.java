// Written from its callers: the restart lambda of BundleWriter.RenderPromoDialog (the charger label);
// it reruns the call with the captured arguments, the changed flags with their force bit set and
// the caller's default mask.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PromoDialogRestart implements Function2 {
    public final TypedPair item;
    public final ChainedInterceptor modifier;
    public final LabelMode labelMode;
    public final int changed;
    public final int defaults;

    public PromoDialogRestart(TypedPair item, ChainedInterceptor modifier, LabelMode labelMode, int changed, int defaults) {
        this.item = item;
        this.modifier = modifier;
        this.labelMode = labelMode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        BundleWriter.RenderPromoDialog(this.item, this.modifier, this.labelMode, (Composer) composer, FlagMath.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
