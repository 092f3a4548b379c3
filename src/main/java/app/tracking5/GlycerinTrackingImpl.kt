package app.tracking5

import app.event.GlycerinEvent
import app.event.ListedTile
import app.event.ProductPrice
import app.event.StockCardinality
import app.target.Price
import app.target.PriceDisplay
import app.event.SortMethod
import app.event.WishlistProduct
import app.events.ConsentPartlyAccepted
import app.search.suggest.SuggestResult
import app.tracking3.EventBus
import events.TrackingEvent.ArticleEvent
import glycerin.GlycerinInstance
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import pageview.PageViewIdHolder
import search.suggestion.Suggestion

/**
 * Sends the app's tracking events to Glycerin. The handlers in this package (subscribed on
 * [eventBus] by GlycerinTrackingRegistrar) turn app events into Glycerin events and hand them to
 * [track]; events without a page view id, or sent before the Glycerin instance is available, wait
 * in [pendingEvents] until the next page view sends them.
 */
class GlycerinTrackingImpl(
    @JvmField val eventBus: EventBus,
) {
    /** The list a sort key belongs to: the same key may mean different sort methods per list. */
    enum class ListType { PRODUCT_LIST, SEARCH_RESULT }

    /** A product's name, its short id (the last segment of its sku) and its full id. */
    data class ProductIds(val name: String?, val shortId: String?, val id: String?)

    /** An event waiting for a page view id, with its extra parameters. */
    class PendingEvent(@JvmField val event: GlycerinEvent, @JvmField val parameters: Map<String, String>?)

    /** The SDK's state: GlycerinState.GlycerinInstanceAvailable once it has been set up. */
    @JvmField
    val state = MutableStateFlow<GlycerinState?>(null)

    @JvmField
    val pendingEvents = ArrayList<PendingEvent>()

    fun track(event: GlycerinEvent, parameters: Map<String, String>?, pageViewIdHolder: PageViewIdHolder) {
        val glycerin = (state.value as? GlycerinState.GlycerinInstanceAvailable)?.glycerin
        if (glycerin != null && pageViewIdHolder is PageViewIdHolder.Assigned) {
            glycerin.track(event, parameters.orEmpty(), pageViewIdHolder.pageViewId)
        } else {
            synchronized(pendingEvents) { pendingEvents.add(PendingEvent(event, parameters)) }
        }
    }

    /** A suggestion of the suggest list as Glycerin's search events name it. */
    fun mapSuggestion(source: Any?): Suggestion =
        when (source) {
            is SuggestResult.Item.Category -> Suggestion.Category(source.text.orEmpty())
            is SuggestResult.Item -> Suggestion.Term(source.query ?: source.text.orEmpty())
            is SuggestResult.SuggestionSource -> Suggestion.Term(source.query.orEmpty())
            else -> Suggestion.Term("")
        }

    /** The wishlist article of an update or removal event. */
    fun mapWishlistProducts(event: ArticleEvent): List<WishlistProduct> =
        when (event) {
            is ArticleEvent.ArticleUpdatedInWishlist -> listOf(
                WishlistProduct(event.akl, event.sku.toString(), event.price, event.oldPrice?.priceValue, event.isAvailableInStock)
            )
            is ArticleEvent.ArticleRemovedFromWishlist -> listOf(
                WishlistProduct(event.akl, event.sku.toString(), event.price, event.oldPrice?.priceValue, null)
            )
            is ArticleEvent.ArticleAddedToWishlist -> listOf(
                WishlistProduct(event.akl, event.sku.toString(), event.price, event.oldPrice?.priceValue, event.isAvailableInStock)
            )
            else -> emptyList()
        }

    /** The tiles of a shown list with their positions, counting from 1. */
    fun mapTiles(tiles: List<*>): List<ListedTile> = tiles.mapIndexed { index, tile -> ListedTile(index + 1, tile) }

    /** A sort key of the shop's lists; unknown and missing keys are OTHER. */
    fun mapSortMethod(sortKey: String?, listType: ListType): SortMethod =
        when (sortKey) {
            "relevance" -> SortMethod.RELEVANCE
            "price-asc" -> SortMethod.PRICE_ASCENDING
            "price-desc" -> SortMethod.PRICE_DESCENDING
            "ratings" -> SortMethod.RATING
            "novelty" -> SortMethod.NEW
            else -> SortMethod.OTHER
        }

    /** The shown price with the former price it is compared with, if any. */
    fun mapPrice(displayedPrice: Price, oldPrice: PriceDisplay?): ProductPrice = ProductPrice(displayedPrice, oldPrice?.priceValue)

    /** How many variants are in stock; null when the count is unknown. */
    fun mapCardinality(variantsInStock: Int?): StockCardinality =
        when {
            variantsInStock == null -> StockCardinality.UNKNOWN
            variantsInStock <= 0 -> StockCardinality.NONE
            variantsInStock == 1 -> StockCardinality.ONE
            else -> StockCardinality.SEVERAL
        }

    /** The last dash-separated segment of a sku id ("12" for "ab-34-12"); the whole id without a dash. */
    fun String.lastSegment(): String = substringAfterLast('-')

    /** All consent was accepted. */
    suspend fun setGlobalOptIn() = sendCookiesAcceptedEvent(this)

    /** All consent was declined. */
    suspend fun setGlobalOptOut() = sendAllCookiesDeclinedEvent(this)

    /** Some consent groups were accepted. */
    suspend fun sendPartialOptIn(event: ConsentPartlyAccepted) = sendCookiesPartlyAcceptedEvent(this, event)

    /** Waits until the Glycerin instance is available. */
    suspend fun awaitGlycerin(): GlycerinInstance =
        state.filterIsInstance<GlycerinState.GlycerinInstanceAvailable>().first().glycerin

    companion object {
        /** All consent was accepted: Glycerin may track. */
        @JvmStatic
        suspend fun sendCookiesAcceptedEvent(tracker: GlycerinTrackingImpl) {
            tracker.awaitGlycerin().updateConsent(true, emptyList(), emptyList())
        }

        /** All consent was declined: Glycerin tracks nothing more. */
        @JvmStatic
        suspend fun sendAllCookiesDeclinedEvent(tracker: GlycerinTrackingImpl) {
            tracker.awaitGlycerin().updateConsent(false, emptyList(), emptyList())
        }

        /**
         * Some consent groups were accepted: Glycerin gets the accepted and declined group ids; it may
         * track only when the advertising group (C0004) is among the accepted ones.
         */
        @JvmStatic
        suspend fun sendCookiesPartlyAcceptedEvent(tracker: GlycerinTrackingImpl, event: ConsentPartlyAccepted?) {
            if (event == null) return
            val optIns = event.optIns.map { it.groupId }
            val optOuts = event.optOuts.map { it.groupId }
            tracker.awaitGlycerin().updateConsent(optIns.contains("C0004"), optIns, optOuts)
        }
    }
}
