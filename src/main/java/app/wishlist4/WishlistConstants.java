package app.wishlist4;

import ui.price.PriceSize;

public final class WishlistConstants {
    /**
     * Price size used by wishlist items that give none of their own.
     */
    public static final PriceSize defaultSize = PriceSize.SMALL;
}
