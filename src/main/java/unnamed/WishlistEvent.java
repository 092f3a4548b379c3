package unnamed;

/**
 * Base of the wishlist events (see RemoveFromWishlistFailedEvent).
 */
public abstract class WishlistEvent {
}
