/*
 * Describes a toggle node for Compose. create builds a ToggleNode from the held arguments, and
 * update refreshes an existing node. equals and hashCode let Compose tell when the description has
 * changed.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement as ModifierNodeElement2
import androidx.compose.foundation.interaction.MutableInteractionSource

internal class NodeSpec(val state: NodeOwner, val toggleMode: MutableInteractionSource?, val onRouteSelected: Transformer?, val boolean: Boolean, val key: NodeKey, val interactionSource: Function0<Any?>): ModifierNodeElement2<ModifierNode>() {
    override fun create(): ModifierNode {
        return ToggleNode(toggleMode, onRouteSelected, false, boolean, null, key, interactionSource).also { it.toggleState = state }
    }

    override fun update(node: ModifierNode) {
        (node as ToggleNode).also {
            // State is compared by identity, so any different instance, even an equal one, is
            // installed and triggers invalidation.
            if (it.toggleState !== state) {
                it.toggleState = state
                NodeInvalidatorKt.invalidate(it)
            }
        }.updateFrom(toggleMode, onRouteSelected, false, boolean, null, key, interactionSource)
    }

    override fun hashCode(): Int {
        val hashCode1: Int = (state.hashCode() * 31 + (toggleMode?.hashCode() ?: 0)) * 31
        // The constant false mixed in here matches the constant false passed to ToggleNode in both
        // create and update.
        val combined: Int =
            ComposerUtils.combine(
                ComposerUtils.combine((hashCode1 + (onRouteSelected?.hashCode() ?: 0)) * 31, 31, false), 31, boolean)
        return interactionSource.hashCode() + SharedUtilsKt.combineIntHash(key.kind, combined, 31)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || NodeSpec::class.java != other.javaClass) return false

        other as NodeSpec

        if (state !== other.state) return false
        if (toggleMode != other.toggleMode) return false
        if (onRouteSelected != other.onRouteSelected) return false
        if (boolean != other.boolean) return false
        if (key != other.key) return false
        // Lambdas are matched by identity, so a newly created interactionSource lambda makes two
        // elements unequal.
        return interactionSource === other.interactionSource
    }
}
