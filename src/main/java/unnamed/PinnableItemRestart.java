// Written from its caller: the restart lambda of BundleWriter.RenderStateHolder (a lazy item kept
// pinnable under its key); it reruns the call with the captured arguments and the changed flags with
// their force bit set. (Split from the name GroupRestart, which AppUtils uses for a restart lambda
// merged over kinds.)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PinnableItemRestart implements Function2 {
    public final Object key;
    public final int index;
    public final StateHolderType stateHolderType;
    public final BindHandler content;
    public final int changed;

    public PinnableItemRestart(Object key, int index, StateHolderType stateHolderType, BindHandler content, int changed) {
        this.key = key;
        this.index = index;
        this.stateHolderType = stateHolderType;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        BundleWriter.RenderStateHolder(this.key, this.index, this.stateHolderType, this.content, (Composer) composer, FlagMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
