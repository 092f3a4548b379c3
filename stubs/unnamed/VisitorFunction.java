// Stand-in for the adapter Compose's traverseAncestors puts around a traversal block, under the
// name the code in package unnamed gives it (kind 26, the only kind created): hands each visited
// node to the block and answers whether the traversal goes on (the block's Boolean answer).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VisitorFunction implements Function1<Object, Object> {
    public final int kind;
    public final Function1 block;

    public VisitorFunction(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object node) {
        return Boolean.TRUE.equals(block.invoke(node));
    }
}
