package unnamed

import app.detail.CardItem
import app.wishlist.WishlistItem
import product.recommendation.ProductRecommendationResultData
import result.AppError
import result.Result

/**
 * What the Compose wishlist screen ([WishlistViewModel]) shows: loading, the rows, an error with a
 * retry, or the empty screen (with the login state and the recommendations).
 */
sealed class WishlistState

object WishlistLoading : WishlistState()

data class ItemsState(@JvmField val items: List<WishlistRow>) : WishlistState()

data class WishlistError(@JvmField val error: CardItem) : WishlistState()

data class DialogStateEvent(@JvmField val visible: Boolean, @JvmField val data: ProductRecommendationResultData?) : WishlistState()

/** One row of the wishlist screen. */
sealed class WishlistRow {
    /** A wishlist entry; [position] is where a locally changed entry was shown. */
    data class ItemInfo(
        @JvmField val entry: WishlistItem,
        @JvmField val state: ItemState,
        @JvmField val productIndex: Int,
        @JvmField val position: Int?,
    ) : WishlistRow()

    /** The recommendations shown under the entries. */
    data class Header(@JvmField val data: ProductRecommendationResultData) : WishlistRow()

    /** Closes the list when the user is not logged in. */
    object Divider : WishlistRow()

    object Footer : WishlistRow()

    /** Idle: shown as loaded; Removed: removed locally, still shown so it can be restored. */
    enum class ItemState { Idle, Removed }
}

/** The error card of the wishlist screen, with [retry] as its button's action. */
object ErrorModel {
    @JvmStatic
    fun from(error: AppError, retry: () -> Unit): CardItem =
        CardItem.Factory.create(Result.Error(error)).also { it.callback = retry }
}

/** What BranchingSuspendLambda (case 18) reads off the wishlist view model: the localizer whose locale it combines with the pages. */
class WishlistConfig(@JvmField val localizer: Any?)

/** The wishlist's pages as they arrive from the repository (BranchingSuspendLambda case 18 combines them). */
class PageFetcher(@JvmField val repository: app.wishlist.WishlistRepository) {
    fun pages() = repository.observeWishlist()
}

/**
 * Transform of [WishlistViewModel.sharedLoadingState] (kind 5, a two-argument suspend lambda): pairs the
 * loaded recommendations with the latest wishlist state.
 */
class CombineTransform(arity: Int, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (Any?, app.wishlist.WishlistState) -> Any? {
    override suspend fun invoke(recommendations: Any?, wishlist: app.wishlist.WishlistState): Any? = Pair(recommendations, wishlist)
}
