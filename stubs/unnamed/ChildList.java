// Stand-in for Compose's MutableVectorWithMutationTracking (a layout node's child list) under the made-up name
// unnamed.ChildList, as LayoutNode.n() gives it: the children in a vector (ObjectVector: content and size).
package unnamed;

public final class ChildList {
    public final ObjectVector vector = new ObjectVector();

    public ChildList(java.util.List children) {
        for (Object child : children) {
            vector.add(child);
        }
    }
}
