/*
 * A Compose modifier element that configures an OffsetMapping node with range, element and mode.
 * The same fields are copied in both paths: create sets them on a new node, and update sets them
 * on a reused node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class PlaceholderElement(
        val range: RangeInfo,
        val element: ElementWrapper,
        val mode: Enum<*>,
) : ModifierNodeElement<OffsetMapping>() {

    override fun create(): OffsetMapping {
        val node = OffsetMapping()
        node.range = range
        node.element = element
        node.mode = mode
        return node
    }

    override fun update(node: OffsetMapping) {
        node.range = range
        node.element = element
        node.mode = mode
    }

    /**
     * Compose compares elements to decide whether to call update. Range and element are compared
     * by equality, but mode only by identity.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlaceholderElement) return false
        return this.range == other.range && this.element == other.element && this.mode === other.mode
    }

    override fun hashCode(): Int {
        var result = this.range.hashCode()
        result = result * 31 + this.element.hashCode()
        // The constant false term changes every hash the same way, so equal elements still hash
        // alike.
        result = result * 31 + false.hashCode()
        result = result * 31 + this.mode.hashCode()
        return result
    }
}
