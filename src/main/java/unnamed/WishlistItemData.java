// Written from its callers (WishlistComposablesKt.showWishlistItem, ProductDetailLambda): one
// wishlist entry as its row shows it - the product, whether it is removed locally (shown so the
// removal can be reverted), its index among the products and where a locally changed entry was
// shown (null when unchanged).
package unnamed;

public final class WishlistItemData {
    public final app.product.BaseProductElement product;
    public final WishlistRow.ItemState state;
    public final int productIndex;
    public final Integer position;

    public WishlistItemData(app.product.BaseProductElement product, WishlistRow.ItemState state, int productIndex, Integer position) {
        this.product = product;
        this.state = state;
        this.productIndex = productIndex;
        this.position = position;
    }

    /** The data of a row of the wishlist screen's state. */
    public static WishlistItemData of(WishlistRow.ItemInfo row) {
        return new WishlistItemData(row.entry.product, row.state, row.productIndex, row.position);
    }
}
