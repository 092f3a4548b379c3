/*
 * Modifier element that creates a StateBindingNode for its state and, on update, puts the new
 * state into the existing node; two elements are equal only when they hold the same state
 * instance.
 */
package unnamed

internal class StateBindingElement(val state: BindingState) : NodeElement() {

  override fun create(): ElementNode = StateBindingNode(state)

  override fun equals(other: Any?): Boolean {
    if (this !== other) {
      if (other is StateBindingElement) {
        if (state === other.state) {
          return true
        }
      }
      return false
    }
    return true
  }

  override fun update(node: ElementNode) {
    (node as StateBindingNode).state = state
  }

  override fun hashCode(): Int = state.hashCode()
}
