/*
 * Wraps a callback as a node element: create builds a ListenerTransform holding it, update swaps
 * the handler and calls updateInsets only when a different function instance arrives, and equality
 * and hash follow that callback's identity.
 */
package unnamed

private class CallbackNodeElement(
    val callback: (Any?) -> Unit
) : NodeFactory<ListenerTransform>() {
    override fun create(): ModifierNode {
        return ListenerTransform().apply {
            handler = callback
        }
    }

    override fun update(node: ModifierNode) {
        node as ListenerTransform
        if (callback !== node.handler) {
            node.handler = callback
            node.updateInsets()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackNodeElement) return false
        return other.callback === callback
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }
}
