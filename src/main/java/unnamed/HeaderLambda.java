package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The points card's header action (kinds 0 and 1): shows or hides the expandable point list. */
public final class HeaderLambda implements Function0 {
    public final MutableValue visible;
    public final Object listHolder;
    public final int kind;

    public HeaderLambda(MutableValue visible, Object listHolder, int kind) {
        this.visible = visible;
        this.listHolder = listHolder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.valueOf(!((Boolean) this.visible.getValue()).booleanValue()));
        // The inline constraint set is marked to be applied again (ConstraintLayout's onHelpersChanged).
        if (this.listHolder instanceof InlineConstraintSet) {
            ((InlineConstraintSet) this.listHolder).knownDirty = true;
        }
        return Unit.INSTANCE;
    }
}
