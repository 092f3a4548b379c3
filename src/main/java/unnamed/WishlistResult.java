package unnamed;

/** The result of a wishlist change (RemoveFromWishlistSuccess). */
public abstract class WishlistResult extends WishlistEvent {
}
