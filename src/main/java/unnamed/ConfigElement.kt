/*
 * A Compose modifier element that creates a ConfigNode and copies source and enabled into it on
 * creation and on each update. Equality and hashing use the same two fields, so elements with
 * equal values compare equal.
 */
package unnamed
import androidx.compose.ui.node.ModifierNodeElement as NodeFactory

internal class ConfigElement
    (val source: BiasAlignment, val enabled: Boolean) :
        NodeFactory<ConfigNode>() {
    override fun create() = ConfigNode().apply {
        source = this@ConfigElement.source
        enabled = this@ConfigElement.enabled
    }

    override fun update(node: ConfigNode) {
        node.source = source
        node.enabled = enabled
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        val element = other as? ConfigElement ?: return false
        return source == element.source && enabled == element.enabled
    }

    override fun hashCode(): Int = enabled.hashCode() + source.hashCode() * 31
}
