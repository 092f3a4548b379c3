/*
 * Modifier element that carries two optional functions. create builds a BindingPairNode holding
 * them as primary and secondary, and update copies them onto an existing node, so the node keeps
 * the latest pair.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class BindingPair(
    val first: Function1<Any?, Any?>?,
    val second: Function1<Any?, Any?>?
) : ModifierNodeElement<ModifierNode>() {

    override fun create(): ModifierNode {
        return BindingPairNode().apply {
            primary = first
            secondary = second
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BindingPair) return false
        // Functions are compared by reference, so two separately created lambdas with the same
        // body count as different.
        return first === other.first && second === other.second
    }

    override fun hashCode(): Int {
        var result = first?.hashCode() ?: 0
        result = 31 * result + (second?.hashCode() ?: 0)
        return result
    }

    override fun update(node: ModifierNode) {
        val bindingNode = node as BindingPairNode
        bindingNode.primary = first
        bindingNode.secondary = second
    }
}
