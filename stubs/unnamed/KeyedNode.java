// Stand-in for a Compose semantics modifier node (a Modifier.Node, unnamed.ModifierNode) as
// ToggleStateListener's mode 0 uses it while it walks the nodes of a subtree: p marks the node
// and o is its semantics block, run on the semantics receiver before the node's semantics are
// invalidated. Only the members that code uses are here.
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeyedNode extends ModifierNode {
    /** Set when the walk has reached this node. */
    public boolean p;
    /** The node's semantics block: it writes the node's semantics into the receiver it is given. */
    public Function1 o;
}
