/*
 * Describes a Compose modifier element that carries a style and an expanded flag onto a FlagNode.
 * Compose calls create for a new node, and it calls update to copy both values onto the existing
 * node when the element no longer equals the previous one.
 */
package unnamed

data class FlagElement(
    private val style: FlagStyle,
    private val expanded: Boolean,
) : androidx.compose.ui.node.ModifierNodeElement<FlagNode>() {

    override fun create(): FlagNode =
        FlagNode().also {
            it.style = style
            it.expanded = expanded
        }

    override fun update(node: FlagNode) {
        node.let {
            it.style = style
            it.expanded = expanded
        }
    }

    /**
     * Equality uses only style and expanded, so it decides whether update runs.
     */
    override fun equals(other: Any?): Boolean {
        val e = other as? FlagElement
        return e != null && e.style == style && e.expanded == expanded
    }

    override fun hashCode(): Int {
        var result = HashCodes.combine(style.hashCode() * 31, 31, false)
        result = result + expanded.hashCode()
        return result
    }
}
