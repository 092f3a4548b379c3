package unnamed;

/**
 * Written from CartItemMapper: the item of a cart entry, the product in the basket.
 */
public final class CartItem {
    public final CartBasketProduct basketProduct;

    public CartItem(CartBasketProduct basketProduct) {
        this.basketProduct = basketProduct;
    }
}
