/*
 * Runs the product list and search result screen. It builds paged requests from the current
 * arguments and turns each answer into list view data, a redirect or a new query. It exposes
 * screen state, one-off actions and counters as flows. Results come back through handleLoadState
 * for each page and handleFlowResult for the whole successful result, and both read args,
 * isInitialLoad and isCategoryListing, so args must be set before onResume or any request. Filter
 * and sort changes replace args through updateFilterAndSortData, so the next buildRequest carries
 * them. Page views are reported through the navigator only once the first result has told the
 * listing kind.
 */
package com.rennotro.ui.productlist

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.errorview.ErrorViewData
import productlist.ui.VisibleItemsInfo
import productlist.ui.ProductTrackingClickHandler
import productlist.ui.SkuSelectionUpdater
import androidx.lifecycle.viewModelScope
import app.common.CurrencyFormatter
import app.belnonor.UrlResolver
import app.log.Logger
import app.remoteconfig.RemoteConfigSource
import app.tracking3.AnalyticsTracker
import app.tracking3.ProductListTrackingData as ListingTrackingData
import app.tracking3.PerformanceMeasurer
import app.tracking3.TrackAppEventAgainHelper
import app.tracking3.TrackingEventService
import app.tracking3.AnalyticsEvent as TrackingScreen
import app.tracking3.TrackingService
import base.BaseViewModel
import unnamed.ComponentHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import events.TrackingEvent
import app.search.SearchFilter as Filter
import app.search.SearchFilterField
import search.FilterValueEntry
import app.search.SearchFilter.Simple as ListFilter
import app.search.SearchFilter.Ranged as RangeFilter
import unnamed.RedirectInformation as RedirectInfo
import framework.FrameworkConfig
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import android.net.Uri as DeepLink
import app.productlist.ProductListViewData
import unnamed.SearchQuery
import navigation.FilterAndSortData
import navigation.buildUri
import pageview.FilterAction as Destination
import pageview.PageViewIdHolder
import pageview.PageViewRepository as Navigator
import unnamed.PageType2 as ScreenType
import app.tracking8.TrackPageViewEventUseCase
import productlist.SearchResult.CategoryResult.CategoryByIdResult as CategoryLink
import productlist.SearchResult.CategoryResult.CategoryByIdResult as CategoryRedirect
import productlist.ProductClickData
import productlist.ProductListArgs
import productlist.ProductListRequest
import productlist.ProductListRequestData
import productlist.SearchResult as ProductListResult
import productlist.SearchResult.CategoryResult.CategoryPathResult as UrlLink
import productlist.SearchResult.CategoryResult.CategoryPathResult as UrlRedirect
import resources.ResourceProvider
import review.ReviewVisitor
import search.SearchUseCase
import session.SessionManager
import result.Result as Resource
import melsano.ApiClient
import urls.UrlStore
import app.wishlist.ToggleWishlistItemUseCase
import app.productlist.onWishlistIconClicked as toggleWishlistIcon
import app.product.BaseProductElement
import app.sku.Sku
import app.tracking3.LinkSource
import model.EekLabel
import model.ItemStyle
import productlist.ProductListProduct
import productlist.VariantElement
import filterselection.FilterSelection

/**
 * ViewModel for the product list and the search result page.
 */
@HiltViewModel
internal class ProductListViewModel @Inject constructor(
    private val componentHolder: ComponentHolder,
    @JvmField internal val analytics: AnalyticsTracker,
    private val remoteConfig: RemoteConfigSource,
    internal val performanceMeasurer: PerformanceMeasurer,
    internal val toggleWishlistItemUseCase: ToggleWishlistItemUseCase,
    internal val preferences: ApiClient,
    private val searchUseCase: SearchUseCase,
    @JvmField val logger: Logger,
    @JvmField internal val trackingService: TrackingService,
    trackingEventService: TrackingEventService,
    private val navigator: Navigator,
    private val resourceProvider: TrackPageViewEventUseCase,
    internal val sessionManager: SessionManager,
    internal val userRepository: UrlStore,
    internal val adsProvider: ResourceProvider,
    private val urlResolver: UrlResolver,
    internal val abTestProvider: ReviewVisitor,
    private val frameworkConfig: FrameworkConfig,
    internal val currencyFormatter: CurrencyFormatter,
    /** Gives the product pages that loadProductList requests. */
    internal val dispatchers: repository.ProductListRepository,
    /** The basket, whose article count ProductListInitCoroutine shows on the top bar's basket icon. */
    internal val basketRepository: basket.BasketRepository
) : BaseViewModel(), DefaultLifecycleObserver {
    /**
     * Never changed in place: handleProductListResult and updateFilterAndSortData replace it with
     * copies. Reading it before it is assigned throws, and onResume, buildRequest and every click
     * handler read it.
     */
    lateinit var args: ProductListArgs
    /**
     * onDeleteFilterClicked sets this before starting a load and starts one only while it is
     * false. Further chip deletions while it stays true still change the filters, but they start
     * no second load.
     */
    @JvmField internal var hasPendingLoad = false
    /** Set by the list's refresh action (ProductListRefreshAction) when it starts the first load. */
    @JvmField internal var loadStarted = false
    private var isPaging = false
    /**
     * Stays null until onProductListLoaded records the first result's kind. While it is null,
     * updateNavigation returns early, so an onResume before the first answer reports no page view.
     */
    private var isCategoryListing: Boolean? = null
    /**
     * True until the first result of any type has been handled. buildRequest reads it to send the
     * highlight articles, and toProductListViewData reads it to take the server's filter and sort
     * data unchanged.
     */
    internal var isInitialLoad: Boolean = true
    /**
     * The published list. Next pages are appended to its products, so it must hold the earlier
     * pages when a next-page result arrives.
     */
    @JvmField internal val mutableState = MutableStateFlow<ProductListViewData?>(null)
    /**
     * Starts as LoadingState with an empty string, so getQueryText returns "" until a LoadedState
     * is set. uiState exposes it read-only.
     */
    internal val mutableQuery = MutableStateFlow<ProductListState>(ProductListState.LoadingState(""))
    val uiState = mutableQuery.asStateFlow()
    /**
     * Created without replay or buffer, so an action emitted while nothing collects is dropped
     * rather than kept for a later collector.
     */
    private val _actions = MutableSharedFlow<ProductListAction>()
    val actions = _actions.asSharedFlow()
    /**
     * Carries either a RedirectInfo for a URL to open or a SearchQuery for a new search, hence the
     * Any type.
     */
    private val _navigationEvents = MutableSharedFlow<Any>()
    val navigationEvents = _navigationEvents.asSharedFlow()
    internal val mutableEvents = MutableSharedFlow<ErrorViewData>()
    val events = mutableEvents.asSharedFlow()
    /**
     * Receives the visible-item infos that onVisibleItemsChanged lets through.
     */
    @JvmField internal val mutableSelection = MutableSharedFlow<VisibleItemsInfo>()
    private val _productCount = MutableStateFlow(0)
    val productCount = _productCount.asStateFlow()
    internal val mutableFilterCount = MutableStateFlow(0)
    val filterCount = mutableFilterCount.asStateFlow()
    internal val mutableLoadedCount = MutableStateFlow(0)
    /**
     * Exposed under the name wishlistCount, as it stands.
     */
    val wishlistCount = mutableLoadedCount.asStateFlow()
    private val selectedSortId = MutableStateFlow<String?>(null)
    /**
     * Exposed further down as basketCount.
     */
    internal val mutableScrollPosition = MutableStateFlow(0)
    private val _isLoading = MutableStateFlow(false)
    /** The loading flag as the list's Java callbacks set it (ProductListActionLambda). */
    @JvmField val mutableIsLoading = _isLoading
    /**
     * onProductListLoaded sets this back to false only for search results.
     */
    val isLoading = _isLoading.asStateFlow()
    /**
     * Written by onProductListLoaded for query results and copied into isRefreshing by the
     * collector that startRefresh starts.
     */
    private val _isRefreshing = MutableStateFlow(false)
    /**
     * A plain field: onVisibleItemsChanged reads and clears it on the calling thread, while
     * startRefresh's collector overwrites it on each new flag value.
     */
    @JvmField var isRefreshing = false
    /**
     * Replaced by the page view id that updateNavigation's dispatch callback returns. It goes into
     * each ProductListDisplayed event, so events sent before that callback carry the starting
     * INSTANCE.
     */
    @JvmField internal var currentSource: PageViewIdHolder = PageViewIdHolder.INSTANCE

    /**
     * Used on search results to send ProductListDisplayed and keep it, so it can be tracked again.
     */
    val productUpdates = TrackAppEventAgainHelper(trackingEventService, TrackingEvent.ProductListDisplayed::class)

    val navigationUpdates = TrackAppEventAgainHelper(trackingEventService, TrackingEvent.SearchResultDisplayed::class)

    /**
     * Starts at 1 and is recomputed only when a next page is appended, by integer division of the
     * list size by the page size 30. It is read when the displayed event is built.
     */
    internal var pageCount = 1

    /**
     * updateNavigation runs first, so returning to the screen reports a new page view once the
     * listing kind is known. The screen is tracked on every resume.
     */
    override fun onResume(owner: LifecycleOwner) {
        updateNavigation()
        if (args.isSERP) {
            analytics.trackScreen(TrackingScreen.SERP)
        } else {
            analytics.trackScreen(TrackingScreen.PRODUCTLIST)
        }
    }

    /**
     * Only a LoadedState has a title; any other state gives "". The dispatch callback in
     * updateNavigation reads this when it runs, not when it is registered.
     */
    fun getQueryText(): String {
        return (mutableQuery.value as? ProductListState.LoadedState)?.data?.title ?: ""
    }

    fun emitAction(action: ProductListAction) {
        viewModelScope.launch {
            _actions.emit(action)
        }
    }

    /**
     * Back is tracked only in the search, but the screen finishes in both cases.
     */
    fun onBackClicked() {
        if (args.isSERP) {
            analytics.trackBack()
        }
        emitAction(ProductListAction.Finish.instance)
    }

    /**
     * Examples: outside the search the page is a ProductListing. In the search, a category result
     * is also a ProductListing and any other result is a SearchResult.
     */
    fun updateNavigation() {
        val categoryListing = isCategoryListing ?: return
        val isSerp = args.isSERP
        // Outside the search, and for category results inside it, the page counts as a product listing
        val showAsProductListing = isSerp && categoryListing || !isSerp
        val navigationPlan = if (showAsProductListing) {
            Pair(Destination.LoadPage(ScreenType.ProductListing), ScreenType.ProductListing)
        } else {
            Pair(Destination.LoadPage(ScreenType.SearchResult), ScreenType.SearchResult)
        }
        val destination = navigationPlan.first
        val screenType = navigationPlan.second
        // The callback gets the page view id and first stores it as currentSource, so later
        // displayed events refer to this page view, then reports the page view with the current
        // title.
        navigator.dispatch(destination) {
            currentSource = PageViewIdHolder.Assigned(it.pageViewId)
            resourceProvider.trackPageView(getQueryText(), listOf(screenType), it.pageViewId)
        }
    }

    internal fun buildRequest(page: Int): ProductListRequest {
        val currentArgs = args
        // Pages are counted from 0 here.
        val isFirstPage = page == 0
        // The initial product ids only apply to the first page of the initial load
        val initialProductIds = if (args.productListRequestData.highlightArticles.isNotEmpty() && isFirstPage && isInitialLoad) {
            args.productListRequestData.highlightArticles
        } else {
            emptyList()
        }
        // A sort order chosen in the filter data wins. The plain sortOrderKey is used only when
        // none is selected, and the result may be null.
        val sortId = args.productListRequestData.filterAndSortData.selectedSortOrder?.key ?: args.productListRequestData.sortOrderKey
        val requestData = ProductListRequestData.`copy$default`(currentArgs.productListRequestData, null, null, sortId, initialProductIds, null, null, 4 or 8 or 64 or 128)
        // 30 items per page, the same size that handleProductListResult divides by for pageCount.
        return ProductListRequest(requestData, page, 30)
    }

    /**
     * Dispatches on the result type. Only the product list branch changes the published state.
     * Errors finish the screen, and every other branch becomes a navigation event.
     */
    private fun handleProductListResult(
        result: ProductListResult,
        isNextPage: Boolean,
        isCategoryListing: Boolean,
        request: ProductListRequest
    ) {
        when (result) {
            is ProductListResult.ErrorResult -> {
                // The load trace is stopped before the screen finishes with an error that carries
                // the current args.
                performanceMeasurer.stop(PerformanceMeasurer.Trace.PRODUCT_LIST)
                emitAction(ProductListAction.FinishWithError(args))
                logger.logError("Error loading product list: %s", result.message)
            }
            is ProductListResult.RedirectResult -> {
                val redirect = result.redirectInfo
                // The redirect is forwarded unchanged for the screen to open.
                viewModelScope.launch { _navigationEvents.emit(redirect) }
            }
            is ProductListResult.CategoryResult.QueryResult -> {
                val query = when (result) {
                    else -> result.query
                }
                val searchQuery = SearchQuery(query)
                // A query answer starts a new search through navigationEvents rather than showing
                // a list.
                viewModelScope.launch { _navigationEvents.emit(searchQuery) }
            }
            is ProductListResult.ProductListResult -> {
                val newViewData = result.toProductListViewData(
                    request,
                    isInitialLoad,
                    remoteConfig.isAlwaysShowRatingsOnMba(),
                    isCategoryListing
                )
                // Example: after a first page of 30 products plus the teaser, 31 items, a second
                // page of 30 gives 61 items, and 61 / 30 sets pageCount to 2.
                val updatedViewData = if (isNextPage) {
                    val items = (mutableState.value?.products ?: emptyList()).toMutableList()
                    items.addAll(newViewData.products)
                    pageCount = items.size / 30
                    ProductListViewData(newViewData.title, items, newViewData.filterAndSortData, newViewData.category, newViewData.categories, newViewData.isNewProductList, newViewData.trackingData, newViewData.emptyScreenData, newViewData.showRatings, newViewData.resultCount)
                } else {
                    val items = newViewData.products.toMutableList()
                    // From 29 items on, the teaser is placed at an even position
                    val teaserIndex = if (items.size >= 29) {
                        if (items.size % 2 == 0) items.size else items.size - 1
                    } else {
                        items.size
                    }
                    items.add(teaserIndex, ProductListItem.KimItem.instance)
                    ProductListViewData(newViewData.title, items, newViewData.filterAndSortData, newViewData.category, newViewData.categories, newViewData.isNewProductList, newViewData.trackingData, newViewData.emptyScreenData, newViewData.showRatings, newViewData.resultCount)
                }
                // The view data's filter and sort data go back into args, so the next request,
                // page or reload, carries what the server or the user last set.
                updateFilterAndSortData(updatedViewData.filterAndSortData)
                // With exactly one result, and the args asking for it, the product page opens and
                // this screen finishes. The state is then not published and the trace is not
                // stopped.
                if (result.resultCount == 1 && args.redirectToDetailOnOneResult) {
                    val product = result.productElements.firstOrNull()
                    if (product != null) {
                        val element = product.baseProduct
                        val information = element.baseProductInformation
                        val clickData = ProductClickData(
                            information.sku,
                            information.akl,
                            element.images?.productImageUrl,
                            element.selectAllFields,
                            element.orderNumber,
                            args.productListRequestData.category, args.lmPromo, null,
                            1, 0
                        )
                        emitAction(ProductListAction.OpenProduct(clickData))
                        emitAction(ProductListAction.Finish.instance)
                    }
                } else {
                    args = ProductListArgs.`copy$default`(args, null, 1)
                    // The trace is stopped before the view data is published, so it ends as the
                    // list appears.
                    performanceMeasurer.stop(PerformanceMeasurer.Trace.PRODUCT_LIST)
                    mutableState.value = updatedViewData
                }
            }
            is CategoryRedirect -> {
                // Example: category id 123 is resolved as buildUrl("c/123").
                val redirect = RedirectInfo(urlResolver.buildUrl("c/" + result.categoryId))
                viewModelScope.launch { _navigationEvents.emit(redirect) }
            }
            is UrlRedirect -> {
                // The category path is handed to the resolver as it is.
                val redirect = RedirectInfo(urlResolver.buildUrl(result.categoryPath))
                viewModelScope.launch { _navigationEvents.emit(redirect) }
            }
            is CategoryLink -> {
                val redirect = RedirectInfo(urlResolver.buildUrl("c/" + result.categoryId))
                viewModelScope.launch { _navigationEvents.emit(redirect) }
            }
            is UrlLink -> {
                val redirect = RedirectInfo(urlResolver.buildUrl(result.categoryPath))
                viewModelScope.launch { _navigationEvents.emit(redirect) }
            }
        }
        // Runs after every result type, errors and redirects too, so the initial product ids and
        // the initial filter and sort data are used for one response only.
        // The list a redirect names starts anew: redirectViaResolver sets the flag again.
        isInitialLoad = false
    }

    private suspend fun loadCategoryRecommendations(result: ProductListResult.ProductListResult) =
        searchUseCase.loadRecommendations(result.currentNavigationInfo?.name, result.rootNavigationInfo?.id)

    /**
     * Example: a path "/c/shoes/" gives ["c", "shoes"], because blank pieces from the leading and
     * trailing slashes are dropped. A null link or path gives an empty list.
     */
    private fun pathSegments(link: DeepLink?): List<String> {
        val path = link?.path ?: return emptyList()
        return path.split("/").filterNot { it.isBlank() }.toList()
    }

    /**
     * Records the listing kind before anything else, so updateNavigation can report the page view.
     * A null state only records the kind.
     */
    private fun onProductListLoaded(
        loadedState: Resource.Success<ProductListResult>?,
        isCategoryListing: Boolean,
        request: ProductListRequest
    ) {
        this.isCategoryListing = isCategoryListing
        if (loadedState != null) {
            val result = loadedState.data
            if (result is ProductListResult.ProductListResult) {
                updateNavigation()
                // The result itself was handled by handleLoadState. In the search the displayed
                // list is tracked through productUpdates; for listings only
                // the category is recorded, tracked and recommendations are loaded.
                if (args.isSERP) {
                    // The loading flag is cleared only on this search path.
                    viewModelScope.launch { _isLoading.emit(false) }
                    // The event is built from the result's first-page products and from pageCount
                    // and currentSource as they are when the block runs.
                    productUpdates.trackEventAndSaveForTrackAgain {
                        val category = result.currentNavigationInfo
                        TrackingEvent.ProductListDisplayed(
                            result.title, category?.id, category?.uriPath, category?.name, result.categories,
                            result.filterAndSortData.selectedSortOrder?.key, result.resultCount,
                            result.productElements.map { it.toTile() }, pageCount, 0, currentSource
                        )
                    }
                } else {
                    val category = result.currentNavigationInfo
                    val categoryName = category?.name
                    val categoryId = category?.id
                    val categoryUrl = category?.uriPath
                    val parentCategoryName = result.rootNavigationInfo?.name
                    if (parentCategoryName != null) {
                        // The root category name is stored in the session only when the answer has
                        // one.
                        viewModelScope.launch { sessionManager.updateLastCategory(parentCategoryName) }
                    }
                    if ((categoryName != null || categoryId != null) && categoryId != null) {
                        // Saved whenever a category id is present, with or without a name.
                        viewModelScope.launch { userRepository.saveCategoryId(categoryId) }
                    }
                    // Both steps share one coroutine, so recommendations load only after
                    // trackCategory returns.
                    viewModelScope.launch {
                        analytics.trackCategory(categoryName, categoryUrl)
                        loadCategoryRecommendations(result)
                    }
                }
            } else if (result is ProductListResult.CategoryResult.QueryResult) {
                updateNavigation()
                // The refresh flag takes the value of isCategoryListing.
                // (set from a coroutine of the view model)
                viewModelScope.launch {
                    // For query results, the refresh flag takes the listing kind. Through
                    // startRefresh this can hold back visible-item events until the list is back
                    // at the top.
                    _isRefreshing.emit(isCategoryListing)
                }
            }
        }
    }

    /** The loaded page of a successful request (ProductListLoadCoroutine). */
    internal fun handleLoadState(data: Any?, isNextPage: Boolean, isCategoryListing: Boolean, request: ProductListRequest) =
        handleProductListResult(data as ProductListResult, isNextPage, isCategoryListing, request)

    /** The whole successful result of a request (ProductListLoadCoroutine). */
    @Suppress("UNCHECKED_CAST")
    internal fun handleFlowResult(loadedState: Resource.Success<*>?, isCategoryListing: Boolean, request: ProductListRequest) =
        onProductListLoaded(loadedState as Resource.Success<ProductListResult>?, isCategoryListing, request)

    /**
     * Keeps [isRefreshing] in step with the refresh flag that each loaded result sets, so visible
     * item events are held back after a refresh until the list is back at the top.
     */
    fun startRefresh() {
        // Each call adds a collector that lives as long as viewModelScope. A StateFlow hands over
        // its current value first, so isRefreshing becomes false at once.
        viewModelScope.launch { _isRefreshing.collect { isRefreshing = it } }
    }

    /** The list's saved scroll position (the first visible item, kept in mutableFilterCount). */
    internal val scrollHandler = ScrollHandler()

    internal inner class ScrollHandler {
        /** Puts the saved position back to the top, so the list opens at its first item again. */
        fun scrollPosition() {
            // The same flow backs filterCount, so its observers see the reset too.
            mutableFilterCount.value = 0
        }
    }

    /** The last ads the ads provider gave (ProductListInitCoroutine writes it). */
    internal val mutablePage = MutableStateFlow<Any?>(null)

    /** What the navigation drawer asks of the open list: filters are tracked on category listings, not on search results. */
    internal class ScreenState(@JvmField val trackFilters: Boolean)

    /**
     * Filters are tracked outside the search only.
     */
    internal fun currentState() = ScreenState(!args.isSERP)

    // Filters without any selection are removed from the map
    private fun updatedFilters(filters: Map<String, Filter>, key: String, filter: Filter): Map<String, Filter> {
        // Examples: a simple filter with no values, or a ranged one with no range and no values,
        // is removed. Anything else replaces the entry under key.
        val isEmpty = when (filter) {
            is ListFilter -> filter.values.isEmpty()
            is RangeFilter -> filter.range == null && filter.values.isEmpty()
        }
        return if (isEmpty) filters - key else filters + (key to filter)
    }

    /** A new filter and sort selection from the filter screen: the next request carries it. */
    fun applyFilter(filterAndSortData: FilterAndSortData) = updateFilterAndSortData(filterAndSortData)

    private fun updateFilterAndSortData(filterAndSortData: FilterAndSortData) {
        // The URI is rebuilt from the new filter data on top of the current request URI, and then
        // both are stored in args.
        val uri = filterAndSortData.buildUri(args.productListRequestData.uri)
        args = ProductListArgs.`copy$default`(args, ProductListRequestData.`copy$default`(args.productListRequestData, uri, filterAndSortData, null, null, null, null, 16 or 32 or 64 or 128), 8)
    }

    // What the product list route (productlist.ui.ProductListUiKt.ProductListRoute) reads and calls.
    val basketCount = mutableScrollPosition.asStateFlow()
    private val _isFilterCardVisible = MutableStateFlow(true)
    val isFilterCardVisible = _isFilterCardVisible.asStateFlow()
    /** Whether the active filters card is expanded. */
    @JvmField internal val mutableHasError = MutableStateFlow(false)
    val isActiveFiltersExpanded = mutableHasError.asStateFlow()

    /**
     * Always a one-item list, so the basket click's first() never fails.
     */
    private fun linkSources() = listOf(if (args.isSERP) LinkSource.PRODUCTLIST_SERP else LinkSource.PRODUCTLIST_MBA)

    /**
     * Without a query, the search opens with an empty text.
     */
    fun onAppBarSearchIconClicked() = emitAction(ProductListAction.OpenSearch(args.productListRequestData.query ?: ""))

    fun onAppBarWishlistIconClicked() = emitAction(ProductListAction.OpenWishlist.instance)

    fun onAppBarBasketIconClicked() = emitAction(ProductListAction.OpenBasket(linkSources().first()))

    fun onFilterClick() = emitAction(ProductListAction.OpenFilter(args.productListRequestData.filterAndSortData))

    fun onEnergyLabelClicked(eekLabel: EekLabel) {
        // An energy label without a fullscreen link is only logged.
        if (!eekLabel.fullscreenLink.isNullOrBlank()) emitAction(ProductListAction.OpenEnergyLabel(eekLabel))
        else logger.logWarning("onEnergyLabelClicked, but no fullscreenLink!")
    }

    fun onProductDataSheetClicked(itemStyle: ItemStyle) {
        // A data sheet without a URL is only logged.
        if (!itemStyle.url.isNullOrBlank()) emitAction(ProductListAction.OpenDataSheet(itemStyle))
        else logger.logWarning("onEnergyProductDataSheetClicked, but no link!")
    }

    fun onWishlistIconClicked(item: BaseProductElement) {
        // The toggle runs in viewModelScope, so it stops if the view model is cleared.
        viewModelScope.launch { toggleWishlistIcon(item) }
    }

    /** A tapped card opens its product and is tracked as clicked (ProductTrackingClickHandler). */
    fun onProductClicked(product: ProductListProduct) {
        ProductTrackingClickHandler(1, this, ProductListViewModel::class.java, "onProductClicked", "onProductClicked(Lproductlist/ProductListProduct;)V", 0).invoke(product)
    }

    /** A colour variant picked on a card shows that variant on the card (as the shrunk app's SkuSelectionUpdater does). */
    fun onDifferentVariantClicked(variant: VariantElement, product: BaseProductElement) {
        SkuSelectionUpdater(2, this, ProductListViewModel::class.java, "onDifferentVariantClicked", "onDifferentVariantClicked(Lproductlist/VariantElement;Lapp/product/BaseProductElement;)V", 0).invoke(variant, product)
    }

    /**
     * A deleted chip drops its value (or its range) from the active filter, or the whole filter
     * when it names neither, and loads the list again.
     */
    fun onDeleteFilterClicked(chip: FilterSelection) {
        // Filters are read from args, so deletions build on any earlier ones not yet reloaded.
        val data = args.productListRequestData.filterAndSortData
        @Suppress("UNCHECKED_CAST")
        val filters = data.activeFilters as Map<String, Filter>
        val filter = filters[chip.filterId]
        val key = chip.optionValue
        // Examples: chip "red" on values [red, blue] leaves [blue]. On [red], the filter is
        // removed. A range chip on a ranged filter clears the range, which also removes the filter
        // when it has no values. A range chip on any other filter changes nothing.
        val newFilters = when {
            key != null -> when (filter) {
                is ListFilter -> updatedFilters(filters, chip.filterId, filter.copy(values = filter.values - key))
                is RangeFilter -> updatedFilters(filters, chip.filterId, filter.copy(values = filter.values - key))
                // An option chip whose filter is no longer active returns before args change or a
                // load starts.
                null -> return
            }
            chip.rangeValue != null -> if (filter is RangeFilter) updatedFilters(filters, chip.filterId, filter.copy(range = null)) else return
            else -> filters - chip.filterId
        }
        // 64 + 128 keep the sort order and the display mode.
        updateFilterAndSortData(FilterAndSortData.copy(data, newFilters, null, null, 64 or 128))
        // The args are already updated, so a load that is already pending will still carry this
        // deletion if it builds its request afterwards.
        if (!hasPendingLoad) {
            hasPendingLoad = true
            viewModelScope.launch { loadProductList(true, false) }
        }
    }

    fun onVisibleItemsChanged(info: VisibleItemsInfo) {
        // While refreshing, items are forwarded only once the list is back at the top.
        if (isRefreshing && info.firstVisibleItemIndex != 0) return
        isRefreshing = false
        // Once cleared, the flag stays false until startRefresh's collector writes a new value.
        viewModelScope.launch { mutableSelection.emit(info) }
    }

    fun onFilterCardVisibilityChanged(visible: Boolean) {
        // Read through isFilterCardVisible, which starts as true.
        _isFilterCardVisible.value = visible
    }

    fun expandActiveFiltersContent() {
        // The expanded state of the active filters card is kept in mutableHasError and read
        // through isActiveFiltersExpanded.
        mutableHasError.value = true
    }

    fun collapseActiveFiltersContent() {
        mutableHasError.value = false
    }
}

/** A listed product as a tile of the product list displayed event (list positions from 0). */
private fun ProductListProduct.toTile() = baseProduct.let { product ->
    val information = product.baseProductInformation
    // The SKU text is turned into a Sku. Example: listPositionInResultList 1 becomes position 0.
    tracking.event.TrackingEvent.Product(
        information.name, information.akl, Sku.SkuFactory.from(information.sku), product.orderNumber, information.brand,
        product.findSelectedVariant(), information.promotion, product.priceInfo.price, listPositionInResultList - 1
    )
}

private fun ProductListResult.ProductListResult.toProductListViewData(
    productListRequest: ProductListRequest,
    isInitialLoad: Boolean,
    isFilterHighlightEnabled: Boolean,
    isCategoryListing: Boolean
): ProductListViewData {
    // The first product's sku and akl feed the tracking data. Both are null when the page has no
    // products.
    val firstProductInformation = productElements.firstOrNull()?.baseProduct?.baseProductInformation
    val sku = firstProductInformation?.sku
    val productId = firstProductInformation?.akl
    val requestData = productListRequest.productListRequestData
    // Example: a query "  boots " gives the title "boots", while a blank or missing query falls
    // back to the result's title.
    val displayTitle = requestData.query?.trim()?.takeIf { it.isNotEmpty() } ?: title
    // Only product items are made here; handleProductListResult inserts the teaser afterwards on
    // first pages.
    val items = productElements.map { ProductListItem.NormalProductItem(it) }
    // The first load takes the server's filter and sort data as it is; later loads keep the
    // requested sort, unless it is null, and always take the requested sort options.
    // They keep the requested view too (list or grid: chosen on the device; the answer has the default).
    val viewFilterAndSortData = if (isInitialLoad) {
        filterAndSortData
    } else {
        val requestFilterAndSortData = requestData.filterAndSortData
        FilterAndSortData(filterAndSortData.resultCount, filterAndSortData.filterKey, filterAndSortData.availableFilters, filterAndSortData.activeFilters, filterAndSortData.preselectedFilters,
            requestFilterAndSortData.sortOrderList, requestFilterAndSortData.selectedSortOrder ?: filterAndSortData.selectedSortOrder,
            requestFilterAndSortData.defaultDisplayMode, requestFilterAndSortData.userSelectedDisplayMode, filterAndSortData.availableCategories, filterAndSortData.selectedCategoryId, filterAndSortData.selectedCategoryPath)
    }
    // Always shown when enabled remotely, otherwise only if a filter offers a highlighted option
    val showFilterHighlight = isFilterHighlightEnabled || filterAndSortData.availableFilters.values.filterIsInstance<SearchFilterField>().any { filter ->
        filter.values.flatMap { it.flatten() }.filterIsInstance<FilterValueEntry.Rating>().isNotEmpty()
    }
    // Built from the first product and the result's query, category and navigation data.
    val trackingData = ListingTrackingData(productId, sku, title, queryText, majorMkz, category, currentNavigationInfo, alternativeQuery)
    // The listing kind fills the isNewProductList slot, and the empty screen data is always null
    // here.
    return ProductListViewData(
        displayTitle,
        items,
        viewFilterAndSortData,
        category,
        categories,
        isCategoryListing,
        trackingData,
        null,
        showFilterHighlight,
        resultCount
    )
}
