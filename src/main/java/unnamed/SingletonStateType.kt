/*
 * Provides one modifier element that creates InertNode nodes; identity equality makes every use
 * equal, and update only checks the node type.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

object SingletonStateType : ModifierNodeElement<ModifierNode>() {

	override fun create(): ModifierNode {
		return InertNode()
	}

	override fun update(modifier: ModifierNode) {
		// Only nodes created by create are accepted.
		modifier as InertNode
	}

	override fun hashCode(): Int {
		return System.identityHashCode(this)
	}

	override fun equals(other: Any?): Boolean {
		return other === this
	}
}
