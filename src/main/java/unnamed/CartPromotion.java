package unnamed;

/**
 * Written from CartItemMapper: the promotion a cart entry came with.
 */
public final class CartPromotion {
    public final CartPromotionDetails details;

    public CartPromotion(CartPromotionDetails details) {
        this.details = details;
    }
}
