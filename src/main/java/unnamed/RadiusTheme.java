package unnamed;

/**
 * Written from its callers (SellingPointsUi.renderSection and renderGroup): the composition local of the theme's corner
 * radii; where no theme provides one, the default radius is Material's small corner (8 dp).
 */
public final class RadiusTheme {
    public static final V.k1_2 LocalRadius = new V.k1_2(() -> new BorderRadii(8.0f));

    private RadiusTheme() {
    }
}
