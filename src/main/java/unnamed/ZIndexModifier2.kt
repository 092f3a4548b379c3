/*
 * Modifier element that creates a ZIndexModifier and copies its zIndex on creation and on each
 * update. Equality uses Float.compareTo, so NaN equals NaN while 0.0 and -0.0 differ, which
 * matches Float.hashCode.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement as ModifierNodeElement2

/**
 * Modifier element that applies [zIndex] to its [ZIndexModifier] node.
 */
class ZIndexModifier2(val zIndex: Float) : ModifierNodeElement2<ModifierNode>() {
  override fun create(): ModifierNode = ZIndexModifier().apply {
    this.zIndex = this@ZIndexModifier2.zIndex
  }

  override fun update(node: ModifierNode) {
    (node as ZIndexModifier).zIndex = zIndex
  }

  override fun hashCode(): kotlin.Int = zIndex.hashCode()

  override fun equals(other: Any?): kotlin.Boolean {
    if (this === other) return true
    if (other !is ZIndexModifier2) return false

    if (zIndex.compareTo(other.zIndex) != 0) return false
    return true
  }

  override fun toString(): String = "ZIndexElement(zIndex=$zIndex)"
}
