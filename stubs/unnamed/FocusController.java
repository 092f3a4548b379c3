// Stand-in for Compose's FocusOwner (androidx.compose.ui.focus.FocusOwner) under the made-up name
// unnamed.FocusController, as the fling and key handlers call it: moveFocus(direction, force) moves
// focus in a FocusDirection's int value and answers whether it moved.
package unnamed;

public interface FocusController {
    boolean moveFocus(int direction, boolean force);
}
