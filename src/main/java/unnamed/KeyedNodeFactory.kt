/*
 * A Compose modifier element that builds a KeyedNode holding the key, and on update writes the key
 * again and invalidates the node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement as ModifierNodeElement2

class KeyedNodeFactory(
    val key: NodeKey
) : ModifierNodeElement2<ModifierNode>() {

    override fun createNode(): ModifierNode {
        val node = KeyedNode()
        node.key = key
        return node
    }

    override fun updateNode(node: ModifierNode) {
        (node as KeyedNode).key = key
        invalidateNode(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Keys compare by identity, so only the same key instance makes two elements equal.
        return other is KeyedNodeFactory && key === other.key
    }

    override fun hashCode(): Int = key.hashCode()
}
