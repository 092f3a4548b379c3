/*
 * Compose modifier element that builds a DelegateNode holding the listener; when an unequal
 * element replaces it, update hands the new listener to the existing node rather than creating
 * another.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement as ModifierNodeElement2

internal class DelegateNodeElement(val listener: NodeCallback) : ModifierNodeElement2<ModifierNode>() {
    override fun create(): ModifierNode {
        val node = DelegateNode()
        node.callback = listener
        return node
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DelegateNodeElement) return false
        val otherListener = other.listener
        // Equality is by reference, so two elements wrapping distinct but equal listeners still
        // count as different.
        return this.listener === otherListener
    }
    override fun update(node: ModifierNode) {
        (node as DelegateNode).callback = listener
    }
    override fun hashCode(): Int {
        return listener.hashCode()
    }
}
