/*
 * Bridges app tracking events and content requests to the Dynamic Yield SDK, starting that SDK
 * only once the Dynamic Yield consent group turns on. The init block watches consent and calls
 * initializeSdk, which picks a device type, initializes the SDK and then calls primeDyId. The
 * content, id, session, click and impression methods return null or do nothing until SdkInstance
 * reports the group initialized. The event methods check their own inputs instead and pass them to
 * the injected sdk. Every SDK call is wrapped so failures are logged and swallowed, never thrown
 * to callers.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.ArticleAddedToWishlistEvent as CategoryListEvent
import unnamed.ArticleAddedToBasketEvent as AddToCartEvent
import events.TrackingEvent.Pageview as PageViewEvent
import unnamed.DyRecommendation as Recommendation
import unnamed.DySortOrder as SortOption

class DynamicYieldTrackingImpl(
    scope: CoroutineScope,
    private val context: Context,
    registry: NestedRegistry,
    consent: consent.ConsentRepository,
    private val apiKey: String,
    private val sdk: DyEventTracker,
    private val logger: AppLogger,
) : EventSink, DynamicYieldTracking {

    init {
        logger.tag("DynamicYieldTracking")
        AppLogger.debug("DynamicYieldTrackingImpl created — subscribing to DY consent flow")
        // distinctUntilChanged passes only consent changes, so a repeated true does not re-run
        // initialization. A false value is ignored here and does not shut the SDK down. The
        // collection runs for the lifetime of the given scope.
        consent
            .observeConsentGroupState(GroupKey.DYNAMIC_YIELD)
            .distinctUntilChanged()
            .onEach { state ->
                if (state) {
                    initializeSdk()
                }
            }
            .launchIn(scope)
    }

    override suspend fun chooseCustomContent(
        selector: String,
        dyId: String?,
        userProfile: UserProfile,
        overrides: Boolean,
    ): CustomContent? {
        // Blank selectors are rejected before the initialization check, so no SDK work or log
        // happens for them.
        if (selector.isBlank()) return null
        if (!SdkInstance.isGroupInitialized) {
            logger.tag("DynamicYieldTracking")
            AppLogger.debug("DY chooseCustomContent skipped: SDK not initialized (selector=$selector)")
            return null
        }
        return try {
            // A null recommendation means no variation was chosen and is returned as null, the
            // same as a failure. Otherwise qString becomes the content, and choiceId with
            // variationId form the engagement that reportClick and reportImpression later send
            // back.
            val recommendation: Recommendation? =
                sdk.getRecommendation(selector, dyId, userProfile, overrides)
            if (recommendation == null) {
                logger.tag("DynamicYieldTracking")
                AppLogger.debug("DY chooseCustomContent: no variation for selector=$selector")
                null
            } else {
                val variationId = recommendation.variationId
                val data = recommendation.qString
                logger.tag("DynamicYieldTracking")
                AppLogger.debug("DY chooseCustomContent: variation received for selector=$selector (${data.length} chars, variationId=$variationId)")
                CustomContent(
                    data = data,
                    engagement = DyEngagement(recommendation.choiceId, variationId),
                )
            }
        } catch (t: Exception) {
            logger.tag("DynamicYieldTracking")
            AppLogger.error(t, "DY chooseCustomContent failed for selector=$selector")
            null
        }
    }

    override fun getDyId(): String? {
        if (!SdkInstance.isGroupInitialized) return null
        return try {
            // Uses the companion-level getDyId rather than the injected sdk instance.
            DyEventTracker.getDyId()
        } catch (t: Exception) {
            logger.tag("DynamicYieldTracking")
            AppLogger.warn(t, "Dynamic Yield dyId is not available yet")
            null
        }
    }

    override fun getSessionId(): String? {
        if (!SdkInstance.isGroupInitialized) return null
        return try {
            val instance = SdkProvider.instance
            // The initialization flag is checked again after fetching the provider instance. If it
            // no longer holds, the SDK's own logger records a warning instead of AppLogger.
            if (SdkInstance.isGroupInitialized) {
                instance.core().session().id
            } else {
                (instance.logger as SdkLogger).log("getSessionId Failed. SDK is not initialized", SdkLogLevel.WARN)
                null
            }
        } catch (ignored: UninitializedPropertyAccessException) {
            null
        } catch (t: Exception) {
            logger.tag("DynamicYieldTracking")
            AppLogger.warn(t, "Dynamic Yield sessionId is not available yet")
            null
        }
    }

    suspend fun initializeSdk() {
        // Makes repeated consent emissions or direct calls harmless once the SDK is up.
        if (SdkInstance.isGroupInitialized) {
            return
        }
        try {
            // The 600dp smallest-width threshold splits devices: a 600dp or wider screen counts as
            // TABLET, while a 411dp phone counts as SMARTPHONE.
            val deviceType = if (
                context.resources.configuration.smallestScreenWidthDp >= 600
            ) {
                DeviceType.TABLET
            } else {
                DeviceType.SMARTPHONE
            }
            DyEventTracker.initialize(context, apiKey, deviceType)
            logger.tag("DynamicYieldTracking")
            AppLogger.debug("Dynamic Yield SDK initialized successfully ($deviceType)")
            // Runs only after a successful initialize, since an exception skips straight to the
            // catch.
            primeDyId()
        } catch (t: Exception) {
            logger.tag("DynamicYieldTracking")
            AppLogger.error(t, "Failed to initialize Dynamic Yield SDK")
        }
    }

    // An empty choose call makes the SDK assign a dyId right after initialization.
    suspend fun primeDyId() {
        try {
            // The returned dyId may be null, and the log then shows "<null>".
            val dyId = sdk.reportSession("storefront")
            logger.tag("DynamicYieldTracking")
            AppLogger.debug("Dynamic Yield dyId acquired: ${dyId ?: "<null>"}")
        } catch (e: Exception) {
            logger.tag("DynamicYieldTracking")
            AppLogger.error(e, "Failed to prime Dynamic Yield dyId via empty choose call")
        }
    }

    override suspend fun reportClick(engagement: DyEngagement) {
        if (!SdkInstance.isGroupInitialized) return
        try {
            // Silently dropped when the SDK is not initialized, like reportImpression below.
            sdk.reportClick(engagement.decisionId, engagement.variationId)
            logger.tag("DynamicYieldTracking")
            AppLogger.debug("DY click reported (variationId=${engagement.variationId})")
        } catch (e: Exception) {
            logger.tag("DynamicYieldTracking")
            AppLogger.error(e, "DY reportClick failed (variationId=${engagement.variationId})")
        }
    }

    override suspend fun reportIdentity(
        identifier: String?,
        sourceTag: String,
    ) {
        val eventName = "Identity ($sourceTag)"
        // A null or blank identifier returns without calling the SDK. eventName is used only in
        // the failure log.
        val safeId = identifier?.takeIf { it.isNotBlank() } ?: return
        try {
            sdk.identify("he", safeId)
            logger.tag("DynamicYieldTracking")
            AppLogger.debug("DY Identity reported (source=$sourceTag)")
        } catch (e: Exception) {
            logger.tag("DynamicYieldTracking")
            AppLogger.error(e, "Failed to execute DY $eventName")
        }
    }

    override suspend fun reportImpression(engagement: DyEngagement) {
        if (!SdkInstance.isGroupInitialized) return
        try {
            sdk.reportImpression(engagement.decisionId, engagement.variationId)
            logger.tag("DynamicYieldTracking")
            AppLogger.debug("DY impression reported (variationId=${engagement.variationId})")
        } catch (e: Exception) {
            logger.tag("DynamicYieldTracking")
            AppLogger.error(e, "DY reportImpression failed (variationId=${engagement.variationId})")
        }
    }

    override suspend fun addToCart(event: AddToCartEvent) {
        val eventName = "Add to Cart"
        // A missing item id drops the event entirely, with no log.
        val productId = event.itemId ?: return
        try {
            // A missing price is reported as 0.
            val total = event.price?.amount ?: 0f
            // Unknown currency codes fall back to EUR.
            val currency = try {
                // The currency is upper-cased before the enum lookup, so "usd" matches USD. A null
                // currency becomes an empty name, which fails the lookup and also lands in the
                // fallback. Catching Throwable keeps the lookup failure from reaching the outer
                // catch.
                CurrencyCode.valueOf(event.currency.orEmpty().uppercase())
            } catch (ex: Throwable) {
                CurrencyCode.EUR
            }
            sdk.addToCart(
                sessionPrice = total,
                currency = currency,
                productId = productId,
                qty = event.quantity,
            )
            logger.tag("DynamicYieldTracking")
            AppLogger.debug("DY Add to Cart productId=$productId quantity=${event.quantity}")
        } catch (e: Exception) {
            logger.tag("DynamicYieldTracking")
            AppLogger.error(e, "Failed to execute DY $eventName")
        }
    }

    override suspend fun addToWishlist(event: CategoryListEvent) {
        val eventName = "Add to Wishlist"
        // A null product id skips the call with no log.
        val productId = event.productId ?: return
        try {
            sdk.addToWishlist(productId)
            logger.tag("DynamicYieldTracking")
            AppLogger.debug("DY Add to Wishlist productId=$productId")
        } catch (e: Exception) {
            logger.tag("DynamicYieldTracking")
            AppLogger.error(e, "Failed to execute DY $eventName")
        }
    }

    override suspend fun filterItems(event: FilterEventData) {
        val eventName = "Filter Items"
        try {
            for (filter in event.filters) {
                // Without a filter type the part of the key after ':' is used.
                val filterType = filter.filterType.takeIf { it.isNotBlank() } ?: filter.key.substringAfter(":")
                // Each non-blank value is sent as its own call. For example, values ["red", "",
                // "blue"] give two calls with the same filterType. An exception aborts the
                // remaining filters and values, because the catch surrounds both loops.
                for (value in filter.values) {
                    if (value.isBlank()) continue
                    sdk.filterItems(filterType, value)
                    logger.tag("DynamicYieldTracking")
                    AppLogger.debug("DY Filter Items reported filterType=$filterType filterValue=$value")
                }
            }
        } catch (e: Exception) {
            logger.tag("DynamicYieldTracking")
            AppLogger.error(e, "Failed to execute DY $eventName")
        }
    }

    override suspend fun reportHomepagePageview(event: PageViewEvent) {
        val eventName = "HOMEPAGE pageview"
        // Pageviews whose pageTypes lack Homepage are ignored, so other page types can reach this
        // method safely.
        if (PageType2.Homepage !in event.pageTypes) return
        try {
            sdk.reportHomePageView("storefront")
            logger.tag("DynamicYieldTracking")
            AppLogger.debug("DY HOMEPAGE pageview reported")
        } catch (e: Exception) {
            logger.tag("DynamicYieldTracking")
            AppLogger.error(e, "Failed to execute DY $eventName")
        }
    }

    override suspend fun reportProductPageview(event: ProductPageEvent) {
        val eventName = "PRODUCT pageview"
        val productId = event.productId ?: return
        try {
            sdk.reportProductPageView("product", productId)
            logger.tag("DynamicYieldTracking")
            AppLogger.debug("DY PRODUCT pageview productId=$productId")
        } catch (e: Exception) {
            logger.tag("DynamicYieldTracking")
            AppLogger.error(e, "Failed to execute DY $eventName")
        }
    }

    override suspend fun reportCategoryPageview(event: ProductListData) {
        val eventName = "CATEGORY pageview"
        // Empty segments from leading, trailing or doubled slashes are dropped. For example,
        // "/women//shoes/" becomes [women, shoes], while "/" leaves nothing and returns without a
        // call.
        val categoryPath = event.categoryPath ?: return
        val segments = categoryPath
            .split('/')
            .filter { it.isNotBlank() }
        if (segments.isEmpty()) return
        try {
            // The segments are copied into an ArrayList for the SDK call.
            sdk.reportCategoryPageView("category", ArrayList(segments))
            logger.tag("DynamicYieldTracking")
            AppLogger.debug("DY CATEGORY pageview categoryPath=$segments")
        } catch (e: Exception) {
            logger.tag("DynamicYieldTracking")
            AppLogger.error(e, "Failed to execute DY $eventName")
        }
    }

    override suspend fun reportSearchResultsPageview(event: SearchRequestEvent) {
        val eventName = "SEARCH_RESULTS pageview"
        // A null or blank query is not reported.
        val keywords = event.query ?: return
        if (keywords.isBlank()) return
        try {
            sdk.reportOtherPageView("searchResult", keywords)
            logger.tag("DynamicYieldTracking")
            AppLogger.debug("DY SEARCH_RESULTS pageview keywords=$keywords")
        } catch (e: Exception) {
            logger.tag("DynamicYieldTracking")
            AppLogger.error(e, "Failed to execute DY $eventName")
        }
    }

    override suspend fun sortItems(event: SortEvent) {
        val eventName = "Sort Items"
        val rawSortBy = event.sortKey
        if (rawSortBy.isBlank()) return
        // The direction comes only from the raw key's ending, case-insensitively. For example,
        // "price_DESC" gives DESC, and anything not ending in "desc" gives ASC.
        val sortOrder = if (rawSortBy.endsWith("desc", ignoreCase = true)) {
            SortOption.DESC
        } else {
            SortOption.ASC
        }
        try {
            // Without an explicit field the sort key minus its direction suffix is used.
            val sortBy = event.sortField?.takeIf { it.isNotBlank() }
                ?: rawSortBy
                    .replace("-asc", "", ignoreCase = true)
                    .replace("_asc", "", ignoreCase = true)
                    .replace("-desc", "", ignoreCase = true)
                    .replace("_desc", "", ignoreCase = true)
                    .uppercase()
            sdk.sortItems(sortBy, sortOrder)
            logger.tag("DynamicYieldTracking")
            AppLogger.debug("DY Sort Items reported sortBy=$sortBy sortOrder=$sortOrder")
        } catch (e: Exception) {
            logger.tag("DynamicYieldTracking")
            AppLogger.error(e, "Failed to execute DY $eventName")
        }
    }
}
