// Stand-in for Compose's PointerInputModifierNode under the made-up name unnamed.PointerInputHandler:
// a modifier node that takes pointer input (ViewModelHost, the clickable node, is one); onDismiss is
// the pointer-input cancel call, which does nothing unless the node handles it; onEvent/onPointerEvent take
// pointer events.
package unnamed;

public interface PointerInputHandler {
    default void onDismiss() {
    }

    /** A pointer event in one pass, with the node's size (packed ints); nothing happens unless the node handles it. */
    default void onEvent(PointerEventData pointerEvent, androidx.compose.ui.input.pointer.PointerEventPass pass, long bounds) {
    }

    /** The same without the size, as some nodes take it; nothing happens unless the node handles it. */
    default void onPointerEvent(PointerEventData pointerEvent, androidx.compose.ui.input.pointer.PointerEventPass pass) {
    }
}
