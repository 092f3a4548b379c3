package app.endpoint

/**
 * The wishlist operation an Endpoint.WishlistEndpoint is built for (WishlistRepositoryImpl):
 * delete one sku (its sku becomes a path segment), share (path "skus"), clear or add (base URL).
 */
sealed class WishlistAction {
    data class DeleteFromWishlist(@JvmField val sku: String) : WishlistAction()

    object ClearWishlist : WishlistAction()

    object ShareWishlist : WishlistAction()

    object AddToWishlist : WishlistAction()
}
