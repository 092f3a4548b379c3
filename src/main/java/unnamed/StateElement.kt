package unnamed

import androidx.compose.ui.node.ModifierNodeElement as ModifierNodeElement2

private class StateElement(
  private val state: LeftInsets
) : ModifierNodeElement2<StateNode>() {

  override fun create(): StateNode = StateNode().apply { state = this@StateElement.state }

  override fun update(node: StateNode) {
    // updateState runs only on a real change under equals, not on every update.
    if (state != node.state) {
      node.state = state
      node.updateState()
    }
  }

  override fun hashCode(): Int = state.hashCode()

  override fun equals(other: Any?) = (this === other) || (other is StateElement && other.state == state)
}
