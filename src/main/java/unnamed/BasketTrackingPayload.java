package unnamed;

/**
 * Written from CartItemMapper: the basket as tracking sends it, the mapped items (MappedBasketItem).
 */
public final class BasketTrackingPayload {
    public final java.util.List items;

    public BasketTrackingPayload(java.util.List items) {
        this.items = items;
    }
}
