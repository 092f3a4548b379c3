// Stand-in for Compose foundation's PaddingValuesModifier node (the node that PaddingNodeElement
// makes): it holds the padding values its content is inset by. The Compose stand-in does no
// layout, so the node only keeps them.
package unnamed;

public class PaddingNode extends ModifierNode {
    public PaddingSpec paddingValues;
}
