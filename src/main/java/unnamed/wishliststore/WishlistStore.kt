// Written from its caller, SuspendTask's case 24 (which names the use case EventUseCase, a name that
// elsewhere in package unnamed holds a stored-value repository): a use case whose wishlist store ("routes")
// keeps wishlist items, and the block that stores one item on the store's own coroutine context.
package unnamed.wishliststore

import app.wishlist.WishlistItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Keeps wishlist items; its work runs on [context]. */
interface WishlistStore {
    val context: CoroutineContext

    suspend fun store(item: WishlistItem)
}

/** Holds the wishlist store that SuspendTask's case 24 writes to. */
class WishlistStoreUseCase(@JvmField val routes: WishlistStore)

/** Stores one wishlist item in the store. */
class StoreWishlistTask(
    private val store: WishlistStore,
    private val item: WishlistItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        store.store(item)
        return Unit
    }
}
