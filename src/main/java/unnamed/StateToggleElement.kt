package unnamed

import androidx.compose.ui.node.ModifierNodeElement as ModifierNodeElement2
import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * Compose modifier element for a toggle, holding three click actions, an indication and an
 * interaction source. create builds a ToggleableNode. equals and hashCode let Compose decide
 * whether the existing node can be reused. update pushes new values into a node that is kept. The
 * actions are compared by identity, so new lambda instances always count as a change.
 */
private class StateToggleElement(
    val checkedState: ClickAction,
    val secondaryState: ClickAction?,
    val tertiaryState: ClickAction?,
    val indication: Transformer?,
    val interactionSource: MutableInteractionSource?
) : ModifierNodeElement2<ModifierNode>() {

    override fun create() = ToggleableNode(checkedState, secondaryState, tertiaryState, indication, interactionSource)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as StateToggleElement
        return interactionSource == other.interactionSource &&
            indication == other.indication &&
            checkedState === other.checkedState &&
            secondaryState === other.secondaryState &&
            tertiaryState === other.tertiaryState
    }

    /**
     * changed records only a switch between null and non-null. Replacing one non-null action with
     * another sets changed to false, so the input is not reset.
     */
    override fun update(node: ModifierNode) {
        node as ToggleableNode
        node.updated = true
        var changed = false

        // adding or removing the secondary action resets the node's input handling
        val secondaryStateChanged = (node.secondaryState == null) != (secondaryState == null)
        if (secondaryStateChanged) {
            node.resetPointerInput()
            ModifierNodeElement22.invalidate(node)
            changed = true
        }
        node.secondaryState = secondaryState
        val tertiaryStateChanged = (node.tertiaryState == null) != (tertiaryState == null)
        if (tertiaryStateChanged) {
            changed = true
        }
        node.tertiaryState = tertiaryState

        // Read before updateCommon runs, so it reflects whether the node was initialized before
        // this update.
        val firstUpdate = false == node.initialized
        node.updateCommon(interactionSource, indication, false, true, null, null, checkedState)
        if (firstUpdate || changed) {
            // switch the semantics off and on again
            node.toggleSemantics(false)
            node.toggleSemantics(true)
        }
    }

    override fun hashCode(): Int {
        var result = interactionSource?.hashCode() ?: 0
        result = 31 * result + (indication?.hashCode() ?: 0)
        // These constant terms are the same for every element, so hash codes still agree whenever
        // equals returns true.
        result = 31 * result + false.hashCode()
        result = 31 * result + true.hashCode()
        // the zero terms stand for arguments that are always null
        result = 31 * result + 0
        result = 31 * result + 0
        result = 31 * result + checkedState.hashCode()
        result = 31 * result + 0
        result = 31 * result + (secondaryState?.hashCode() ?: 0)
        result = 31 * result + (tertiaryState?.hashCode() ?: 0)
        result = 31 * result + true.hashCode()
        return result
    }
}
