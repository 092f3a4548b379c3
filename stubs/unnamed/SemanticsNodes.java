// Stand-in for Compose's SemanticsModifierNode's invalidateSemantics: the node's semantics are to be rebuilt (under the name the unnamed code gives it). The Compose stand-in
// measures, lays out and draws nothing between compositions, so there is nothing to redo: the request is counted.
package unnamed;

public final class SemanticsNodes {
    /** How many invalidations were requested. */
    public static int requests;

    private SemanticsNodes() {
    }

    public static void invalidateSemantics(Object node) {
        requests++;
    }
}
