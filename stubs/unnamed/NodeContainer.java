// Stand-in for Compose's DelegatingNode under the made-up name that the code in package unnamed
// extends (unnamed.NodeContainer, the base of the clickable node ViewModelHost): a Modifier.Node
// that hands work on to child nodes. attachChild adds a child (attached at once when this node is
// attached), detachChild removes it (detached if it was attached).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class NodeContainer extends ModifierNode {
    public final List<Object> children = new ArrayList<>();

    public Object attachChild(Object node) {
        this.children.add(node);
        if (this.isAttached && node instanceof ModifierNode && !((ModifierNode) node).isAttached) {
            ((ModifierNode) node).isAttached = true;
            ((ModifierNode) node).onAttach();
        }
        return node;
    }

    public void detachChild(Object node) {
        if (this.children.remove(node) && node instanceof ModifierNode && ((ModifierNode) node).isAttached) {
            ((ModifierNode) node).onDetach();
            ((ModifierNode) node).isAttached = false;
        }
    }
}
