package unnamed

import androidx.compose.ui.semantics.SemanticsConfiguration as SemanticsConfig

class LambdaModifierElement(
    private val block: SemanticsConfig.() -> Unit
) : androidx.compose.ui.node.ModifierNodeElement<LambdaModifierNode>(), SemanticsProvider {
    override fun create(): LambdaModifierNode = LambdaModifierNode(false, true, block)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is LambdaModifierElement) {
            return false
        }

        // Equality is by lambda identity, so a new lambda instance on every recomposition makes
        // this element unequal and forces an update.
        return other.block === this.block
    }

    override fun semanticsConfig(): SemanticsConfig {
        val config = SemanticsConfig()
        config.mergeDescendants = false
        // These defaults are set before block runs, so block can override them.
        config.clearingSemantics = true
        config.block()
        return config
    }

    override fun update(node: LambdaModifierNode) {
        // Reuses the existing node and only swaps in the new lambda.
        node.onEvent = block
    }

    /**
     * Matches equals, which compares the lambda itself.
     */
    override fun hashCode(): Int = block.hashCode()
}
