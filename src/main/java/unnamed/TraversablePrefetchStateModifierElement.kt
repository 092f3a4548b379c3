/*
 * Compose modifier element that creates a TraversablePrefetchStateNode holding the given prefetch
 * state. Equality, hash and toString all depend only on that state, so an element with an equal
 * state counts as unchanged.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement as ModifierNodeElement2

private class TraversablePrefetchStateModifierElement(
    private val prefetchState: ListOwner
) : ModifierNodeElement2<ModifierNode>() {
    public override fun create(): ModifierNode {
        val node: TraversablePrefetchStateNode = TraversablePrefetchStateNode()
        node.prefetchState = prefetchState
        return node
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is TraversablePrefetchStateModifierElement) {
            return false
        } else {
            // Compares with equals, so distinct but equal states also count as the same element.
            return prefetchState == other.prefetchState
        }
    }

    /**
     * The cast holds only for nodes this element's create produced, and the existing node takes
     * the new state.
     */
    public override fun update(node: ModifierNode) {
        (node as TraversablePrefetchStateNode).prefetchState = prefetchState
    }

    public override fun hashCode(): Int {
        return prefetchState.hashCode()
    }

    public override fun toString(): String {
        return "TraversablePrefetchStateModifierElement(prefetchState=${prefetchState})"
    }
}
