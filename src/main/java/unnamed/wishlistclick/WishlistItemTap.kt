// Written from its one caller, SuspendTaskRunner case 7 (a wishlist item's tap, started by
// SuspendDispatchFunction's default selector with the item's DetailViewArgs): the tap's interaction
// context (Tracking.contextFor), the screens the tapped item opens (Recommendations.fetch over
// WishlistViewModel.itemRepository, an ItemRouter), the item's own detail screen that the router
// falls back on (ItemCallback kind 8) and the effect that hands those screens to the wishlist
// screen (RecommendationsEffect). These names mean other things in package unnamed (the GraphQL
// Tracking pair, the Recommendations result, the ItemCallback listener), so they stand here, in a
// sub-package of their own that SuspendTaskRunner imports.
package unnamed.wishlistclick

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.DetailViewArgs
import unnamed.InteractionContext
import unnamed.InteractionType
import unnamed.Labelable
import unnamed.PageType
import unnamed.ProductDetail2
import unnamed.WishlistEvent

/** The tracking context of an interaction on the wishlist screen. */
object Tracking {
    /** The screen's context ([base]) as the given interaction ([type], a tap here) started it. */
    @JvmStatic
    fun contextFor(base: InteractionContext, type: InteractionType): InteractionContext = base.copy(type = type)
}

/** List helpers as case 7 calls them. */
object ListHelpers {
    /** The first element, or null for an empty (or no) list. */
    @JvmStatic
    fun head(list: List<*>?): Any? = list?.firstOrNull()
}

/**
 * Resolves the screens that a wishlist item's tap opens (WishlistViewModel.itemRepository). A
 * wishlist item carries its own detail arguments (akl, sku and the pages it was reached from), so
 * its detail screen is built from them; an item without any id opens nothing.
 */
class ItemRouter {
    suspend fun screensFor(
        itemKey: String?,
        context: InteractionContext,
        source: PageType?,
        args: DetailViewArgs,
        detailScreen: () -> Labelable?,
    ): List<Labelable> = if (itemKey == null) emptyList() else listOfNotNull(detailScreen())
}

/** The fetch of case 7, in the continuation-passing form that the case calls it in. */
object Recommendations {
    /** The screens [router] resolves for the item; COROUTINE_SUSPENDED when it suspends. */
    @JvmStatic
    fun fetch(
        router: ItemRouter,
        itemKey: String?,
        context: InteractionContext,
        source: PageType?,
        args: DetailViewArgs,
        detailScreen: () -> Labelable?,
        completion: Continuation<Any?>,
    ): Any? = (suspend { router.screensFor(itemKey, context, source, args, detailScreen) })
        .startCoroutineUninterceptedOrReturn(completion)
}

/** The screen factory of a wishlist item; kind 8 builds the item's product detail screen. */
class ItemCallback(@JvmField val args: DetailViewArgs, @JvmField val kind: Int) : () -> Labelable? {
    override fun invoke(): Labelable? = when (kind) {
        8 -> ProductDetail2(args)
        else -> error("kind $kind")
    }
}

/** Hands the screens that a tapped wishlist item opens ([items], in order) to the wishlist screen. */
class RecommendationsEffect(@JvmField val items: List<*>) : WishlistEvent()
