// Stand-in for Compose ui's Alignment.TopStart under the made-up name unnamed.InsetsHelper.boxAlignment, as the
// selling-point card's box (SellingPointsUi.renderCard) aligns its content.
package unnamed;

public final class InsetsHelper {
    public static final Object boxAlignment = ui.Alignment.Companion.TopStart;

    private InsetsHelper() {
    }
}
