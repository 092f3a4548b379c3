/*
 * Compose modifier element that gives its stored function to a ModifierNodeImpl, both when it
 * creates the node and when it updates an existing one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class ModifierHolder(private val source: Function<*>) : ModifierNodeElement<ModifierNodeImpl>() {
    override fun create() = ModifierNodeImpl().apply { function = source }
    override fun update(node: ModifierNodeImpl) {
        (node as ModifierNodeImpl).function = source
    }

    override fun hashCode() = source.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ModifierHolder) return false
        // Equality is by reference, so a new function instance makes the element differ and
        // Compose updates the node.
        return source === other.source
    }
}
