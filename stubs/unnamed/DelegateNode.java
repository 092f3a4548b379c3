// Stands for the modifier node that DelegateNodeElement creates and updates (a Compose UI internal
// under a made-up name): a node of the modifier chain that holds the element's callback.
package unnamed;

public class DelegateNode extends ModifierNode {
    public NodeCallback callback;

    /** What a subtree walk (NodeChainInvalidator.visitSubtreeIf) asks a node: whether to stop below it. */
    public interface Visitor {
        boolean visit(NodeCallback predicate);
    }

    /** The walk stops below this node where the node itself holds the walk's callback (it provides what the walk looks for). */
    public Visitor getVisitor() {
        return predicate -> predicate == this.callback;
    }
}
