/*
 * Compose modifier element that creates a FractionalSizeModifier carrying the orientation and
 * fraction, and rewrites both on an existing node in update. Equality and hash decide whether
 * Compose reuses the node or updates it.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement as ModifierNodeElement2
import unnamed.Orientation as FillAxis

private class AlphaModifierElement(
    private val brush: FillAxis,
    private val alpha: Float
) : ModifierNodeElement2<ModifierNode>() {
    public override fun create(): ModifierNode {
        val node = FractionalSizeModifier()
        node.orientation = brush
        node.fraction = alpha
        return node
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (!(other is AlphaModifierElement)) {
            return false
        } else {
            // The orientation is compared by identity, not equals, while alpha is compared by
            // value.
            return brush === other.brush && alpha == other.alpha
        }
    }

    public override fun update(node: ModifierNode) {
        val sizeNode = node as FractionalSizeModifier
        sizeNode.orientation = brush
        sizeNode.fraction = alpha
    }

    public override fun hashCode(): Int {
        return brush.hashCode() * 31 + alpha.hashCode()
    }
}
