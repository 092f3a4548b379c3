/*
 * Builds a `SnapshotNode` for a size measurer and passes a changed measurer to the existing node.
 * Equality and hash depend only on `value`.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Element that creates a [SnapshotNode] for [value] and hands changed values to it.
 */
internal class SnapshotElement(
    val value: SizeMeasurer
) : ModifierNodeElement<ModifierNode>() {

    override fun create() = SnapshotNode(value)

    override fun update(node: ModifierNode) {
        node as SnapshotNode
        // `onMeasurerChanged` runs only when the measurer actually differs.
        if (value != node.measurer) {
            node.measurer = value
            node.onMeasurerChanged()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SnapshotElement) return false
        return other.value == value
    }

    override fun hashCode() = value.hashCode()
}
