// Stand-in for Compose's FocusManager under the made-up name focus.FocusManager: the same focus
// manager as m0.j_2 (clearFocus(force) is o, moveFocus(direction) is k).
package focus;

public interface FocusManager extends m0.j_2 {
}
