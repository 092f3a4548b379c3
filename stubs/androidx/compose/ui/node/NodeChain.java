// Stand-in for Compose UI's NodeChain (LayoutNode.nodes, field F in the shrunk app): the chain of a
// layout node's modifier nodes, head first. The Compose stand-in builds no modifier nodes itself, so
// the head stays null unless code links one in.
package androidx.compose.ui.node;

public final class NodeChain {
    /** The first modifier node of the chain (NodeChain.head; h in the shrunk app). */
    public unnamed.ModifierNode h;
}
