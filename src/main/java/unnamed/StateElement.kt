/*
 * Compose modifier element that hands a LeftInsets state to its node and recomputes the node's
 * insets only when a different state arrives.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement as ModifierNodeElement2

private class StateElement(
  private val state: LeftInsets
) : ModifierNodeElement2<LeftInsetsNode>() {

  override fun create(): LeftInsetsNode = LeftInsetsNode().apply { insets = this@StateElement.state }

  override fun update(node: LeftInsetsNode) {
    if (state != node.insets) {
      node.insets = state
      node.updateInsets()
    }
  }

  override fun hashCode(): Int = state.hashCode()

  override fun equals(other: Any?) = (this === other) || (other is StateElement && other.state == state)
}
