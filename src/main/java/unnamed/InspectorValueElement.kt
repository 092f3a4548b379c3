/*
 * Modifier element whose node stores value and is invalidated only when that value changes;
 * equality and hashing use value alone, so elements with equal values count as unchanged.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement as ModifierNodeElement2

internal class InspectorValueElement(val value: NodeValue) : ModifierNodeElement2<ModifierNode>() {
  override fun create(): ModifierNode = ModifierNodeImpl().also {
    it.owner = value
  }

  override fun update(node: ModifierNode) {
    (node as ModifierNodeImpl).run {
      // Comparing first avoids invalidating the node when recomposition supplies an equal value.
      if (!(owner == value)) {
        invalidate()
        owner = value
      }
    }
  }

  override fun hashCode(): kotlin.Int = value.hashCode() * 31

  override fun equals(other: Any?): kotlin.Boolean {
    if (this === other) return true
    if (other !is InspectorValueElement) return false

    if (!(other.value == value)) return false
    return true
  }
}
