package app.wishlist

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import result.Result

/**
 * The app's wishlist: the SKUs on it, and adding and removing items by SKU.
 * [WishlistRepositoryImpl] keeps it in step with the server.
 */
interface WishListRepository {
    /** Reloads the SKU list and the wishlist from the server, in the background. */
    fun triggerWishlistUpdateFromServer()

    /** Emits whether [sku] is on the wishlist, again whenever the SKU list changes. */
    fun isProductOnWishlistFlow(sku: String): Flow<Boolean>

    suspend fun removeFromWishlist(sku: String): Result<Unit>

    suspend fun addToWishlist(sku: String): Result<Unit>

    /** The SKUs as last loaded, or null. */
    fun getSkuState(): StateFlow<SkuState?>

    /** Whether [sku] is on the SKU list as last loaded. */
    fun isProductOnWishlist(sku: String): Boolean
}
