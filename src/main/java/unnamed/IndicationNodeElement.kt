package unnamed

import androidx.compose.ui.node.ModifierNodeElement as ModifierNodeElement2
import androidx.compose.foundation.interaction.MutableInteractionSource

private class IndicationNodeElement(
    private val selected: Boolean,
    private val interactionSource: MutableInteractionSource?,
    private val indication: IndicationFactory?,
    private val enabled: Boolean,
    private val focusable: Boolean,
    private val role: N0.Role?,
    private val clickType: kotlin.Function0<kotlin.Unit>
) : ModifierNodeElement2<SelectableItem>() {
    /**
     * The new node is created with its checked state already matching selected.
     */
    override fun create() =
        SelectableItem(
            interactionSource,
            indication,
            enabled,
            focusable,
            null,
            role,
            clickType
        ).also { it.selected = selected }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IndicationNodeElement) return false

        // clickType is compared by identity, so a new lambda instance on each recomposition counts
        // as a change.
        return selected == other.selected &&
                interactionSource == other.interactionSource &&
                indication == other.indication &&
                enabled == other.enabled &&
                focusable == other.focusable &&
                role == other.role &&
                clickType === other.clickType
    }

    override fun update(node: SelectableItem) {
        // The node is invalidated only when the selection actually changes; other properties are
        // handed to updateFrom.
        if(node.selected != selected){
            node.selected = selected
            NodeInvalidatorKt.invalidateNode(node)
        }
        node.update(interactionSource, indication, enabled, focusable, null, role, clickType)
    }

    /**
     * Must stay consistent with equals: identity-compared clickType still hashes through its own
     * hashCode.
     */
    override fun hashCode(): Int {
        var result = selected.hashCode()
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        result = 31 * result + (indication?.hashCode() ?: 0)
        result = 31 * result + enabled.hashCode()
        result = 31 * result + focusable.hashCode()
        result = 31 * result + (role?.hashCode() ?: 0)
        result = 31 * result + clickType.hashCode()
        return result
    }
}
