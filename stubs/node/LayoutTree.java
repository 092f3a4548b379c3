// Stand-in for Compose's layout node tree names under node.LayoutTree: ComposeNodeFactory is the
// layout node constructor (the same as node.ComposeNodeFactory and G0.C_2$a).
package node;

public final class LayoutTree {
    private LayoutTree() {}

    public static class ComposeNodeFactory extends node.ComposeNodeFactory {
    }
}
