package unnamed;

/**
 * Written from its callers (SellingPointsUi.renderSection and renderGroup): the corner radii of the app theme that
 * the selling-point groups are drawn with (RadiusTheme.LocalRadius); defaultRadius in dp.
 */
public final class BorderRadii {
    public final float defaultRadius;

    public BorderRadii(float defaultRadius) {
        this.defaultRadius = defaultRadius;
    }
}
