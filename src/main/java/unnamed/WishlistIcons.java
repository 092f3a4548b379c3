// Written from its caller (ContentLambda7, the product card's image box; the call named the bag
// class ComposeHelpers): the wishlist heart of a product card, filled when the product is on the
// wishlist; the click the modifier carries toggles it.
package unnamed;

public final class WishlistIcons {
    private WishlistIcons() {
    }

    public static void i(boolean inWishlist, float size, Object modifier, boolean option, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = ((V.k) composer).emitLeaf("WishlistIcon", modifier != null ? modifier : EmptyModifier.INSTANCE);
        node.text = inWishlist ? "\u2665" : "\u2661";
    }
}
