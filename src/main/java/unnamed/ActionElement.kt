/*
 * Compose modifier element that hands an ActionNode its handler and, on each update, swaps in the
 * current one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement as ModifierNodeElement2

private class ActionElement(private val action: ActionHandler) :
  ModifierNodeElement2<ActionNode>() {

  override fun create(): ActionNode = ActionNode(action)

  override fun update(node: ActionNode) {
    node.handler = action
    // A node that already holds a value passes it to the new handler at once.
    if (node.hasValue) {
      action.handle(node.value)
    }
  }

  override fun hashCode(): Int {
    return action.hashCode()
  }

  override fun equals(other: Any?): Boolean {
    return when {
      this === other -> true
      other !is ActionElement -> false
      action !== other.action -> false
      else -> true
    }
  }
}
