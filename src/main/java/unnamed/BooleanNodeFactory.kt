/*
 * Compose modifier element that creates a LambdaModifierNode from enabled and callback and, on
 * update, writes both values into the existing node instead of creating a new one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class BooleanNodeFactory(
    val enabled: Boolean,
    val callback: (gcd) -> Unit
) : ModifierNodeElement<ModifierNode>(),
    Inspectable {

    override fun create(): ModifierNode {
        return LambdaModifierNode(enabled, false, callback)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return if (other is BooleanNodeFactory) {
            enabled == other.enabled && callback == other.callback
        } else false
    }

    /**
     * Builds a new gcd with enabled set first, then passes it to callback.
     */
    override fun g(): gcd {
        return gcd().apply {
            this.enabled = this@BooleanNodeFactory.enabled
            callback(this)
        }
    }

    override fun update(node: ModifierNode) {
        val x = (node as LambdaModifierNode)
        x.enabled = enabled
        x.onEvent = callback
    }

    override fun hashCode(): Int {
        return callback.hashCode() + enabled.hashCode() * 31
    }
}
