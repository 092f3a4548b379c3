/*
 * Turns app events into Argus tracking requests: when invoked with true it registers one handler
 * per event type on the event bus, and when invoked with false it removes them. Every handler is
 * registered under the tracking object as its key, so a single unsubscribe call removes them all.
 * Most handlers read the tracking state and session id at the moment the event arrives, build a
 * list of key/value pairs, wrap it in ArgusTrackingEvent and pass it to tracking.send. A
 * first-time search result display can send up to four requests in order: the landmark, a filter
 * event, a paging event and a search event.
 */
package app.tracking.argus

import app.events.ConsentAcceptAll
import app.events.ConsentPartlyAccepted
import events.TrackingEvent
import events.TrackingEvent.UserLoggedOut
import app.search.suggest.SearchOrigin
import app.sku.unwrapId
import app.tracking3.EventBus
import app.tracking3.LinkSource
import app.tracking4.WishlistTrackingEvent
import navigation.toListsMap
import tracking.TrackingParams.addParam
import java.util.Locale
import java.util.regex.Pattern

/**
 * Implements suspend (Boolean) -> Unit, so an instance can be passed wherever a suspending
 * callback taking the tracking-enabled flag is expected.
 */
class ArgusTrackingSubscriber(
    private val eventBus: EventBus,
    private val tracking: ArgusTracking,
) : suspend (Boolean) -> Unit {
    /**
     * The tracking instance is the subscriber key for every registration below, which is what lets
     * the else branch undo them in one call.
     */
    override suspend fun invoke(trackingEnabled: Boolean) {
        if (trackingEnabled) {
            // Resuming the storefront is reported as the home landmark, using fixed page
            // identifiers instead of any data from the event.
            eventBus.subscribe(tracking, TrackingEvent.StorefrontResumed::class) {
                val trackingEndpoint = tracking.trackingStateFetcher.fetchTrackingState()
                val ssid = tracking.ssid
                val request = ArgusTrackingEvent(
                    tracking.landmarkParams(
                        trackingEndpoint,
                        ssid,
                        "home",
                        "home",
                        "Startseite",
                    )
                )
                tracking.send(request)
            }
            // A null payload sends nothing; a non-null string is turned into a search event.
            eventBus.subscribe(tracking, TrackingEvent.StringPayloadEvent::class) { event ->
                event.value?.let {
                    tracking.send(tracking.buildSearchEvent(it))
                }
            }
            eventBus.subscribe(tracking, TrackingEvent.SearchResultDisplayed::class) { event ->
                if (event.trackedAgainCounter == 0) {
                    // Only the first display, with trackedAgainCounter equal to zero, is tracked;
                    // later redisplays skip every send below, including the filter and paging
                    // requests.
                    val trackingEndpoint = tracking.trackingStateFetcher.fetchTrackingState()
                    val ssid = tracking.ssid
                    val currentLanguage = tracking.localeChangedRepository.currentLanguage()
                    val isProductSearch = event.searchSuggestType == SearchOrigin.PRODUCT
                    val resultCount = event.resultCount
                    // Examples: resultCount 0 gives "Nulltreffer", 1 gives "", and 5 gives
                    // "Suchergebnis"; a negative count is handled like zero.
                    val isNullResultSearch =
                        if (resultCount == 1) "" else if (resultCount < 1) "Nulltreffer" else "Suchergebnis"
                    // The title is empty only for exactly one result, so 0 and 5 both give
                    // "Suchergebnis".
                    val resultPageTitle = if (resultCount < 1 || resultCount > 1) "Suchergebnis" else ""
                    val parameters = tracking.landmarkParams(
                        trackingEndpoint,
                        ssid,
                        "suche",
                        resultPageTitle,
                        isNullResultSearch
                    ).apply {
                        add(Pair("setLastShopName", "Suche"))
                        add(Pair("pagenu", "0"))
                        // Product-origin searches report the akl as the search term, and other
                        // searches report the typed query; in both cases null becomes an empty
                        // string.
                        if (isProductSearch) {
                            addParam("sterm", event.akl.orEmpty(), this)
                        } else {
                            addParam("sterm", event.query.orEmpty(), this)
                        }
                        addParam("sanz", resultCount.toString(), this)
                        add(Pair("slocale", currentLanguage.locale.language))
                        add(Pair("setLastSourceDetailSequence", "1"))
                        add(Pair("setLastShopPath", "Suche"))
                        add(Pair("sview", "intern"))
                        // The mkz parameter is added only when majorMkz is neither null nor blank.
                        event.majorMkz?.takeIf { it.isNotBlank() }?.let { addParam("mkz", it, this) }
                        val ssortKey = event.sortOrderKey.orEmpty()
                        // The sort key "relevance" is reported as "topseller"; any other key
                        // passes through unchanged, and null becomes "".
                        addParam("ssort", if (ssortKey == "relevance") "topseller" else ssortKey, this)
                        add(Pair("template", (if (event.isGridViewStyle) "gallery" else "list")))
                        add(Pair("template_default", "galerie_2_spaltig"))
                        val filterAndSortData = event.filterAndSortData
                        // Only the number of active filters is sent here; their names and values
                        // go out separately in the filter_set request below.
                        addParam("filtered", filterAndSortData.activeFilters.size.toString(), this)
                        val parentCategory = event.categoryId
                        parentCategory?.let { addParam("skat", it, this) }
                        event.searchSuggestType?.let { add(Pair("stsuche", it.name)) }
                        val articleNumber = event.articleNumber
                        // The literal string "null" counts as absent, and product-origin searches
                        // never send sart.
                        if (!articleNumber.isNullOrBlank() && articleNumber != "null" && !isProductSearch) {
                            val pattern = Pattern.compile("\\D")
                            // All non-digits are removed and only the digit count is sent, so
                            // "AB-1234" becomes "1234" and sart is "4".
                            val artLength = pattern.matcher(articleNumber).replaceAll("")
                            addParam("sart", artLength.length.toString(), this)
                        }
                        addParam("search-id", TrackingEvents.getSearchId(), this)

                        // The alternative query is skipped when it is null or the literal string
                        // "null".
                        event.alternativeQuery?.takeIf { it != "null" }
                            ?.let { addParam("deep_query_term", it, this) }

                        event.lmPromo?.let {
                            addParam("lmPromo", it.buildTrackingUrl().orEmpty(), this)
                        }
                    }
                    // The landmark request goes out before the filter, paging and search requests.
                    tracking.send(ArgusTrackingEvent(parameters))
                    val trackFilters =
                        event.filterAndSortData.toListsMap().toMutableMap().apply {
                            val category = event.categoryId
                            if (category != null) {
                                put("category", listOf(category))
                            }
                        }
                    // A filter event needs a non-empty map and either a category or an added
                    // filter; a category alone is enough, because it always fills the map.
                    if (trackFilters.isNotEmpty() && (event.categoryId != null || event.anyFilterAdded)) {
                        // The tracking state and session id are read again for this request.
                        val filterEndpoint = tracking.trackingStateFetcher.fetchTrackingState()
                        val filterSessionId = tracking.ssid
                        val filterParameter = mutableListOf<Pair<String, String>>().apply {
                            add(Pair("ssid", filterSessionId))
                            add(Pair("clientId", filterEndpoint.clientId))
                            add(Pair("landmark", "suche-event"))
                            // Each value becomes a key=value pair, joined by semicolons, so
                            // {color=[red, blue], category=[42]} gives
                            // "color=red;color=blue;category=42".
                            val trackFilterSet =
                                trackFilters.mapValues { (key, list) -> list.map { item -> "$key=$item" } }
                                    .values.flatten().joinToString(";")
                            add(Pair("filter_set", trackFilterSet))
                            add(Pair("search-id", TrackingEvents.getSearchId()))
                        }
                        // The hand-built list is copied into an ArrayList for the event.
                        tracking.send(ArgusTrackingEvent(ArrayList(filterParameter)))
                    }
                    val pageNr = event.pageNr
                    // A paging event is sent only for pages after the first; pageNr 0 sends
                    // nothing.
                    if (pageNr > 0) {
                        val pageEndpoint = tracking.trackingStateFetcher.fetchTrackingState()
                        val pageSessionId = tracking.ssid
                        val pageNumberStr = "$pageNr"
                        val parameter = tracking.baseParams(pageEndpoint, pageSessionId).apply {
                            add(Pair("landmark", "suche-event"))
                            add(Pair("search-id", TrackingEvents.getSearchId()))
                            add(Pair("paging_forward", pageNumberStr))
                        }
                        tracking.send(ArgusTrackingEvent(parameter))
                    }
                    event.query?.let {
                        // The raw query is also sent as a search event, last and only when it is
                        // not null.
                        tracking.send(tracking.buildSearchEvent(it))
                    }
                }
            }
            eventBus.subscribe(tracking, TrackingEvent.ArticleEvent.ArticleAddedToWishlist::class) { event ->
                val trackingEndpoint = tracking.trackingStateFetcher.fetchTrackingState()
                val ssid = tracking.ssid
                // The third argument is true here to mark an addition; the removal handler below
                // builds the same event with false.
                val wishlistEvent = WishlistTrackingEvent(
                    event.sourceOfLink as List<LinkSource>,
                    event.orderNumber,
                    true,
                    event.sku.unwrapId(),
                    event.akl,
                    event.price.amount,
                    event.oldPrice?.priceValue?.amount,
                    event.availabilityDisplayText,
                )
                // createWishlistEvent can return null, and in that case nothing is sent.
                TrackingEvents.createWishlistEvent(
                    trackingEndpoint,
                    ssid,
                    wishlistEvent,
                )?.let { tracking.send(it) }
            }
            eventBus.subscribe(tracking, TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist::class) { event ->
                val trackingEndpoint = tracking.trackingStateFetcher.fetchTrackingState()
                val ssid = tracking.ssid
                // Identical to the addition handler except that the flag is false, which marks a
                // removal.
                val wishlistEvent = WishlistTrackingEvent(
                    event.sourceOfLink as List<LinkSource>,
                    event.orderNumber,
                    false,
                    event.sku.unwrapId(),
                    event.akl,
                    event.price.amount,
                    event.oldPrice?.priceValue?.amount,
                    event.availabilityDisplayText,
                )
                TrackingEvents.createWishlistEvent(
                    trackingEndpoint,
                    ssid,
                    wishlistEvent,
                )?.let { tracking.send(it) }
            }
            eventBus.subscribe(tracking, TrackingEvent.SortOrderChangedInSearchResultList::class) { event ->
                val trackingEndpoint = tracking.trackingStateFetcher.fetchTrackingState()
                val ssid = tracking.ssid
                val sortKey = event.newSortOrderKey
                val parameter = tracking.baseParams(trackingEndpoint, ssid).apply {
                    add(Pair("landmark", "suche-event"))
                    // The same relevance-to-topseller mapping as the result display, but sent
                    // under the key "sort" rather than "ssort".
                    add(Pair("sort", if (sortKey == "relevance") "topseller" else sortKey))
                    add(Pair("search-id", TrackingEvents.getSearchId()))
                }
                tracking.send(ArgusTrackingEvent(parameter))
            }
            eventBus.subscribe(tracking, TrackingEvent.ArticleAddedToBasket::class) {
                val trackingEndpoint = tracking.trackingStateFetcher.fetchTrackingState()
                val ssid = tracking.ssid
                // These parameters are listed by hand instead of coming from baseParams, starting
                // with ssid and clientId.
                val params = mutableListOf<Pair<String, String>>().apply {
                    add(Pair("ssid", ssid))
                    add(Pair("clientId", trackingEndpoint.clientId))
                    add(Pair("landmark", "page"))
                    add(Pair("pc", "catalog_addedproduct"))
                    add(Pair("pc2", "Layer_AddToBasket"))
                    // The sku is split on hyphens, so "12345-38" gives artno "12345" and
                    // articlesize "38"; a sku without a hyphen yields only artno, and blank parts
                    // are left out.
                    val artno = it.sku?.split("-")?.first()
                    if (!artno.isNullOrBlank()) {
                        addParam("artno", artno, this)
                    }
                    val articlesize = it.sku?.split("-")?.getOrNull(1)
                    if (!articlesize.isNullOrBlank()) {
                        addParam("articlesize", articlesize, this)
                    }
                    val price = it.price
                    if (price != null) {
                        // The English locale makes the decimal separator a dot, so an amount of
                        // 19.9 is sent as "19.90".
                        addParam("price", String.format(Locale.ENGLISH, "%.2f", price.amount), this)
                    }
                    // pT is the current time in milliseconds from the injected date factory.
                    add(Pair("pT", tracking.dateFactory.getCalendar(null).timeInMillis.toString()))
                }
                tracking.send(ArgusTrackingEvent(ArrayList(params)))
            }
            eventBus.subscribe(tracking, TrackingEvent.UserIsLoggedInOnAppStart::class) {
                // A login found at app start and a logout both call the same login-state handler.
                tracking.onLoginStateChanged()
            }
            eventBus.subscribe(tracking, UserLoggedOut::class) {
                tracking.onLoginStateChanged()
            }
            // Consent and manual-login events are handled by dedicated handler objects, and each
            // gets a new instance whenever tracking is enabled.
            eventBus.subscribe(tracking, ConsentAcceptAll::class, ConsentAcceptedHandler(tracking))
            eventBus.subscribe(tracking, ConsentPartlyAccepted::class, ConsentUpdateHandler(tracking))
            eventBus.subscribe(tracking, TrackingEvent.UserLoggedInManually::class, EmailTrackingHandler(tracking))
        } else {
            // Disabling tracking removes every subscription registered under the tracking key
            // above.
            eventBus.unsubscribe(tracking)
        }
    }
}
