// Written from its callers: the wishlist observer that SwitchingProvider case 128 builds over the
// wishlist binding (case 75).
package unnamed;

public final class WishlistObserver {
    public final WishlistManager wishlistRepository;

    public WishlistObserver(WishlistManager wishlistRepository) {
        this.wishlistRepository = wishlistRepository;
    }
}
