/*
 * Modifier element that creates a StateModifierNode holding the given StateNode. On update it
 * reuses that node, swapping in a different StateNode and invalidating only when the two differ.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class StateNodeElement(
    private val node: StateNode
) : ModifierNodeElement<ModifierNode>() {
    override fun create(): ModifierNode {
        return StateModifierNode().apply { this.node = this@StateNodeElement.node }
    }

    override fun hashCode(): Int {
        return node.hashCode()
    }

    /**
     * Equality and hashCode both follow the wrapped node, so an element with an equal node lets
     * Compose skip update.
     */
    override fun equals(other: Any?): Boolean {
        return (other === this) || (other is StateNodeElement && other.node == this.node)
    }

    override fun update(target: ModifierNode) {
        val modifierNode = target as StateModifierNode
        val nodeToSetFromModifierNode = modifierNode.node
        val ourNode = node
        if (ourNode != nodeToSetFromModifierNode) {
            modifierNode.node = ourNode
            modifierNode.invalidate()
        }
    }
}
