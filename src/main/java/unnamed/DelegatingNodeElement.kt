/*
 * Modifier element whose node is the owner's existing state object, not a newly built node.
 */
package unnamed

import androidx.compose.runtime.Immutable
import androidx.compose.ui.node.ModifierNodeElement

@Immutable
class DelegatingNodeElement(private val owner: DelegatingHolder<*>) :
    ModifierNodeElement<StateNode>() {
    override fun create(): StateNode = owner.state

    override fun update(node: StateNode) {}

    override fun hashCode(): Int = owner.state.hashCode()

    /**
     * Equality is by identity, so separate instances compare unequal even when their hashes match.
     */
    override fun equals(other: Any?): Boolean = other === this
}
