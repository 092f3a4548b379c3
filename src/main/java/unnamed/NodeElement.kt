/*
 * Compose modifier element that creates a WrapperNode holding wrapped, and on update reassigns the
 * target and invalidates the node; elements are equal only when they share the same wrapped
 * instance.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement as ModifierNodeElement2

class NodeElement(val wrapped: WrappedTarget) : ModifierNodeElement2<WrapperNode>() {
    override fun create(): WrapperNode {
        return WrapperNode().apply { target = wrapped }
    }

    override fun update(node: WrapperNode) {
        node.target = wrapped
        node.invalidateNode()
    }

    override fun equals(other: Any?): Boolean = other is NodeElement && wrapped === other.wrapped

    override fun hashCode() = wrapped.hashCode()
}
