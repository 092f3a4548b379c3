package unnamed
import unnamed.ArticleAddedToBasketEvent as AddToCartEvent
import events.TrackingEvent.Pageview as PageViewEvent

/**
 * The app's Dynamic Yield tracking: personalised content choices, the DY ids of this device and the
 * events reported to Dynamic Yield. DynamicYieldTrackingImpl implements it.
 */
interface DynamicYieldTracking {
    suspend fun chooseCustomContent(selector: String, dyId: String?, userProfile: UserProfile, overrides: Boolean): CustomContent?

    fun getDyId(): String?

    fun getSessionId(): String?

    suspend fun reportClick(engagement: DyEngagement)

    suspend fun reportIdentity(identifier: String?, sourceTag: String)

    suspend fun reportImpression(engagement: DyEngagement)

    suspend fun addToCart(event: AddToCartEvent)

    suspend fun addToWishlist(event: ArticleAddedToWishlistEvent)

    suspend fun filterItems(event: FilterEventData)

    suspend fun reportHomepagePageview(event: PageViewEvent)

    suspend fun reportProductPageview(event: ProductPageEvent)

    suspend fun reportCategoryPageview(event: ProductListData)

    suspend fun reportSearchResultsPageview(event: SearchRequestEvent)

    suspend fun sortItems(event: SortEvent)
}
