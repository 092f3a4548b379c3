package unnamed;

/**
 * Companion object of Wishlist (its serialization companion); no member of it is called.
 */
public final class WishlistCompanion {
}
