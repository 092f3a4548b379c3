/*
 * Compose modifier element that builds and updates a ToggleableNode2. On update it pushes every
 * value into the existing node, but invalidates semantics only when the checked flag changes.
 * Equality and hashing cover the same values, so Compose skips update when none of them differ.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement as ModifierNodeElement2
import androidx.compose.foundation.interaction.MutableInteractionSource

private class ToggleElement(
  private val checked: Boolean,
  private val interactionSource: MutableInteractionSource?,
  private val enabled: Boolean,
  private val selected: Boolean,
  private val shape: ToggleShape,
  private val colors: ClickAction,
) : ModifierNodeElement2<ToggleableNode2>() {

  override fun create(): ToggleableNode2 =
    ToggleableNode2(
      checked,
      interactionSource,
      enabled,
      selected,
      shape,
      colors
    )

  override fun update(node: ToggleableNode2) {
    if (node.isChecked != checked) {
      node.isChecked = checked

      // Only a change in checked alters semantics, so semantics are invalidated just then. Every
      // other value goes through updateCommon on each update.
      NodeInvalidation.invalidateSemantics(node)
    }
    node.clickAction = colors
    // The node's own clickHandler is passed back, so an update keeps its current handler.
    node.updateCommon(
      interactionSource,
      null,
      enabled,
      selected,
      null,
      shape,
      node.clickHandler
    )
  }

  override fun hashCode(): Int {
    var result = checked.hashCode()
    result = 31 * result + interactionSource.hashCode()
    // slot without an indication factory
    result = 31 * result
    result = 31 * result + enabled.hashCode()
    result = 31 * result + selected.hashCode()
    // The shape contributes its value field, so equal shapes give the same hash.
    result = 31 * result + shape.value
    result = 31 * result + colors.hashCode()
    return result
  }

  override fun equals(other: Any?): Boolean {
    return when {
      this === other -> true
      other?.javaClass != ToggleElement::class.java -> {
        false
      }
      checked != (other as ToggleElement).checked -> {
        false
      }
      interactionSource != other.interactionSource -> {
        false
      }
      enabled != other.enabled -> {
        false
      }
      selected != other.selected -> {
        false
      }
      shape != other.shape -> {
        false
      }
      // colors is compared by identity, while hashCode uses colors.hashCode(). Elements that are
      // equal here therefore still hash alike.
      colors !== other.colors -> {
        false
      }
      else -> true
    }
  }
}
