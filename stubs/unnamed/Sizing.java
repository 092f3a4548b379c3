// Stand-in for two of Compose foundation's fill elements under the made-up name unnamed.Sizing, as the selling points
// (SellingPointsUi) chain them after a weight or a size: fillParent is fillMaxHeight(), fillParentSize fillMaxSize().
package unnamed;

public final class Sizing {
    public static final androidx.compose.ui.Modifier fillParent = new h0.ModifierElement("fillMaxHeight", 1.0f);
    public static final androidx.compose.ui.Modifier fillParentSize = new h0.ModifierElement("fillMaxSize", 1.0f);

    private Sizing() {
    }
}
