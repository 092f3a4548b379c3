// Stand-in for Compose's FocusEventModifierNode under the made-up name unnamed.FocusListener: marks
// a modifier node that is told when the focus state of its subtree changes.
package unnamed;

public interface FocusListener {
}
