package unnamed;

/**
 * Written from CartItemMapper: the cart as the shop's cart query returns it, its entries.
 */
public final class CartResponse {
    public final java.util.List items;

    public CartResponse(java.util.List items) {
        this.items = items;
    }
}
