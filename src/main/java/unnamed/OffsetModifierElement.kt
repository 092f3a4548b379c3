/*
 * A Compose modifier element that moves content by a fixed x and y. It creates an
 * OffsetModifierNode with rtlAware always true, and on update it requests a new layout only when
 * the node's values differ. Equality and the hash depend only on the two offsets, so Compose keeps
 * the existing node when neither changes.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement as ModifierNodeElement2

private class OffsetModifierElement(
    val offsetX: Float,
    val offsetY: Float,
    inspectorInfo: (Any?) -> kotlin.Unit,
) : ModifierNodeElement2<ModifierNode>() {

    override fun create(): ModifierNode {
        val offsetNode = OffsetModifierNode()
        offsetNode.x = offsetX
        offsetNode.y = offsetY
        offsetNode.rtlAware = true
        return offsetNode
    }

    /**
     * The offsets are compared with DpValue.b, and inspectorInfo plays no part in equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        val otherModifier = other as? OffsetModifierElement ?: return false
        return DpValue.b(offsetX, otherModifier.offsetX) &&
            DpValue.b(offsetY, otherModifier.offsetY)
    }

    override fun hashCode(): Int {
        return ((((offsetX.hashCode() * 31) + offsetY.hashCode()) * 31) + true.hashCode())
    }

    override fun update(node: ModifierNode) {
        val offsetNode = node as OffsetModifierNode
        if (!DpValue.b(offsetNode.x, offsetX) ||
            !DpValue.b(offsetNode.y, offsetY) ||
            !offsetNode.rtlAware
        ) {
            // The check runs before the assignments below so that it compares the node's old
            // values; an unchanged node skips the layout request.
            TypeUtils.requireLayoutNode(offsetNode).U(false)
        }
        offsetNode.x = offsetX
        offsetNode.y = offsetY
        offsetNode.rtlAware = true
    }

    override fun toString(): String {
        return "OffsetModifierElement(x=${DpValue.c(offsetX)}, y=${DpValue.c(offsetY)}, rtlAware=true)"
    }
}
