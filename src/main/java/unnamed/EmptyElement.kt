package unnamed

/**
 * Element whose node starts without content and releases any content it holds on update.
 */
internal class EmptyElement : androidx.compose.ui.node.ModifierNodeElement<ModifierNode>() {
    override fun create(): ModifierNode {
        val node = EmptyNode()

        node.content = null
        return node
    }

    override fun update(node: ModifierNode) {
        val node = node as EmptyNode

        // Held content is released before the reference is dropped, so it is never discarded
        // unreleased.
        node.content?.let {
            node.releaseContent(it)
        }
        node.content = null
    }

    /**
     * All instances are equal, so the constant hash code stays consistent.
     */
    override fun equals(other: Any?) = this === other || other is EmptyElement

    override fun hashCode() = 0
}
