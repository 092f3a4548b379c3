// Stand-in for Compose's PointerInputModifierNode under the made-up name unnamed.PointerInputHandler:
// a modifier node that takes pointer input (ViewModelHost, the clickable node, is one); onDismiss is
// the pointer-input cancel call, which does nothing unless the node handles it.
package unnamed;

public interface PointerInputHandler {
    default void onDismiss() {
    }
}
