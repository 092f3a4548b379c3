/*
 * Compose modifier element that creates a ColorState node and updates an existing one with the
 * callback and a fixed packed size. Elements are equal only when they hold the same callback
 * instance, so a new lambda counts as a change and triggers update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ListenerHolder(
    val callback: (Any?) -> Unit,
) : ModifierNodeElement<ColorState>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ListenerHolder) return false
        return this.callback === other.callback
    }

    override fun hashCode(): Int =
        callback.hashCode()

    override fun create(): ColorState {
        val state = ColorState()
        state.callback = callback
        // Int.MIN_VALUE packed into both 32-bit halves.
        state.packedSize = -9223372034707292160L
        return state
    }

    override fun update(node: ColorState) {
        node.callback = callback
        node.packedSize = -9223372034707292160L
    }
}
