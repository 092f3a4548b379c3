/*
 * Modifier element that creates a PaddingNode carrying owner and pushes owner into an existing
 * node on update; equality and hash use owner alone, and the constructor's function parameter is
 * not stored.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement as ModifierNodeElement2

internal class PaddingNodeElement(
    val owner: PaddingSpec,
    dp: (Any?) -> kotlin.Unit,
) : ModifierNodeElement2<ModifierNode>() {
    override fun create(): ModifierNode {
        val paddingNode = PaddingNode()
        paddingNode.paddingValues = owner
        return paddingNode
    }

    override fun equals(other: Any?): Boolean {
        val element = other as? PaddingNodeElement ?: return false
        return owner == element.owner
    }

    override fun update(node: ModifierNode) {
        val paddingNode = node as PaddingNode
        paddingNode.paddingValues = owner
    }

    override fun hashCode(): Int = owner.hashCode()
}
