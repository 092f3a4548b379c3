/*
 * Modifier element that sets a three-argument handler as the measure block of a LayoutModifierImpl
 * node, both on creation and on each update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class PointerInputNodeElement(
    private val handler: Function3<Any?, Any?, Any?, Any?>,
) : ModifierNodeElement<LayoutModifierImpl>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerInputNodeElement) return false
        // Handlers are compared by reference, so an equal but separately created lambda makes the
        // elements unequal.
        if (handler !== other.handler) return false
        return true
    }

    override fun hashCode(): Int {
        return handler.hashCode()
    }

    override fun create() = LayoutModifierImpl().apply { measureBlock = handler }

    override fun update(node: LayoutModifierImpl) {
        node.measureBlock = handler
    }
}
