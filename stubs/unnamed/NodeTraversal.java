// Stand-in for Compose's traverseAncestors(key, block) under the name the code in package unnamed
// gives it: visits the ancestors of a modifier node (through ModifierNode.parent) that are
// traversable nodes (TraversableElement) with the same traverse key, nearest first, while the
// visitor answers true. The Compose stand-in links no nodes, so a node usually has no ancestors.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void visitAncestors(ModifierNode node, Object key, Function1 visitor) {
        for (ModifierNode ancestor = node.node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor instanceof TraversableElement && Intrinsics.areEqual(((TraversableElement) ancestor).get(), key)) {
                if (!Boolean.TRUE.equals(visitor.invoke(ancestor))) {
                    return;
                }
            }
        }
    }
}
