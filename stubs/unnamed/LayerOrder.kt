// Stand-in for Compose's ZIndexElement (Modifier.zIndex) under the name unnamed/ComposeUtils2 uses: part
// of the Compose stand-in, a named modifier element that keeps the drawing order (zIndex) of its node.
package unnamed

class LayerOrder(@JvmField val zIndex: Float) : h0.ModifierElement("zIndex", zIndex)
