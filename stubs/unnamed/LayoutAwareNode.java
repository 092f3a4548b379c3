// Stand-in: the Modifier.Node kind that NodeChainHelper marks with kind bit 8 (Compose's SemanticsModifierNode
// slot in its NodeKind order) under the name the unnamed code gives it.
package unnamed;

public abstract class LayoutAwareNode extends AttachableNode {
}
