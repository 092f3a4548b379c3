// Stand-in for Compose foundation's Box(modifier) with no content under the made-up name unnamed.PolicyHelper, as the
// selling-point card's fade overlay (SellingPointsUi.renderCard) calls it: one "Box" leaf with the modifier.
package unnamed;

public final class PolicyHelper {
    private PolicyHelper() {
    }

    public static void render(Object modifier, Object composer, int changed) {
        ((V.k) composer).emitLeaf("Box", modifier);
    }
}
