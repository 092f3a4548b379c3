package app.tracking6

import app.signals.FlushSignal
import app.sku.Sku
import app.target.Price
import app.tracking3.AnalyticsTracker
import events.TrackingEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import result.Result

/**
 * Sends the app's shop events (article added to basket or wishlist, product list and search
 * result pages loaded) to the Google Tag Manager server container, through [repository]. An event
 * whose sending fails is held back and sent again on the next [FlushSignal] with flush = true.
 */
class GoogleTagManagerTracking(
    @JvmField val coroutineScope: CoroutineScope,
    private val repository: GoogleTagManagerRepository,
) : AnalyticsTracker {
    /** Flush requests; each one with flush = true sends the events held back. */
    @JvmField
    val signals = MutableSharedFlow<FlushSignal>(extraBufferCapacity = 8)

    /** The app's tracking event bus, on which the app's start subscribes this tracker's handlers. */
    @JvmField
    var eventBus: app.tracking3.EventBus = tracking.EventBusImpl()

    /** A tracker whose handlers go on the app's tracking event bus [eventBus]. */
    constructor(
        coroutineScope: CoroutineScope,
        repository: GoogleTagManagerRepository,
        eventBus: app.tracking3.EventBus,
    ) : this(coroutineScope, repository) {
        this.eventBus = eventBus
    }

    private val pending = ArrayList<EventPayload>()
    private val lock = Mutex()

    init {
        coroutineScope.launch {
            signals.collect { if (it.flush) flush() }
        }
    }

    suspend fun trackArticleAddedToBasketEvent(event: TrackingEvent.ArticleAddedToBasket) {
        val article = Article(
            event.sku,
            event.productName,
            event.brand,
            event.categoryId,
            event.oldPrice?.priceValue?.cents(),
            event.price?.cents(),
            event.availability?.let { it == app.serializers.AvailabilityState.AVAILABLE },
            event.marketCode,
        )
        send(EVENT_ADD_TO_CART, EventProperties(listOf(article), null, repository.consumeReferrer(), null, null, null, null, null))
    }

    suspend fun trackArticleAddedToWishlistEvent(event: TrackingEvent.ArticleEvent.ArticleAddedToWishlist) {
        val sku = when (val s = event.sku) {
            is Sku.ValidSku -> s.id
            is Sku.InvalidSku -> s.id
            else -> null
        }
        val article = Article(
            sku ?: event.orderNumber,
            event.productName,
            event.brand,
            event.categoryPath ?: event.categoryId,
            event.oldPrice?.priceValue?.cents(),
            event.price?.cents(),
            event.isAvailableInStock,
            event.mkzAkaMarketcode,
        )
        send(EVENT_ADD_TO_WISHLIST, EventProperties(listOf(article), null, null, null, null, null, null, null))
    }

    /** The product list page loaded: its title and category, with the page's URL when known. */
    suspend fun trackProductListLoadedEvent(event: TrackingEvent.ProductListDisplayed, url: String?) {
        val referrer = repository.consumeReferrer()
        send(
            EVENT_PAGE_LOADED,
            EventProperties(null, url, referrer, VIEW_PRODUCT_LIST, event.productListTitle, event.categoryPath, null, null),
        )
    }

    /** The search result page loaded: the query is its title. */
    suspend fun trackSerpLoadedEvent(event: TrackingEvent.SearchResultDisplayed) {
        val referrer = repository.consumeReferrer()
        send(
            EVENT_PAGE_LOADED,
            EventProperties(null, null, referrer, VIEW_SEARCH_RESULT, event.query, event.categoryPath, null, null),
        )
    }

    private suspend fun send(eventType: String, properties: EventProperties) {
        val payload = EventPayload(eventType, null, DeviceProperties(null as String?), properties)
        if (repository.postEvent(payload) is Result.Error) {
            lock.withLock { pending.add(payload) }
        }
    }

    /** Sends the events held back; those that fail again stay held back. */
    private suspend fun flush() {
        val toSend = lock.withLock { ArrayList(pending).also { pending.clear() } }
        for (payload in toSend) {
            if (repository.postEvent(payload) is Result.Error) {
                lock.withLock { pending.add(payload) }
            }
        }
    }

    private fun Price.cents(): Int = getValue()

    private companion object {
        const val EVENT_ADD_TO_CART = "add_to_cart"
        const val EVENT_ADD_TO_WISHLIST = "add_to_wishlist"
        const val EVENT_PAGE_LOADED = "page_view"
        const val VIEW_PRODUCT_LIST = "productlist"
        const val VIEW_SEARCH_RESULT = "serp"
    }
}
