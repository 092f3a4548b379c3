// Stand-in for Compose's DrawModifierNode's invalidateDraw: the node's drawing is to be redone (under the name the unnamed code gives it). The Compose stand-in
// measures, lays out and draws nothing between compositions, so there is nothing to redo: the request is counted.
package unnamed;

public final class DrawNodes {
    /** How many invalidations were requested. */
    public static int requests;

    private DrawNodes() {
    }

    public static void invalidateDraw(Object node) {
        requests++;
    }
}
