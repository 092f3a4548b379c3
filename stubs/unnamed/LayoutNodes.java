// Stand-in for Compose's LayoutModifierNode's invalidateLayout: the node is to be laid out again (under the name the unnamed code gives it). The Compose stand-in
// measures, lays out and draws nothing between compositions, so there is nothing to redo: the request is counted.
package unnamed;

public final class LayoutNodes {
    /** How many invalidations were requested. */
    public static int requests;

    private LayoutNodes() {
    }

    public static void invalidateLayout(Object node) {
        requests++;
    }
}
