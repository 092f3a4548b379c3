package unnamed;

/**
 * Written from CartItemMapper: one entry of the cart response.
 */
public final class CartEntry {
    public final CartEntryData data;

    public CartEntry(CartEntryData data) {
        this.data = data;
    }
}
