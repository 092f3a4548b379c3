/*
 * Translates consent events and raw app tracking events from the event bus into analytics Event
 * objects and posts them through GlycerinTrackingImpl. Calling the registrar with true subscribes
 * every handler, always passing the tracking instance as the owner. Calling it with false passes
 * that same instance to unsubscribe. Some event types go to separate handler classes built around
 * the same tracking instance, and the rest are mapped inline. Every inline handler posts through
 * tracking.post(event, parameters, context), with null parameters and mostly the message's own
 * tracking context. The page view handler also reads and resets state shared on the tracking
 * object: the page view id, queued pending events, url and pageTitle.
 */
package app.tracking5

import cart.CartProduct
import app.event.Event
import app.listing.ItemType
import app.listing.ProductRecommendationItem
import app.model.Language
import app.model.LoginStatus
import app.model.PageType
import app.model.Placement
import app.model.ScreenMetrics
import app.product.Availability
import app.search.Result
import app.sku.Sku
import app.tracking.context.TrackingContext.ProductSearchParams
import app.tracking5.GlycerinTrackingImpl.ArticleIds
import app.tracking5.GlycerinTrackingImpl.ListingSource
import app.wishlist2.Price
import app.wishlist2.WishListProduct
import kotlin.NoWhenBranchMatchedException
import app.events.ConsentAcceptAll
import app.events.ConsentPartlyAccepted
import app.events.ConsentRejectAll
import tracking.event.TrackingEvent as RawTrackingEvent

/**
 * Holds only the GlycerinTrackingImpl it wires up; the bus, logger, screen, locale and mapping
 * helpers are all reached through it.
 */
class GlycerinTrackingRegistrar(
    private val tracking: GlycerinTrackingImpl,
) {
    /**
     * With register true, every subscription below is added with tracking as its first argument.
     * With false, a single unsubscribe call receives that same instance, so subscribing and
     * unsubscribing must use the same tracking object.
     */
    operator fun invoke(register: Boolean) {
        if (register) {
            // The three consent event types and the screen view are passed to handler objects;
            // each is built with the same tracking instance, so all of them share its state.
            tracking.eventBus.subscribe(tracking, ConsentRejectAll::class, FirstStepLambda(tracking))
            tracking.eventBus.subscribe(tracking, ConsentAcceptAll::class, SecondStepLambda(tracking))
            tracking.eventBus.subscribe(tracking, ConsentPartlyAccepted::class, StepWithEventLambda(tracking))
            tracking.eventBus.subscribe(tracking, RawTrackingEvent.ScreenViewed::class, ScreenViewLambda(tracking))
            tracking.eventBus.subscribe(
                tracking,
                RawTrackingEvent.SearchSuggestionClicked::class,
                OrderEventLambda(tracking)
            )
            tracking.eventBus.subscribe(
                tracking,
                RawTrackingEvent.SearchButtonClicked::class,
                CartEventLambda(tracking)
            )
            tracking.eventBus.subscribe(
                tracking,
                RawTrackingEvent.SearchHistoryElementClicked::class,
                ListEventLambda(tracking)
            )
            tracking.eventBus.subscribe(
                tracking,
                RawTrackingEvent.ProductListDisplayed::class,
                SearchEventLambda(tracking)
            )
            tracking.eventBus.subscribe(
                tracking,
                RawTrackingEvent.ProductDisplayed::class,
                ProductDetailEventLambda(tracking)
            )
            // Builds one CartProduct per basket message; missing name, id and variantId become
            // empty strings, and missing enabledModes and providers become empty collections.
            tracking.eventBus.subscribe(
                tracking,
                RawTrackingEvent.ArticleAddedToBasket::class
            ) { msg ->
                val price = msg.price
                // Price is the only field that stops tracking: a null price logs a warning and
                // posts nothing, while the other nullable fields are passed through or defaulted.
                if (price != null) {
                    // The price is combined with msg.priceInfo by toPrice, and availability is
                    // converted by toAvailability before the single-item AddToCart is posted with
                    // the message's tracking context.
                    tracking.post(
                        Event.AddToCart(
                            products = listOf(
                                CartProduct(
                                    name = msg.name.orEmpty(),
                                    id = msg.id.orEmpty(),
                                    variantId = msg.variantId.orEmpty(),
                                    imageReference = msg.imageReference,
                                    imageDescription = msg.imageDescription,
                                    price = tracking.toPrice(msg.priceInfo, price),
                                    availability = tracking.toAvailability(msg.availability),
                                    deliveryMode = msg.deliveryMode,
                                    enabledModes = msg.enabledModes.orEmpty(),
                                    providers = msg.providers.orEmpty(),
                                    quantity = msg.quantity,
                                    bundleId = msg.bundleId,
                                    bundleName = msg.bundleName,
                                )
                            ),
                        ),
                        null,
                        msg.trackingContext,
                    )
                } else {
                    tracking.logger.warn("Price is null, can't track article added to basket")
                }
            }
            // The page view id is stored on tracking before anything is posted, so later reads of
            // tracking.pageViewId see this page.
            tracking.eventBus.subscribe(tracking, RawTrackingEvent.Pageview::class) { msg ->
                tracking.pageViewId = msg.pageViewId
                // Title and url come from tracking rather than the message, so they must be set
                // before this event arrives. Language maps "fr" to FR; "de" and every other code
                // map to DE.
                val pageview = Event.Pageview(
                    path = msg.path,
                    title = tracking.pageTitle,
                    types = listOf(
                        // The app's page types are mapped by their declaration order
                        when (msg.pageTypes.first().ordinal) {
                            0 -> PageType.Cart
                            1 -> PageType.CategoryOverview
                            2 -> PageType.Checkout
                            3 -> PageType.CustomerAccount
                            4 -> PageType.CustomerRegistration
                            5 -> PageType.Error
                            6 -> PageType.Homepage
                            7 -> PageType.Info
                            8 -> PageType.Login
                            9 -> PageType.OrderForm
                            10 -> PageType.OrderInfo
                            11 -> PageType.Other
                            12 -> PageType.ProductDetail
                            13 -> PageType.ProductListing
                            14 -> PageType.SearchResult
                            15 -> PageType.Wishlist
                            else -> throw NoWhenBranchMatchedException()
                        }
                    ),
                    loginStatus = when (msg.loggedIn) {
                        // The two branches cover both Boolean values, so the when needs no else.
                        true -> LoginStatus.LoggedIn
                        false -> LoginStatus.NotLoggedIn
                    },
                    screenMetrics = ScreenMetrics(
                        width = tracking.screen.size.width,
                        height = tracking.screen.size.height,
                    ),
                    url = tracking.url,
                    language = when (tracking.locale.languageCode) {
                        "de" -> Language.DE
                        "fr" -> Language.FR
                        else -> Language.DE
                    },
                )
                // Events queued before this page view are sent with its id
                val pendingEvents = tracking.pendingEvents.toList()
                // The queue is copied and cleared before posting, so the loop walks a snapshot and
                // not the list being emptied.
                tracking.pendingEvents.clear()
                for (pendingEvent in pendingEvents) {
                    // Each queued event keeps its own event and parameters, but its context is
                    // replaced by ProductSearchParams holding this page view id. Queued events are
                    // therefore posted before the page view itself.
                    tracking.post(pendingEvent.event, pendingEvent.parameters, ProductSearchParams(msg.pageViewId))
                }
                // The page view is posted last, with the same ProductSearchParams context as the
                // flushed events.
                tracking.post(
                    pageview,
                    null,
                    ProductSearchParams(msg.pageViewId),
                )
                // Both fields are reset after posting, so a following page view has a null url and
                // title unless they are set again.
                tracking.url = null
                tracking.pageTitle = null
            }
            // The SKU variant decides the ids. An invalid SKU gives a null id and its raw text as
            // variantId, while a valid SKU gives its last segment as id and its value as
            // variantId.
            tracking.eventBus.subscribe(
                tracking,
                RawTrackingEvent.ProductClicked::class
            ) { msg ->
                val articleIds = when (val sku = msg.sku) {
                    is Sku.InvalidSku ->
                        ArticleIds(pageName = msg.pageName, id = null, variantId = sku.raw)

                    is Sku.ValidSku ->
                        ArticleIds(
                            pageName = msg.pageName,
                            id = sku.lastSegment,
                            variantId = sku.value,
                        )
                }
                // The reported position adds one to the message position, and null counts as 0.
                // For example, position 4 is sent as 5, and null is sent as 1.
                tracking.post(
                    Event.ProductClick(
                        listName = msg.listName,
                        productId = tracking.toProductId(
                            pageName = articleIds.pageName,
                            id = articleIds.id,
                            variantId = articleIds.variantId,
                        ),
                        listReference = msg.listReference,
                        position = 1 + (msg.position ?: 0),
                    ),
                    null,
                    msg.trackingContext,
                )
            }
            // isListing selects a product-list event; otherwise a search-result event is built.
            // Both use SEARCH_RESULT as the source for the sort method.
            tracking.eventBus.subscribe(
                tracking,
                RawTrackingEvent.SearchResultDisplayed::class
            ) { msg ->
                if (msg.isListing) {
                    // The listing variant fixes pageIndex to 1 and takes pageSize from
                    // resultCount, not from msg.pageSize.
                    tracking.post(
                        Event.DisplayProductList(
                            id = msg.listId,
                            categoryId = msg.categoryIds,
                            products = tracking.toProductList(msg.products),
                            pageIndex = 1,
                            pageSize = msg.resultCount,
                            sortMethod = tracking.toSortMethod(
                                sortIndex = msg.sortOrder,
                                source = ListingSource.SEARCH_RESULT,
                            ),
                        ),
                        null,
                        msg.trackingContext,
                    )
                } else {
                    // The submitted term defaults to empty. The utilized term prefers the
                    // corrected term unless that is null or blank. For example, searchTerm "shoe"
                    // with correctedSearchTerm "  " gives "shoe" for both.
                    val searchTermSubmitted = msg.searchTerm.orEmpty()
                    val searchTermUtilized =
                        msg.correctedSearchTerm?.takeUnless { it.isBlank() } ?: msg.searchTerm.orEmpty()
                    // An empty product list is sent as Result.Empty. Otherwise a Loaded result
                    // uses page 1 and msg.pageSize.
                    val searchResults =
                        if (msg.products.isNotEmpty()) {
                            Result.Loaded(
                                pageIndex = 1,
                                pageSize = msg.pageSize,
                                items = tracking.toProductList(msg.products),
                                sortMethod = tracking.toSortMethod(
                                    sortIndex = msg.sortOrder,
                                    source = ListingSource.SEARCH_RESULT,
                                ),
                            )
                        } else {
                            Result.Empty
                        }
                    tracking.post(
                        Event.DisplaySearchResult(
                            searchTermSubmitted = searchTermSubmitted,
                            searchTermUtilized = searchTermUtilized,
                            searchResults = searchResults,
                        ),
                        null,
                        msg.trackingContext,
                    )
                }
            }
            // Messages flagged skipTracking are dropped without posting.
            tracking.eventBus.subscribe(
                tracking,
                RawTrackingEvent.WishlistEvent.ArticleAddedToWishlist::class
            ) { msg ->
                if (!msg.skipTracking) {
                    tracking.post(
                        Event.AddToWishList(
                            product = tracking.toWishListProducts(msg)
                        ),
                        null,
                        msg.trackingContext,
                    )
                }
            }
            // Each wishlist item gets an empty id, so toProductId works from pageName and
            // variantId. A present gross price yields Price.Known; without it, Price.Unavailable
            // still carries the net price and currency. Availability is always converted from
            // UNKNOWN, and quantity is one more than the item index, so index 2 gives 3 and a null
            // index gives 1.
            tracking.eventBus.subscribe(tracking, RawTrackingEvent.WishlistDisplayed::class) { msg ->
                tracking.post(
                    Event.DisplayWishList(
                        products = msg.items.map { wishlistItem ->
                            WishListProduct(
                                id = tracking.toProductId(
                                    pageName = wishlistItem.pageName,
                                    id = "",
                                    variantId = wishlistItem.variantId,
                                ),
                                price = if (wishlistItem.grossPrice != null) {
                                    Price.Known(
                                        netValue = wishlistItem.netPrice,
                                        grossValue = wishlistItem.grossPrice,
                                        currencyCode = wishlistItem.currencyCode,
                                    )
                                } else {
                                    Price.Unavailable(
                                        netValue = wishlistItem.netPrice,
                                        currencyCode = wishlistItem.currencyCode,
                                    )
                                },
                                availability = tracking.toAvailability(Availability.UNKNOWN),
                                quantity = 1 + (wishlistItem.index ?: 0),
                            )
                        },
                    ),
                    null,
                    msg.trackingContext,
                )
            }
            // The headline falls back to the title when it is null or blank, and a null title
            // gives an empty string.
            tracking.eventBus.subscribe(
                tracking,
                RawTrackingEvent.ProductRecommendationsDisplayed::class
            ) { msg ->
                val headline = msg.headline?.takeUnless { it.isBlank() } ?: msg.title.orEmpty()
                // Each recommendation's SKU is parsed with the same invalid/valid split as product
                // clicks. The zero-based index becomes 1-based, so the first item is 1.
                val products = msg.products.mapIndexed { index, recommendation ->
                    with(recommendation) {
                        val target = when (val sku = Sku.parse(product.article.sku)) {
                            is Sku.InvalidSku ->
                                ArticleIds(
                                    pageName = product.article.pageName,
                                    id = null,
                                    variantId = sku.raw,
                                )

                            is Sku.ValidSku ->
                                ArticleIds(
                                    pageName = product.article.pageName,
                                    id = sku.lastSegment,
                                    variantId = sku.value,
                                )
                        }
                        // productId receives the article page name, and target receives the
                        // variantId. targetId joins the product and article target ids with nulls
                        // treated as empty, so "a" and null give "a". Image, position and
                        // sortMethod are sent as empty strings.
                        ProductRecommendationItem(
                            placement = ItemType.Product,
                            productId = target.pageName,
                            targetId = (product.targetId.orEmpty() + product.article.targetId.orEmpty()),
                            target = target.variantId,
                            imageReference = "",
                            imageDescription = "",
                            position = "",
                            sortMethod = "",
                            index = 1 + index,
                        )
                    }
                }
                val placement = Placement.Content
                // A null reason is sent as an empty string. Otherwise its value is used.
                tracking.post(
                    Event.DisplayRecommendation(
                        headline = headline,
                        widgetId = msg.widgetId,
                        products = products,
                        reasons = msg.reason?.value ?: "",
                        carouselName = msg.carouselName,
                    ),
                    null,
                    msg.trackingContext,
                )
            }
            // Wishlist updates, wishlist removals and app target clicks are handled by separate
            // handler classes, each built around the same tracking instance.
            tracking.eventBus.subscribe(
                tracking,
                RawTrackingEvent.WishlistEvent.ArticleUpdatedInWishlist::class,
                ProductListEventLambda(tracking)
            )
            tracking.eventBus.subscribe(
                tracking,
                RawTrackingEvent.WishlistEvent.ArticleRemovedFromWishlist::class,
                ConditionalListEventLambda(tracking)
            )
            tracking.eventBus.subscribe(
                tracking,
                RawTrackingEvent.OnAppTargetClicked::class,
                ProductEventLambda(tracking)
            )
        } else {
            // One call with the owner removes the registrations, since every subscribe above
            // passed tracking as that owner.
            tracking.eventBus.unsubscribe(tracking)
        }
    }
}
