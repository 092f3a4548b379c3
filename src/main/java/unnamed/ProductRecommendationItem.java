package unnamed;

/**
 * A recommended product as the wishlist's recommendation row shows it
 * (WishlistComposablesKt.showRecommendationItem, re-run through ArgFunction's default kind).
 * Written from its callers: width is the item's last known size in pixels, which the row starts
 * its remembered size from (null before the item was ever measured).
 */
public final class ProductRecommendationItem {
    public final Integer width;

    public ProductRecommendationItem(Integer width) {
        this.width = width;
    }
}
