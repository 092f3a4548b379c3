// Stand-in for Compose foundation's BoxScopeInstance under the made-up name unnamed.SizeConstants (Fill), as the
// selling-point card (SellingPointsUi.renderCard) aligns its fade overlay: align(modifier, alignment) keeps the
// alignment in the chain.
package unnamed;

public final class SizeConstants {
    public static final SizeConstants Fill = new SizeConstants();

    private SizeConstants() {
    }

    public androidx.compose.ui.Modifier align(h0.h_2 modifier, Object alignment) {
        return h0.ModifierElement.of(modifier, "align", alignment);
    }
}
