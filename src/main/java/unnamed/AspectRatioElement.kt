/*
 * Compose modifier element that carries a positive aspect ratio into an AspectRatioNode: create
 * builds the node once, update copies a new ratio into the existing node, and equals and hashCode
 * on the ratio let the framework tell when an update is needed.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement as ModifierNodeElement2

internal class AspectRatioElement(
    val aspectRatio: Float
) : ModifierNodeElement2<ModifierNode>() {
    init {
        // Written as a negated greater-than so that NaN fails as well: 0f, -1f and NaN all throw.
        if (!(aspectRatio > 0.0f)) {
            Failures.throwIllegalArgument("aspectRatio $aspectRatio must be > 0")
        }
    }
    override fun create(): ModifierNode {
        return AspectRatioNode().apply {
            aspectRatio = this@AspectRatioElement.aspectRatio
        }
    }
    override fun update(node: ModifierNode) {
        val element = node as AspectRatioNode
        element.aspectRatio = aspectRatio
    }
    override fun hashCode(): Int {
        return aspectRatio.hashCode() * 31 + false.hashCode()
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? AspectRatioElement ?: return false
        if (aspectRatio != element.aspectRatio) {
            return false
        }
        return true
    }
}
