package unnamed;

/**
 * A change of the basket that the tracking reports (AddToCartEvent: articles added to the cart).
 */
public interface CartEvent {
}
