// Stand-in for Compose's OwnedLayer (androidx.compose.ui.node.OwnedLayer): the layer a coordinator
// draws into. l(inverse, point) is mapOffset under its shortened name: maps a packed Offset through
// the layer's transform (or its inverse). The Compose stand-in draws nothing and makes no layers.
package androidx.compose.ui.node;

public interface OwnedLayer {
    long l(boolean inverse, long point);
}
