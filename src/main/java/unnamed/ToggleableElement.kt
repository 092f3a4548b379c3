/*
 * Describes a toggleable element for a Compose modifier chain. create builds a ToggleableNode3
 * from the shared FACTORY, checked, indication and interactionSource, then sets the remaining
 * properties on it. update reuses an existing node and passes updateNode a flag saying whether
 * state or selected changed. equals and hashCode cover all eight constructor values, so the
 * framework can skip updates when nothing differs.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement as ModifierNodeElement2
import androidx.compose.foundation.interaction.MutableInteractionSource

class ToggleableElement(
    val state: ToggleState2,
    val interactionSource: InteractionSource,
    val checked: Boolean,
    val indication: MutableInteractionSource?,
    val enabled: Boolean,
    onClick: ToggleClickAction,
    val onLongClick: Function3<*, *, *, *>,
    val selected: Boolean
) : ModifierNodeElement2<ModifierNode>() {
    val onClick: Function3<*, *, *, *> = onClick

    override fun create(): ModifierNode {
        val node = ToggleableNode3(FACTORY, checked, indication, interactionSource)
        node.state = state
        node.enabled = enabled
        node.onClick = onClick
        node.onLongClick = onLongClick
        node.selected = selected
        return node
    }

    /**
     * interactionSource is compared by identity (===), and every other property is compared with
     * equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        val that = other as ToggleableElement
        if (this.state != that.state) return false
        if (!(this.interactionSource === that.interactionSource) || this.checked != that.checked || this.indication != that.indication || this.enabled != that.enabled || this.onClick != that.onClick || this.onLongClick != that.onLongClick || this.selected != that.selected) return false
        return true
    }

    /**
     * accessIdx becomes 1 when state or selected differs from the node's value, and it is passed
     * to updateNode as its final boolean. onClick, onLongClick and enabled are reassigned without
     * comparison, so changing only those leaves the flag false.
     */
    override fun update(node: ModifierNode) {
        val toggleNode = node as ToggleableNode3
        var accessIdx: Int
        if (toggleNode.state != this.state) {
            toggleNode.state = this.state
            accessIdx = 1
        } else {
            accessIdx = 0
        }

        if (toggleNode.selected != this.selected) {
            toggleNode.selected = this.selected
            accessIdx = 1
        }

        toggleNode.onClick = this.onClick
        toggleNode.onLongClick = this.onLongClick
        toggleNode.enabled = this.enabled
        toggleNode.updateNode(FACTORY, this.checked, this.indication, this.interactionSource, accessIdx != 0)
    }

    override fun hashCode(): Int {
        // Each property is folded in with a multiplier of 31, partly through
        // ComposerUtils.hashWith for the booleans. A null indication adds 0.
        return ((ComposerUtils.hashWith((ComposerUtils.hashWith((this.state.hashCode() * 31 + this.interactionSource.hashCode()) * 31, 31, this.checked) + (if (this.indication != null) this.indication.hashCode() else 0)) * 31, 31, this.enabled) + this.onClick.hashCode()) * 31 + this.onLongClick.hashCode()) * 31 + this.selected.hashCode()
    }

    companion object {
        /**
         * One ConfigurableFunction is shared by all instances and passed to both the node
         * constructor and updateNode.
         */
        val FACTORY = ConfigurableFunction(14)
    }
}
