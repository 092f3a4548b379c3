// Stand-in for Compose's DelegatingNode under the made-up name that the code in package unnamed
// extends (unnamed.NodeContainer, the base of the clickable node ViewModelHost): a Modifier.Node
// that hands work on to child nodes. attachChild adds a child (attached at once when this node is
// attached), detachChild removes it (detached if it was attached). mask is the node's own kind set;
// head is the first ModifierNode child.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class NodeContainer extends ModifierNode {
    public final List<Object> children = new ArrayList<>();
    /** The kinds of work this node does itself (its self kind set); 0 until a subclass sets it. */
    public int mask;
    /** The first child that is a ModifierNode (the head of the delegates), or null. */
    public ModifierNode head;

    public Object attachChild(Object node) {
        this.children.add(node);
        if (this.head == null && node instanceof ModifierNode) {
            this.head = (ModifierNode) node;
        }
        if (this.isAttached && node instanceof ModifierNode && !((ModifierNode) node).isAttached) {
            ((ModifierNode) node).isAttached = true;
            ((ModifierNode) node).onAttach();
        }
        return node;
    }

    public void detachChild(Object node) {
        boolean removed = this.children.remove(node);
        if (node == this.head) {
            this.head = null;
            for (Object child : this.children) {
                if (child instanceof ModifierNode) {
                    this.head = (ModifierNode) child;
                    break;
                }
            }
        }
        if (removed && node instanceof ModifierNode && ((ModifierNode) node).isAttached) {
            ((ModifierNode) node).onDetach();
            ((ModifierNode) node).isAttached = false;
        }
    }
}
