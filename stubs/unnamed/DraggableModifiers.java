// Stand-in for Compose's Modifier.draggable(state, orientation, enabled, interactionSource,
// startDragImmediately, onDragStarted, onDragStopped, reverseDirection) ($default form, mask bits for
// the defaulted arguments) under the made-up name unnamed.DraggableModifiers: one "draggable" element
// after the modifier that keeps the state, the orientation, whether dragging is enabled and the stop
// callback. Nothing is dragged in the Compose stand-in.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DraggableModifiers {
    private DraggableModifiers() {
    }

    public static androidx.compose.ui.Modifier draggable(h0.h_2 modifier, Object state, Object orientation, boolean enabled,
            Object interactionSource, boolean startDragImmediately, Function3 onDragStopped, boolean reverseDirection, int mask) {
        return h0.ModifierElement.of(modifier, "draggable", state, orientation, enabled, onDragStopped);
    }
}
