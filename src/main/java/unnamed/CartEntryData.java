package unnamed;

/**
 * Written from CartItemMapper: an entry's data: the item, its promotion (or null), the quantity and the price.
 */
public final class CartEntryData {
    public final CartItem item;
    public final CartPromotion promotion;
    public final int quantity;
    public final CartPriceHolder priceHolder;

    public CartEntryData(CartItem item, CartPromotion promotion, int quantity, CartPriceHolder priceHolder) {
        this.item = item;
        this.promotion = promotion;
        this.quantity = quantity;
        this.priceHolder = priceHolder;
    }
}
