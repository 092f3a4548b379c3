/*
 * Modifier element for a shadow layer: create wraps a block built from this element in a
 * BlockGraphicsLayerModifier, and update swaps a fresh block into an existing node. equals and
 * hashCode cover all five properties, so a change in elevation, shape, clip or either color counts
 * as a different element.
 */
package unnamed

class ShadowGraphicsLayerElement(
    val elevation: Float,
    val shape: TimedRequestFactory,
    val clip: Boolean,
    val ambientColor: Long,
    val spotColor: Long
) : ModifierNodeElement2<ModifierNode>() {

    override fun create(): ModifierNode {
        return BlockGraphicsLayerModifier(LambdaDispatcher(this, 23))
    }

    override fun update(node: ModifierNode) {
        val modifier = node as BlockGraphicsLayerModifier
        val block = LambdaDispatcher(this, 23)
        modifier.block = block
        // Only an attached node has its layer updated here: the new block goes to the wrapped
        // coordinator, when there is one, so the change shows without creating a new node.
        if (modifier.node.isAttached) {
            val coordinator = NodeLookup.requireCoordinator(modifier, 2).wrapped
            if (coordinator != null) {
                coordinator.updateLayerBlock(block, true)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShadowGraphicsLayerElement) return false
        if (!Dp.floatEquals(elevation, other.elevation)) return false
        if (!(shape == other.shape)) return false
        if (clip != other.clip) return false
        if (!UnsignedLong.valuesEqual(ambientColor, other.ambientColor)) return false
        if (!UnsignedLong.valuesEqual(spotColor, other.spotColor)) return false
        return true
    }

    override fun hashCode(): Int {
        // Folds the fields in declaration order with factor 31, over the same fields that equals
        // compares.
        val elevationHash = elevation.hashCode() * 31
        val withClip = ComposerUtils.hashWithBoolean((shape.hashCode() + elevationHash) * 31, 31, clip)
        val withAmbient = TextFormatUtil.hashLongCombine(ambientColor, withClip, 31)
        return spotColor.hashCode() + withAmbient
    }

    override fun toString(): String {
        val elevationText = Dp.toDisplayString(elevation)
        val ambientText = PackedColor.describe(ambientColor)
        val spotText = PackedColor.describe(spotColor)
        return MessageFormatter.concat(
            StringBuilder("ShadowGraphicsLayerElement(elevation=").append(elevationText).append(", shape=").append(shape)
                .append(", clip=").append(clip).append(", ambientColor=").append(ambientText).append(", spotColor="),
            spotText,
            ")"
        )
    }
}
