/*
 * Flips a boolean expanded state each time it is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Written from its caller (SellingPointsUi.renderExpandable, kind 14): toggles the card's expanded state. */
public final class ExpandToggle implements Function0 {
    public final MutableValue expandedState;
    public final int kind;

    public ExpandToggle(MutableValue expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Anything other than TRUE, null included, counts as collapsed: null or FALSE becomes
        // true, and TRUE becomes false.
        expandedState.setValue(!Boolean.TRUE.equals(expandedState.getValue()));
        return Unit.INSTANCE;
    }
}
