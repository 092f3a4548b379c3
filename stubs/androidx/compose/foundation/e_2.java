// Stand-in for Compose's scroll modifier factory (ScrollKt's scroll(...) composed lambda, shortened
// name androidx.compose.foundation.e_2): a modifier element keeping the scroll state and flags
// (reverseScrolling, flingBehavior, isScrollable, isVertical); nothing scrolls here.
package androidx.compose.foundation;

import h0.ModifierElement;

public final class e_2 extends ModifierElement {
    public e_2(Object state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        super(isVertical ? "verticalScroll" : "horizontalScroll", state, reverseScrolling, flingBehavior, isScrollable);
    }
}
