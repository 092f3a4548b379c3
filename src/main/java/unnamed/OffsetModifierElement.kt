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

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        val otherModifier = other as? OffsetModifierElement ?: return false
        return na4.b(offsetX, otherModifier.offsetX) &&
            na4.b(offsetY, otherModifier.offsetY)
    }

    override fun hashCode(): Int {
        return ((((offsetX.hashCode() * 31) + offsetY.hashCode()) * 31) + true.hashCode())
    }

    override fun update(node: ModifierNode) {
        val offsetNode = node as OffsetModifierNode
        if (!na4.b(offsetNode.x, offsetX) ||
            !na4.b(offsetNode.y, offsetY) ||
            !offsetNode.rtlAware
        ) {
            TypeUtils.requireLayoutNode(offsetNode).U(false)
        }
        offsetNode.x = offsetX
        offsetNode.y = offsetY
        offsetNode.rtlAware = true
    }

    override fun toString(): String {
        return "OffsetModifierElement(x=${na4.c(offsetX)}, y=${na4.c(offsetY)}, rtlAware=true)"
    }
}
