// Stand-in for Compose foundation's OffsetNode (the node that OffsetModifierElement makes): it
// holds the x/y offset (dp) its content is moved by and whether the offset follows the layout
// direction. The Compose stand-in does no layout, so the node only keeps the values.
package unnamed;

public class OffsetModifierNode extends ModifierNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
