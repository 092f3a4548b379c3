// Stands for the modifier node that DelegateNodeElement creates and updates (a Compose UI internal
// under a made-up name): a node of the modifier chain that holds the element's callback.
package unnamed;

public class DelegateNode extends ModifierNode {
    public NodeCallback callback;
}
