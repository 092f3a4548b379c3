// Stand-in for Compose Material 3's SheetState (a bottom sheet's state) under the name
// unnamed.SheetState: whether the half-open stop is skipped (a), and the anchored state that holds
// the value the sheet rests at, under the names its callers give it (anchoredState, d, controller,
// draggable, dragState). Thresholds are kept; nothing is measured or animated.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SheetState {
    public final boolean a;
    public final Function0 positionalThreshold;
    public final Function0 velocityThreshold;
    public final AnchoredState anchoredState;
    public final AnchoredState d;
    public final AnchoredState controller;
    public final AnchoredState draggable;
    /** The anchored state again, under the name the bottom sheet's content (ExpandablePanel) gives it. */
    public final AnchoredState dragState;

    public SheetState(boolean skipPartiallyExpanded, Function0 positionalThreshold, Function0 velocityThreshold,
            SheetValue initialValue, Function1 confirmValueChange) {
        this.a = skipPartiallyExpanded;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.anchoredState = new AnchoredState(initialValue, confirmValueChange);
        this.d = anchoredState;
        this.controller = anchoredState;
        this.draggable = anchoredState;
        this.dragState = anchoredState;
    }

    /** Whether the sheet shows at all: its resting value is anything but Hidden. */
    public boolean isVisible() {
        return this.anchoredState.currentValue.getValue() != SheetValue.Hidden;
    }
}
