/*
 * Compose modifier element that carries a weight and a value into a WeightedNode. create sets both
 * on a new node, and update rewrites them on a reused node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class WeightedElement(
    val weight: Float,
    val value: Any?
) : ModifierNodeElement<WeightedNode>() {
    override fun create(): WeightedNode {
        val node = WeightedNode()
        node.weight = weight
        node.value = value
        return node
    }

    override fun update(node: WeightedNode) {
        node.weight = weight
        node.value = value
    }

    /**
     * When an element equals the previous one, Compose can skip calling update.
     */
    override fun hashCode(): Int = 31 * weight.hashCode() + value.hashCode()

    override fun equals(other: Any?): Boolean = other is WeightedElement
            && other.weight == weight
            && other.value == value
}
