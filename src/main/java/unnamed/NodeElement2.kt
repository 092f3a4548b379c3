/*
 * Defines a Compose modifier element that resolves a value from source and factory and keeps a
 * SourceNode attached to it. create builds and attaches a fresh node, and update moves an existing
 * node to a newly resolved value. equals and hashCode compare both properties, and this comparison
 * decides whether Compose treats two elements as the same.
 */
package unnamed

private class NodeElement2(
    val factory: Supplier3,
    val source: Transformer,
) : androidx.compose.ui.node.ModifierNodeElement<ModifierNode>() {
    override fun create(): ModifierNode {
        val resolved = source.resolve(factory)
        val sourceNode = SourceNode()
        sourceNode.current = resolved
        sourceNode.attach(resolved)
        return sourceNode
    }

    override fun equals(other: kotlin.Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElement2) return false
        
        if (this.factory != other.factory) return false
        if (source != other.source) return false
        return true
    }

    override fun update(node: ModifierNode) {
        val sourceNode = node as SourceNode
        val resolved = source.resolve(factory)
        // The old value is detached before current is overwritten, because afterwards the node no
        // longer holds a reference to it.
        sourceNode.detach(sourceNode.current)
        sourceNode.current = resolved
        sourceNode.attach(resolved)
    }

    override fun hashCode(): Int {
        var result = factory.hashCode()
        result = 31 * result + source.hashCode()
        return result
    }
}
