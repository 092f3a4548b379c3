// Written from its callers: the wishlist sync that SwitchingProvider case 74 builds over the app
// scope and the wishlist binding (case 75); the start-up bootstrapper takes it.
package unnamed;

public final class WishlistSync {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WishlistManager wishlistRepository;

    public WishlistSync(kotlinx.coroutines.CoroutineScope scope, WishlistManager wishlistRepository) {
        this.scope = scope;
        this.wishlistRepository = wishlistRepository;
    }
}
