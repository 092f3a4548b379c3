package unnamed;

/**
 * Written from CartItemMapper: the price of a cart entry.
 */
public final class CartPriceHolder {
    public final CartPriceInfo info;

    public CartPriceHolder(CartPriceInfo info) {
        this.info = info;
    }
}
