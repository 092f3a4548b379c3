package unnamed

import androidx.compose.runtime.Immutable
import androidx.compose.ui.node.ModifierNodeElement

@Immutable
private class ListenerNodeElement<S>(
    private val start: Any?,
    private val restartId: MutableValue<Any>,
    private val owner: ListenerOwner
) : ModifierNodeElement<ListenerNode>() {
    override fun create(): ListenerNode = ListenerNode(start, restartId, owner)

    /**
     * Updates the existing node in place, so it keeps its identity across recompositions.
     */
    override fun update(node: ListenerNode) {
        node.coroutineScope = start
        node.mutableState = restartId
        node.listenerOwner = owner
    }

    // The owner is not part of equality.
    override fun equals(other: Any?): Boolean =
        other is ListenerNodeElement<*> && other.start == start && other.restartId == restartId

    /**
     * The hash excludes the owner, which equals ignores; equal elements with different owners
     * hash the same.
     */
    override fun hashCode(): Int =
        31 * (start?.hashCode() ?: 0) + restartId.hashCode()

}
