// Stand-in for Compose foundation's focused-bounds observer node (the node a focusable reports its
// bounds to), under the name the unnamed code gives it: whether it is attached, and getNode(), the
// node itself, as Modifier.Node.node is.
package unnamed;

public class FocusBoundsNode {
    public boolean isAttached;

    public FocusBoundsNode getNode() {
        return this;
    }
}
