/*
 * Defines a singleton modifier element that creates an ObjectNode and has nothing to update.
 * Equality is by identity and the hash is constant, so every use of the element compares equal to
 * every other.
 */
package unnamed

internal object ObjectNodeElement : androidx.compose.ui.node.ModifierNodeElement<ModifierNode>() {
    override fun create(): ModifierNode = ObjectNode()

    /**
     * Only checks by cast that the node is an ObjectNode; a different node type throws
     * ClassCastException.
     */
    override fun update(node: ModifierNode) {
        node as ObjectNode
    }

    override fun hashCode(): Int = -659549572

    override fun equals(other: Any?): Boolean = other === this
}
