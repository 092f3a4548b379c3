/*
 * Describes a border as width, brush and shape for a Compose modifier chain: create builds a fresh
 * BorderNode from these values, and update pushes changed values into an existing node. Equality
 * and hashing let the framework decide whether an update is needed.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement as ModifierNodeElement2

class BorderElement(
    val width: Float,
    val brush: Brush,
    val shape: TimedRequestFactory
) : ModifierNodeElement2<ModifierNode>() {

    override fun create(): ModifierNode {
        val brush = this.brush
        val shape = this.shape
        val width = this.width
        return BorderNode(width, brush, shape)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderElement) return false
        val that = other
        // Width is compared with Dp.floatEquals, not with ==, while brush and shape use their own
        // equals.
        return Dp.floatEquals(this.width, that.width) && this.brush == that.brush && this.shape == that.shape
    }

    /**
     * Each property is compared on its own, and each change calls invalidateLayout on the node's
     * owner. Only a shape change also calls NodeInvalidatorKt.invalidate on the node, so unchanged
     * values cause no invalidation.
     */
    override fun update(node: ModifierNode) {
        val borderNode = node as BorderNode
        val currentWidth = borderNode.width
        var owner = borderNode.owner
        val width = this.width
        if (!Dp.floatEquals(currentWidth, width)) {
            borderNode.width = width
            owner.invalidateLayout()
        }

        val currentBrush = borderNode.brush
        val brush = this.brush
        if (currentBrush != brush) {
            borderNode.brush = brush
            owner.invalidateLayout()
        }

        val currentShape = borderNode.shape
        val shape = this.shape
        if (currentShape != shape) {
            borderNode.shape = shape
            owner.invalidateLayout()
            NodeInvalidatorKt.invalidate(borderNode)
        }
    }

    override fun hashCode(): Int {
        return this.shape.hashCode() + (this.brush.hashCode() + (this.width.hashCode() * 31)) * 31
    }

    override fun toString(): String {
        val width = Dp.toDisplayString(this.width)
        val brush = this.brush
        val shape = this.shape
        return "BorderModifierNodeElement(width=$width, brush=$brush, shape=$shape)"
    }
}
