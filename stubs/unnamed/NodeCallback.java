// Stands for the callback that a Compose modifier node carries for a traversal (a Compose UI
// internal under a made-up name): DelegateNodeElement puts it on a DelegateNode, and
// NodeChainInvalidator.visitSubtreeIf hands it to a node's visitor. No file calls a member on it.
package unnamed;

public interface NodeCallback {
}
