// Stand-in for Compose foundation's intrinsic width/height node (the node of
// Modifier.width/height(IntrinsicSize.Min)): holds the intrinsic size asked for and whether the
// incoming constraints are enforced, as its element sets them; kind is the variant its element
// passes (0 from MinIntrinsicsNode).
// The Compose stand-in does no layout, so it measures nothing.
package unnamed;

public class MinIntrinsicsModifierNode extends ModifierNode {
    public final int kind;
    public IntrinsicSizeMode size;
    public boolean enforceIncoming;

    public MinIntrinsicsModifierNode(int kind) {
        this.kind = kind;
    }
}
