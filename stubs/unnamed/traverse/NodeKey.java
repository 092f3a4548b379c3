// Stand-in for the traverse key object of a kind of Compose modifier node (a TraversableNode's
// companion TraverseKey), as ItemSource makes it: `new NodeKey(29)`. One instance per node kind;
// nodes are matched by this key's identity. Another meaning of the name than the merged lambda
// classes called NodeKey elsewhere in package unnamed, so it stands in its own package and
// ItemSource imports it.
package unnamed.traverse;

public final class NodeKey {
    /** The node kind the key names (29: ItemSource, the scrollable container's key). */
    public final int kind;

    public NodeKey(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "TraverseKey(" + kind + ")";
    }
}
