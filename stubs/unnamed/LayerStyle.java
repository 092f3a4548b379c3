// Stand-in for Compose foundation's ZIndexNode (Modifier.zIndex) under a made-up name, as
// CallbackLambda2 case 8 places with it: zIndex is the z-index the content is placed with. (The
// same node as unnamed.LayoutInfo, which ActionDispatcher reads under other names.)
package unnamed;

public final class LayerStyle {
    public float zIndex;

    public LayerStyle(float zIndex) {
        this.zIndex = zIndex;
    }
}
