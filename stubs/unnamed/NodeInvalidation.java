// Stand-in for Compose's node invalidation helpers (invalidateNode / invalidateSemantics on a
// Modifier.Node) under the name the unnamed code gives them. The Compose stand-in measures, lays
// out and draws nothing between compositions, so there is nothing to redo: the request is counted
// (semantics requests go to SemanticsNodes).
package unnamed;

public final class NodeInvalidation {
    /** How many node invalidations were requested. */
    public static int requests;

    private NodeInvalidation() {
    }

    public static void invalidate(Object node) {
        requests++;
    }

    public static void invalidateSemantics(Object node) {
        SemanticsNodes.invalidateSemantics(node);
    }
}
