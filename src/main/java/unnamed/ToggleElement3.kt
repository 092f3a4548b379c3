/*
 * A Compose modifier element that owns a ViewportVisibilityTracker driven by a Boolean callback.
 * The update path swaps in the callback of the current element.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ToggleElement3(
    val target: (Boolean) -> Unit
) : ModifierNodeElement<ViewportVisibilityTracker>() {
    override fun create(): ViewportVisibilityTracker {
        return ViewportVisibilityTracker(this.target)
    }

    override fun update(node: ViewportVisibilityTracker) {
        node.callback = this.target
        val r = node.lastBounds
        // After the callback is swapped, the last recorded bounds, if any, are passed through
        // updateBounds again.
        if (r != null) {
            node.updateBounds(r)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ToggleElement3

        // Lambdas are compared by identity, so a new lambda instance counts as a change and
        // triggers update.
        return target === other.target
    }

    override fun hashCode(): Int {
        var result = 0L.hashCode()
        result = 31 * result + 0.5f.hashCode()
        result = 31 * 31 * result + target.hashCode()
        return result
    }
}
