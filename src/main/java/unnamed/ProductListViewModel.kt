/*
 * Loads a product listing page by page and turns each load result into screen state, navigation
 * events and tracking. On creation it starts a performance trace and loads page 0, while
 * onLoadMore loads later pages one at a time. Every result goes through handleResult, which
 * finishes the screen on error, emits redirects and empty-result terms on resultsChannel, or
 * builds ProductListViewData. That data is either appended to the shown rows or given ad
 * placements, then published to resultsFlow and queryFlow. Once a result is handled,
 * pendingRefresh is set, which lets updateDisplay and the event emitters report the page.
 */
package unnamed
import unnamed.ProductListRequestFactory as RequestFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.DefaultLifecycleObserver as ViewModelCallbacks

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlin.collections.toList as toImmutableList
import productlist.ProductListArgs as ItemWithMode
import productlist.ProductListRequest as FilterRequest
import productlist.ProductListRequestData
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.rennotro.ui.productlist.ProductListAction as ViewAction
import navigation.FilterAndSortData as ScreenParams
import navigation.buildUri
import app.search.SearchFilter as FilterItem
import app.search.SearchFilter.Simple as MapParcel
import app.search.SearchFilter.Ranged as RangeFilter
import app.search.SearchFilterField as SelectDefinition
import app.search.SearchRangeFilter as RangeDefinition
import search.FilterValueEntry
import app.tracking3.ProductListTrackingData as ProductSource2

class ProductListViewModel(
    val sdkDelegate: SdkDelegate,
    val remoteConfigDefaults: app.remoteconfig.RemoteConfigSource,
    val analytics: PerformanceTraceManager,
    val taggedHolder: TaggedHolder3,
    val componentRegistry: ComponentRegistry2,
    val messageStore: MessageStore,
    val logPrinter: AppLogger,
    val streamSession: StreamSession,
    val resultConfig: TrackingSessionHolder,
    val consentBundle: ConsentBundle,
    val configRepository: ConfigRepository2,
    val secondarySdkDelegate: SdkDelegate,
    val urlResolver: ResultConfig,
    val frameworkConfig: FrameworkConfig,
    val currencyInfo: app.common.CurrencyFormatter,
    ui: ConfigFlags,
    val cardFactory: ObjectWrapper6,
    val localeProvider: LocaleProvider,
    val requestFactory: RequestFactory,
    val suspendWrapper: ProductListRepository,
    var listingState: ItemWithMode,
    val pageType: PageType2
) : ViewModel(), ViewModelCallbacks {

    // --- Internal State ---
    var loading = false
    /**
     * Stays null until the first success result is handled. While it is null, updateDisplay does
     * nothing, so resuming before any data arrives sends no page tracking.
     */
    var pendingRefresh: Boolean? = null
    /**
     * Stays true until the first success result is handled. Highlight articles are requested only
     * while it is true.
     */
    var firstPageLoaded = true
    var started = false

    // --- State Flows ---
    val resultsFlow = MutableStateFlow<ProductListViewData?>(null)

    /**
     * Starts in LoadingState, so busyState reports true until data or an error screen replaces it.
     */
    private val _queryFlow = MutableStateFlow<Any>(LoadingState(""))
    val queryFlow = _queryFlow.asStateFlow()

    /**
     * Carries mixed one-off events: view actions, redirects, empty-result terms and view data. It
     * has no buffer, so emit waits for subscribers, and a value emitted with no subscriber is
     * dropped.
     */
    val resultsChannel = MutableSharedFlow<Any>()
    val resultsReceiver = resultsChannel.asSharedFlow()

    val _selectionFlow = MutableStateFlow<Product?>(null)

    /**
     * Derived from queryFlow by the collector started in init, never set directly.
     */
    private val _busyFlow = MutableStateFlow(false)
    val busyState = _busyFlow.asStateFlow()

    private val _refreshingFlow = MutableStateFlow(false)
    val refreshingState = _refreshingFlow.asStateFlow()

    private val _pageChannel = MutableSharedFlow<Any>()
    val pageReceiver = _pageChannel.asSharedFlow()

    var loadState: PageLoadState = IdlePageLoadState

    // Loads the page that follows the ones already shown
    val onLoadMore: () -> Unit = {
        if (!loading) {
            // The flag is set before the coroutine starts, so taps that arrive before the load
            // begins are ignored. The finally block clears it even if the load throws or is
            // cancelled.
            loading = true
            viewModelScope.launch {
                try {
                    val request = buildRequest(pageCount)
                    // Both flags are false, so a failed page is dropped without an error screen,
                    // and ratings are not requested.
                    handleResult(suspendWrapper.load(request), false, false, request)
                } finally {
                    loading = false
                }
            }
        }
    }

    /**
     * Search screens report through the list emitter, while other listings report through the
     * ratings emitter after fetching ratings.
     */
    val listEventEmitter = TrackedEventEmitter(resultConfig, ProductListEvent::class)
    val ratingsEventEmitter = TrackedEventEmitter(resultConfig, ProductRatingsEvent::class)

    /**
     * One slot of extra buffer lets tryEmit succeed for a single pending event without a
     * subscriber waiting.
     */
    val eventChannel = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    val eventFlow = eventChannel.asSharedFlow()

    /**
     * Next page index for onLoadMore, recomputed from the row count each time a page is appended.
     */
    var pageCount = 1
    val throttle = ListThrottle(2)

    init {
        // The trace is stopped on a load error or when a success result is published. It is not
        // stopped on redirects or on the single-result product jump.
        analytics.startTrace(ScreenEvent.PRODUCT_LIST)

        // Page 0 is loaded with safeNavigate true, so a failure shows a retry screen and a success
        // signals pageReceiver.
        if (resultsFlow.value == null && !started) {
            started = true
            viewModelScope.launch {
                val request = buildRequest(0)
                handleResult(suspendWrapper.load(request), true, false, request)
            }
        }

        viewModelScope.launch {
            // busyState is true exactly while queryFlow holds a LoadingState.
            queryFlow.collect { _busyFlow.value = it is LoadingState }
        }
    }

    // --- Logic Methods ---

    fun mapToCards(success: ProductListSuccess): ArrayList<Product> {
        // Snapshot of the rows already shown, used to keep the index of entries that are already
        // listed.
        val existingItems = getCurrentItems()
        return success.entries.mapTo(ArrayList()) { raw ->
            val productModel = raw.model
            val baseInfo = productModel.base
            // Uses the entry's index in the shown rows when found, else its 1-based position minus
            // one, floored at 0. For example, position 5 gives 4, and position 0 gives 0.
            val position = existingItems.indexOf(raw).takeIf { it >= 0 } ?: (raw.position - 1).coerceAtLeast(0)
            val rating = raw.rating
            Product(
                baseInfo.title,
                baseInfo.productId,
                baseInfo.sku,
                productModel.brand,
                baseInfo.variantId,
                productModel.availability(),
                productModel.base.url,
                productModel.pricing.price,
                position,
                rating?.score,
                rating?.label
            )
        }
    }

    /**
     * Returns 0 when ignore is true, when no data is shown, or when no product rows exist.
     * Otherwise it returns the largest entry position among the product rows.
     */
    fun getMaxPosition(ignore: Boolean): Int {
        if (!ignore) {
            val data = resultsFlow.value
            if (data != null) {
                val max = data.products
                    .filterIsInstance<NormalProduct2>()
                    .maxOfOrNull { it.entry.position }
                if (max != null) return max
            }
        }
        return 0
    }

    // --- Intent Handling ---

    fun buildRequest(page: Int): FilterRequest {
        val composite = listingState.productListRequestData
        val shouldUseAlgorithm = page == 0

        // Highlight articles are sent only for page 0 before any success result has been handled.
        // Retries and later reloads omit them.
        val algorithm = if (composite.highlightArticles.isNotEmpty() && shouldUseAlgorithm && firstPageLoaded) {
            listingState.productListRequestData.highlightArticles
        } else {
            emptyList()
        }

        // Copies the current request data, carrying over its filter-and-sort data and the chosen
        // highlight list.
        val fullComposite = ProductListRequestData.`copy$default`(
            composite, null, listingState.productListRequestData.filterAndSortData,
            null, algorithm, null, null, 4 or 16 or 64 or 128
        )

        // Pages are 50 items. The same figure divides the row count when pageCount is recomputed.
        return FilterRequest(fullComposite, page, 50)
    }

    fun getQuery(): String {
        // Gives the typed text only while queryFlow holds a QueryState, and the empty string in
        // every other state.
        return (_queryFlow.value as? QueryState)?.input?.text ?: ""
    }

    fun sendAction(action: ViewAction) {
        // Emitted from a new coroutine because emit on the unbuffered resultsChannel suspends
        // until subscribers take the value.
        viewModelScope.launch { resultsChannel.emit(action) }
    }

    fun getCurrentItems(): List<ProductEntry> {
        val data = resultsFlow.value ?: return emptyList()
        return data.products.filterIsInstance<NormalProduct2>().map { it.entry }
    }

    suspend fun handleResult(
        pv: ActionResult?,
        safeNavigate: Boolean,
        shouldLoadRating: Boolean,
        preState: FilterRequest
    ) {
        // A null result is ignored and leaves every flag untouched.
        if (pv == null) return
        if (pv is SuccessResult2) {
            // The success payload must be a RedirectResult, otherwise the cast throws.
            val res = pv.value as RedirectResult
            // A request with startOffset above zero counts as a follow-up page, whose rows are
            // appended to the ones shown.
            val updateDisplay = preState.startOffset > 0
            when (res) {
                is RedirectResult.Error -> {
                    // A load error ends the trace and asks the view to finish, passing the current
                    // listing args.
                    analytics.stopTrace(ScreenEvent.PRODUCT_LIST)
                    sendAction(ViewAction.FinishWithError(listingState))
                    logPrinter.d("Error loading product list: %s", res.error)
                }
                is RedirectResult.RedirectFound -> navigate(res.redirect)
                is RedirectResult.EmptyResult -> {
                    // All three empty kinds carry a term, and that term is emitted for the view to
                    // show.
                    val term = when (res) {
                        is RedirectResult.CategoryEmpty -> res.term
                        is RedirectResult.SubcategoryEmpty -> res.term
                        is RedirectResult.NoSearchResults -> res.term
                    }
                    viewModelScope.launch { resultsChannel.emit(term) }
                }
                is ProductListSuccess -> {
                    val pageRes: ProductListSuccess = res
                    val c = pageRes.params
                    val e = pageRes.title

                    // Remote config can force ratings on, whatever filters are offered.
                    val topNav = remoteConfigDefaults.isAlwaysShowRatingsOnMba()
                    val fs = preState.productListRequestData
                    val entries = pageRes.entries
                    val p = entries.firstOrNull()?.model?.base
                    // These references come from the first entry and are null when the page has no
                    // entries.
                    val productRef = p?.productId?.let { AccountRef(it) }
                    val skuRef = p?.sku?.let { ParcelableString(it) }
                    // A query of "  shoes " gives the heading "shoes". A blank or missing query
                    // falls back to the page title.
                    val heading = fs.query?.trim()?.takeIf { it.isNotEmpty() } ?: e

                    val grouped = entries.map { NormalProduct2(it) }
                    // Later loads keep the requested sort, unless it is null.
                    val viewParam = ScreenParams.copy(c, null, fs.filterAndSortData.selectedSortOrder ?: c.selectedSortOrder, null, 8 or 128)

                    // Ratings are shown when forced by config or when any filter offers link values
                    val showRatings = topNav || c.availableFilters.values.filterIsInstance<SelectDefinition>().any { item ->
                        item.values.flatMap { it.flatten() }.filterIsInstance<FilterValueEntry.Rating>().isNotEmpty()
                    }

                    // Tracking data for this page, sent along with the view data.
                    val source = ProductSource2(
                        productRef?.value,
                        skuRef?.value,
                        e,
                        pageRes.headline,
                        pageRes.description,
                        pageRes.categoryId,
                        pageRes.link,
                        pageRes.seoText
                    )

                    // Landscape and portrait formats get their own section, and square and default
                    // formats share the square one.
                    val listingRow = when (pageRes.imageFormat as ListingImageFormat) {
                        is LandscapeFormat -> PageSection.FOR_PRODUCT_LIST_LANDSCAPE
                        is PortraitFormat -> PageSection.FOR_PRODUCT_LIST_PORTRAIT
                        is SquareFormat, is DefaultImageFormat -> PageSection.FOR_PRODUCT_LIST_SQUARE
                    }

                    val config = ProductListViewData(
                        heading,
                        grouped,
                        viewParam,
                        pageRes.categoryId,
                        pageRes.banners,
                        safeNavigate,
                        source,
                        showRatings,
                        pageRes.resultCount,
                        ImageSettings(ImageVariant(listingRow.value))
                    )

                    // A follow-up page appends its rows to the current list. A first load instead
                    // gets ad placements inserted into its rows.
                    val listingProduct = if (updateDisplay) {
                        // Paginated
                        @Suppress("UNCHECKED_CAST")
                        val items = resultsFlow.value?.products as List<ListItem>?
                        val newItems = ArrayList<ListItem>(items ?: emptyList())
                        newItems.addAll(grouped)
                        // Integer division, so 150 rows give a pageCount of 3.
                        pageCount = newItems.size / 50
                        newItems.toImmutableList()
                    } else {
                        // First load
                        val withAds = ArrayList<ListItem>(grouped)
                        // Every row is still a product at this point, so this equals the page's
                        // entry count.
                        val numAds = withAds.count { it is NormalProduct2 }
                        // The inserters share one list and run in order of their numeric key, so
                        // the one keyed 12 mutates the list before the one keyed 30.
                        listOf(
                            12 to AdPlacementInserter(this, withAds, numAds, 0),
                            30 to AdPlacementInserter(this, withAds, numAds, 1)
                        )
                            .sortedBy { it.first }
                            .forEach { it.second.invoke() }
                        withAds.toImmutableList()
                    }

                    val final = ProductListViewData.withProducts(config, listingProduct)
                    // Stores the page's category id and link path in listingState, falling back to
                    // the current request uri when the page has no link.
                    updateHeader(final.filterAndSortData, pageRes.categoryId, pageRes.link?.uriPath ?: listingState.productListRequestData.uri)

                    // When exactly one result arrives and the args ask for it, the product opens
                    // directly. In that case the list is not published and the trace keeps
                    // running.
                    if (pageRes.resultCount == 1 && listingState.redirectToDetailOnOneResult) {
                        val topProduct = entries.firstOrNull()
                        if (topProduct != null) {
                            val model = topProduct.model
                            val base = model.base
                            val state = listingState
                            val type = if (state.isSERP) PageType.PRODUCTLIST_SERP else PageType.PRODUCTLIST_MBA
                            // Opens the single product at position 1, tagged with the page type
                            // matching a search or a listing screen.
                            val request = Request2(
                                base.sku,
                                base.productId,
                                model.category?.id,
                                model.available,
                                model.brand,
                                state.productListRequestData.category,
                                listOf(type),
                                1
                            )
                            viewModelScope.launch { openSingleProduct(request) }
                        }
                    } else {
                        listingState = ItemWithMode.`copy$default`(listingState, null, 1)
                        analytics.stopTrace(ScreenEvent.PRODUCT_LIST)

                        // The comparison runs before the assignment, so it is true only when the
                        // new data equals what is already shown.
                        val isMainPage = resultsFlow.value == final
                        resultsFlow.value = final

                        // An equal value does not make a StateFlow emit again, so in that case the
                        // data is pushed once on resultsChannel instead, while the screen is still
                        // loading.
                        if (isMainPage && _queryFlow.value is LoadingState) {
                            viewModelScope.launch { resultsChannel.emit(final) }
                        }
                        _queryFlow.value = DataValue(final)
                        // Only loads made with safeNavigate, such as the initial load or its
                        // retry, signal pageReceiver.
                        if (safeNavigate) {
                            viewModelScope.launch { _pageChannel.emit(Unit) }
                        }
                    }
                }
                is RedirectResult.CategoryNotFound -> navigate(RedirectInformation(urlResolver.resolve("c/" + res.target)))
                is RedirectResult.SubcategoryNotFound -> navigate(RedirectInformation(urlResolver.resolve(res.target)))
                is RedirectResult.CategoryLink -> navigate(RedirectInformation(urlResolver.resolve("c/" + res.target)))
                is RedirectResult.SubcategoryLink -> navigate(RedirectInformation(urlResolver.resolve(res.target)))
            }
            // Runs for every success-wrapped result, including redirects and error results, so
            // highlights are not requested again.
            firstPageLoaded = false
            // From here on, updateDisplay can report the page, using this load's ratings flag.
            pendingRefresh = shouldLoadRating

            if (res is ProductListSuccess) {
                updateDisplay()
                // Search screens dispatch the list event directly. Other listings fetch ratings
                // first in a separate coroutine.
                if (listingState.isSERP) {
                    listEventEmitter.dispatch {
                        ProductListEvent(mapToCards(res), buildFilterChips(res.params), preState.startOffset, shouldLoadRating)
                    }
                    return
                }
                viewModelScope.launch { trackRatings(res) }
                return
            }
            if (res is RedirectResult.EmptyResult) {
                updateDisplay()
                // An empty result still reports a list event, with no cards, no chips and offset
                // 0.
                streamSession.send(ProductListEvent::class) {
                    ProductListEvent(ArrayList(), ArrayList(), 0, shouldLoadRating)
                }
            }
            return
        }
        if (pv is ErrorResult3) {
            // Only loads made with safeNavigate show an error screen. A failed follow-up page
            // leaves the current list in place.
            if (safeNavigate) {
                // The retry reloads page 0 with the same safeNavigate flag, feeding the new result
                // back through this method.
                val error = RetryableError.create(pv.error) {
                    viewModelScope.launch {
                        val request = buildRequest(0)
                        handleResult(suspendWrapper.load(request), safeNavigate, false, request)
                    }
                }
                _queryFlow.emit(ErrorScreen(error))
            }
        }
    }

    fun navigate(redirect: RedirectInformation) {
        viewModelScope.launch { resultsChannel.emit(redirect) }
    }

    /**
     * Returns null unless the message store's state holds a success result. Otherwise it fetches
     * the payload on the store's own coroutine context, using the page's parent id and link path.
     */
    suspend fun fetchRatings(response: ProductListSuccess): RatingsPayload? {
        val parentId = response.parentLink?.id
        val path = response.link?.uriPath
        val store = messageStore
        val value = ((store.source as ListingSource).holder as ResultHolder).state.value as ActionResult?
        if (value == null || value !is SuccessResult2) return null
        return withContext(store.context as CoroutineContext) {
            store.fetchPayload(parentId, path, value)
        }
    }

    /**
     * Builds product args from the request and opens the product by sku, or by product id when the
     * sku is null. The first page type is used, so the type list must not be empty.
     */
    suspend fun openSingleProduct(request: Request2): Any? {
        val pageTypes = request.pageTypes
        val args = ProductArgs(
            request.productId,
            request.sku,
            null,
            request.categoryId,
            request.available,
            request.brand,
            request.sponsored,
            pageTypes,
            request.position,
            null
        )
        val id = request.sku ?: request.productId
        val tracking = pageType.toTrackingContext(InteractionType.TAP)
        val firstType = pageTypes.first()
        return componentRegistry.openProduct(id, tracking, firstType, args) { request.productId to pageTypes }
    }

    /**
     * Reports the page again, then sends a resumed event typed as a search result or a product
     * listing.
     */
    override fun onResume(owner: LifecycleOwner) {
        updateDisplay()
        val isSearch = listingState.isSERP
        val config = resultConfig
        if (isSearch) {
            (config.session as StreamSession).send(ScreenResumedEvent::class) {
                ScreenResumedEvent(1, PageType2.SearchResult)
            }
            return
        }
        (config.session as StreamSession).send(ScreenResumedEvent::class) {
            ScreenResumedEvent(1, PageType2.ProductListing)
        }
    }

    /**
     * Fetches ratings first. When no ratings are fetched, the event carries no path segments.
     */
    suspend fun trackRatings(success: ProductListSuccess) {
        val payload = fetchRatings(success)
        val params = success.params
        ratingsEventEmitter.dispatch {
            ProductRatingsEvent(mapToCards(success), toPathSegments(payload), buildFilterChips(params))
        }
    }

    fun updateDisplay() {
        // Returns early until a result has set pendingRefresh.
        val shouldLoadRating = pendingRefresh ?: return
        val state = listingState
        val isSearch = state.isSERP
        // Search screens report as a listing only once ratings are requested
        val isListing = isSearch && shouldLoadRating || !isSearch
        val request = state.productListRequestData
        // A search screen with ratings requested reports as a listing. One without ratings reports
        // as a search result, and a non-search screen always reports as a listing.
        val (page, kind) = if (isListing) {
            Pair<TrackedPage, PageType2>(
                ProductListing(request.query, request.category, request.uri),
                PageType2.ProductListing
            )
        } else {
            Pair<TrackedPage, PageType2>(
                SearchResult2(request.query, request.category, request.uri),
                PageType2.SearchResult
            )
        }
        consentBundle.trackPage(page, SendSearch(this, kind, isListing))
    }

    /**
     * Each value comes from the first non-null source. The category id uses the argument, then a
     * non-blank selected category id from the params, then the current category. The path uses the
     * argument, then a non-blank selected category path, then a uri built from the params and the
     * current uri.
     */
    fun updateHeader(thisParams: ScreenParams, getItems: String?, genre: String?) {
        val state = listingState
        val oldP = state.productListRequestData

        var results = getItems
        if (results == null) {
            results = thisParams.selectedCategoryId?.takeIf { it.isNotBlank() }
            if (results == null) {
                results = listingState.productListRequestData.category
            }
        }

        var genreStr = genre
        if (genreStr == null) {
            genreStr = thisParams.selectedCategoryPath?.takeIf { it.isNotBlank() }
            if (genreStr == null) {
                genreStr = thisParams.buildUri(listingState.productListRequestData.uri)
            }
        }

        // Rebuilds the request data, keeping the query, sort key, highlights and promotion data.
        // The category, path and filter-and-sort data are replaced.
        listingState = ItemWithMode.`copy$default`(
            state,
            ProductListRequestData(oldP.query, results, genreStr, thisParams, oldP.sortOrderKey, oldP.highlightArticles, oldP.promotion, oldP.lmPromoData),
            8
        )
    }

    companion object {
        /**
         * A simple filter is empty when it has no values. A ranged filter is empty only when it
         * has neither a range nor values.
         */
        @JvmStatic
        fun isFilterEmpty(j: FilterItem): Boolean {
            return when (j) {
                is MapParcel -> j.values.isEmpty()
                is RangeFilter -> j.range == null && j.values.isEmpty()
            }
        }

        /**
         * Splits on "/" and drops blank parts, so "a//b/" gives ["a", "b"]. A null payload or path
         * gives an empty list.
         */
        @JvmStatic
        fun toPathSegments(ew: RatingsPayload?): List<String> {
            val path = ew?.path ?: return emptyList()
            return path.split("/").filter { !it.isBlank() }.toImmutableList()
        }

        @JvmStatic
        fun buildFilterChips(gi: ScreenParams): ArrayList<FilterData> {
            val chipList = gi.activeFilters.values.filterIsInstance<FilterItem>().toImmutableList()
            val chips = ArrayList<FilterData>()
            for (item in chipList) {
                val type = when (val definition = gi.availableFilters[item.id]) {
                    is SelectDefinition -> if (definition.singleSelection) "SINGLE_SELECT" else "MULTI_SELECT"
                    is RangeDefinition -> "RANGE"
                    else -> null
                }
                val values = when (item) {
                    is MapParcel -> item.values.values.map { it.name }
                    is RangeFilter -> {
                        val range = item.range
                        // A range of min 10, max 50 and unit "cm" gives the label "10 cm - 50 cm",
                        // which is appended after the names of the selected values.
                        val label = if (range != null) {
                            "${range.min} ${range.unit} - ${range.max} ${range.unit}"
                        } else {
                            null
                        }
                        item.values.values.map { it.name } + listOfNotNull(label)
                    }
                }
                val chip = if (type != null && values.isNotEmpty()) {
                    val id = item.id
                    // The id serves as both the chip's id and its label, and the value list is
                    // passed twice.
                    FilterData(id, type, id, values, values)
                } else {
                    null
                }
                if (chip != null) {
                    chips.add(chip)
                }
            }
            return chips
        }
    }
}
