/*
 * Routes app tracking events to the tag manager repository. On construction it registers one
 * handler reference per event class with the given registry, and the handlers turn each event into
 * a payload that the buildEvent extension builds and eventSink posts. Each reference pairs a
 * method name with its JVM signature. References whose signature takes a Continuation are wrapped
 * as suspending references.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope as TaskScope
import unnamed.ArticleAddedToWishlistEvent as ArticleAddedToWishlist
import unnamed.ArticleAddedToBasketEvent as ArticleAddedToBasket
import unnamed.ProductListData as ProductListDisplayed
import unnamed.SearchRequestEvent as SearchResultDisplayed
import unnamed.SuspendDispatchFunction as SuspendEventHandlerReference
import unnamed.PageType2 as PageType
import unnamed.ScreenViewData as ScreenView
import events.TrackingEvent.NewSessionIdCreated
import unnamed.AnalyticsFunctionReference as EventHandlerReference

class AnalyticsTracker(
  private val scope: TaskScope,
  registry: NestedRegistry,
  private val eventSink: app.tracking6.GoogleTagManagerRepository,
  private val cartApi: MetadataRepo
) : EventSink {

  /**
   * The basket, search-result and new-session-id handlers use SuspendEventHandlerReference,
   * because their signatures end in a Continuation and return Object. The other handlers are plain
   * references whose signatures return void.
   */
  init {
    registry.register(
      this,
      ScreenView::class,
      EventHandlerReference(
        2, this, AnalyticsTracker::class.java, "trackScreen",
        "trackScreen(Lcom/rennotro/core/features/tracking/events/AppEvent\$ScreenView;)V", 4, 11
      )
    )
    registry.register(
      this,
      ArticleAddedToWishlist::class,
      EventHandlerReference(
        2, this, AnalyticsTracker::class.java, "trackArticleAddedToWishlist",
        "trackArticleAddedToWishlist(Lcom/rennotro/core/features/tracking/events/AppEvent\$WishlistEvent\$ArticleAddedToWishlist;)V",
        4, 12
      )
    )
    registry.register(
      this,
      ArticleAddedToBasket::class,
      SuspendEventHandlerReference(
        2, this, AnalyticsTracker::class.java, "trackArticleAddedToBasket",
        "trackArticleAddedToBasket(Lcom/rennotro/core/features/tracking/events/AppEvent\$ArticleAddedToBasket;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0, 7
      )
    )
    registry.register(
      this,
      ProductDisplayed::class,
      EventHandlerReference(
        2, this, AnalyticsTracker::class.java, "trackProductDisplayed",
        "trackProductDisplayed(Lcom/rennotro/core/features/tracking/events/AppEvent\$ProductDisplayed;)V", 4,
        13
      )
    )
    registry.register(
      this,
      ProductListDisplayed::class,
      EventHandlerReference(
        2, this, AnalyticsTracker::class.java, "trackProductListDisplayed",
        "trackProductListDisplayed(Lcom/rennotro/core/features/tracking/events/AppEvent\$ProductListDisplayed;)V",
        4, 14
      )
    )
    registry.register(
      this,
      SearchResultDisplayed::class,
      SuspendEventHandlerReference(
        2, this, AnalyticsTracker::class.java, "trackSearchResultDisplayed",
        "trackSearchResultDisplayed(Lcom/rennotro/core/features/tracking/events/AppEvent\$SearchResultDisplayed;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0, 8
      )
    )
    registry.register(
      this,
      NewSessionIdCreated::class,
      SuspendEventHandlerReference(
        2, this, AnalyticsTracker::class.java, "handleNewSessionIdCreated",
        "handleNewSessionIdCreated(Lcom/rennotro/core/features/tracking/events/AppEvent\$NewSessionIdCreated;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0, 9
      )
    )
  }

  /**
   * Builds an addToCart event with at most one article. BasketArticleMapping fills the payload's
   * article, and if it leaves the article null the event carries no item list rather than an empty
   * one.
   */
  suspend fun trackArticleAddedToBasket(event: ArticleAddedToBasket) {
    val payload = AddToCartPayload2()
    payload.article = null
    BasketArticleMapping(event).invoke(payload)
    val article = payload.article
    // Example: a mapped article A gives items = [A], while no article gives null, and buildEvent
    // passes that on as an absent list.
    val items = if (article != null) listOf(article) else null
    // The page type is Cart, and buildEvent sends its name as the view type.
    val trackingEvent = cartApi.buildEvent(
      "addToCart",
      items,
      pageType = PageType.Cart
    )
    // The built payload goes straight to the tag manager repository.
    eventSink.postEvent(trackingEvent)
  }

  /**
   * Sends a serp event that carries the query as the search term, which becomes the screen title.
   * It has no article list and uses the SearchResult page type.
   */
  suspend fun trackSearchResultDisplayed(event: SearchResultDisplayed) {
    val trackingEvent = cartApi.buildEvent(
      "serp",
      searchTerm = event.query,
      pageType = PageType.SearchResult
    )
    eventSink.postEvent(trackingEvent)
  }

}

/**
 * The tag manager payload of one event: [eventType], with the articles, the search term (as the
 * screen title) and the page type's name (as the view type) for its properties.
 */
@Suppress("UNCHECKED_CAST")
private fun MetadataRepo.buildEvent(
  eventType: String,
  items: List<Any?>? = null,
  searchTerm: String? = null,
  pageType: PageType
): app.tracking6.EventPayload =
  app.tracking6.EventPayload(
    eventType, null, app.tracking6.DeviceProperties(null as String?),
    app.tracking6.EventProperties(items as List<app.tracking6.Article>?, null, null, pageType.name, searchTerm, null, null, null)
  )
