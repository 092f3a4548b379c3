package unnamed

import androidx.compose.ui.node.ModifierNodeElement as ModifierNodeElement2
import unnamed.nodes.KeyNode as ValueNode

/**
 * Element that hands [key] to the [ValueNode] it creates or updates.
 */
internal class ValueNodeElement(val key: Function0<Any>) : ModifierNodeElement2<ValueNode>() {
    override fun create() = ValueNode(key)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueNodeElement) return false

        // Equality uses identity of the key function, so a new lambda instance with the same body
        // counts as a change.
        return key === other.key
    }

    override fun update(node: ValueNode) {
        node.key = key
    }

    /**
     * The hash comes from the same key that equals compares, keeping the two consistent.
     */
    override fun hashCode(): Int = key.hashCode()

}
