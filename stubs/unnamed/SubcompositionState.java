// Stand-in for Compose's LayoutNodeSubcompositionsState under the made-up name unnamed.SubcompositionState, as a
// SubcomposeLayout's side effect (InvokeDispatcher kind 28) reads it: the layout's root node, the number of children it
// recorded when it last composed them (childCount) and the state of each subcomposed slot (nodeStates). The Compose
// stand-in subcomposes nothing on measure, so no slot state is kept and the recorded count is the root's children
// when the state was made.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class SubcompositionState {
    public final LayoutNode root;
    public int childCount;
    public final HashedMap nodeStates = new HashedMap();

    public SubcompositionState(LayoutNode root) {
        this.root = root;
        this.childCount = root == null ? 0 : root.children.size();
    }
}
