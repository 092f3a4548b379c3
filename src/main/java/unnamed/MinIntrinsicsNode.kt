/*
 * Compose modifier element that creates a MinIntrinsicsModifierNode fixed to IntrinsicSizeMode.Min
 * with enforceIncoming on, and update writes those same two settings back.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement as ModifierNodeElement2

internal class MinIntrinsicsNode : ModifierNodeElement2<ModifierNode>() {
    override fun create(): ModifierNode {
        val node = MinIntrinsicsModifierNode(0)
        node.size = IntrinsicSizeMode.Min
        node.enforceIncoming = true
        return node
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // With no fields, any two instances are equal, so Compose keeps the existing node.
        return other is MinIntrinsicsNode
    }
    override fun update(node: ModifierNode) {
        val intrinsicsNode = node as MinIntrinsicsModifierNode
        intrinsicsNode.size = IntrinsicSizeMode.Min
        intrinsicsNode.enforceIncoming = true
    }
    override fun hashCode(): Int {
        // Built only from the two fixed settings, so every instance has the same hash, matching
        // equals.
        val i = IntrinsicSizeMode.Min.hashCode() * 31
        return true.hashCode() + i
    }
}
