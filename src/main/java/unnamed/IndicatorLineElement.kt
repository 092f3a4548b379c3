/*
 * Describes a modifier whose node is AsyncImageNode. create builds a node from the four
 * constructor values, and update later copies changed values onto an existing node instead of
 * rebuilding it. Two thickness values, 2.dp and 1.dp, are fixed and are written into maxScale and
 * minScale on update. equals compares the four constructor values, and its result decides whether
 * Compose calls update at all.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

class IndicatorLineElement(
    val enabled: Boolean,
    val interactionSource: InteractionSource,
    val colors: ButtonColors,
    val textFieldShape: Shape2?,
) : ModifierNodeElement<AsyncImageNode>() {
    /**
     * Only the four constructor values are passed here; maxScale and minScale are written by
     * update.
     */
    override fun create() =
        AsyncImageNode(
            circular = enabled,
            flowSource = interactionSource,
            sizeSpec = colors,
            painter = textFieldShape,
        )

    /**
     * Each field is compared before it is written, so a single layout update is requested at the
     * end and only when something changed. For example, a new colors value with everything else
     * equal sets the flag once and leads to one updateLayout call.
     */
    override fun update(node: AsyncImageNode) {
        var needsLayoutChanged = false
        if (node.circular != enabled) {
            node.circular = enabled
            needsLayoutChanged = true
        }
        if (node.flowSource !== interactionSource) {
            node.flowSource = interactionSource
            // If the interactionSource has changed, cancel the old listening job and reset listening
            // for interaction changes.
            node.loadingJob?.cancel()
            node.loadingJob = node.coroutineScope.launch(block = InteractionCollector(node, null, 3))
        }
        if (node.sizeSpec != colors) {
            node.sizeSpec = colors
            needsLayoutChanged = true
        }
        // A new shape also invalidates contentNode, in addition to the layout update.
        if (node.painter != textFieldShape) {
            node.painter = textFieldShape
            node.contentNode.invalidate()
            needsLayoutChanged = true
        }
        if (node.maxScale != 2.dp) {
            node.maxScale = 2.dp
            needsLayoutChanged = true
        }
        if (node.minScale != 1.dp) {
            node.minScale = 1.dp
            needsLayoutChanged = true
        }
        if (needsLayoutChanged) node.updateLayout()
    }

    // Compose uses equals and hashCode to know if the Modifier has changed.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IndicatorLineElement) return false
        return enabled == other.enabled &&
            interactionSource == other.interactionSource &&
            colors == other.colors &&
            textFieldShape == other.textFieldShape
    }

    /**
     * The fixed values false, 2.dp and 1.dp are mixed in as well. They are the same for every
     * instance, so equal elements still get equal hashes.
     */
    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = 31 * result + false.hashCode()
        result = 31 * result + interactionSource.hashCode()
        result = 31 * result + colors.hashCode()
        result = 31 * result + (textFieldShape?.hashCode() ?: 0)
        result = 31 * result + 2.dp.hashCode()
        result = 31 * result + 1.dp.hashCode()
        return result
    }

    override fun toString(): String =
        "IndicatorLineElement(enabled=$enabled, isError=false, interactionSource=$interactionSource, colors=$colors" +
            ", textFieldShape=$textFieldShape, focusedIndicatorLineThickness=${2.dp}" +
            ", unfocusedIndicatorLineThickness=${1.dp})"
}
