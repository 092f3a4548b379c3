/*
 * Modifier element that builds a SourceModifierNode holding source, attaches a DispatchChildNode
 * targeting DispatchingFunction2(node, 4), and on update only replaces source. Equality compares
 * source by identity, so any new source instance counts as a change.
 */
package unnamed

internal class NodeSourceFactory(
    val source: DispatchLambda4
) : NodeFactory<SourceModifierNode>() {

    override fun create(): ModifierNode {
        val node = SourceModifierNode()
        node.source = source
        val dispatch = DispatchingFunction2(node, 4)
        val child = DispatchChildNode()
        child.target = dispatch
        node.attachChild(child)
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is NodeSourceFactory && source === other.source
    }

    override fun update(node: ModifierNode) {
        (node as SourceModifierNode).source = source
    }

    override fun hashCode(): Int {
        return source.hashCode()
    }
}
