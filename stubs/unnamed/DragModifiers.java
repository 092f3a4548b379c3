// Stand-in for Compose's Modifier.draggableAnchors(state, orientation, anchors) under the made-up name
// unnamed.DragModifiers, as the bottom sheet calls it: one "draggableAnchors" element after the
// modifier that keeps the state and the anchors block (a Function2 of the size and constraints).
// Nothing is measured, so the block is kept, not run.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DragModifiers {
    private DragModifiers() {
    }

    public static androidx.compose.ui.Modifier draggableAnchors(h0.h_2 modifier, Object state, Function2 anchors) {
        return h0.ModifierElement.of(modifier, "draggableAnchors", state, anchors);
    }
}
