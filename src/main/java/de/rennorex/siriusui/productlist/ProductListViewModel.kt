/*
 * Drives a product list or search results screen. It loads product pages through the injected use
 * cases and merges each page into the list held in productListObserver, adding placeholder rows
 * for items not yet loaded. It then publishes the list, title, loading state, grid or list layout
 * and one-off navigation actions for the view to observe. init or updateArguments must run first,
 * because args is lateinit and reading it earlier throws. Each load hands a deferred closure the
 * paging offset and the current list; on success the closure calls handleNewProductList, which
 * tracks, checks for redirects, merges and publishes. currentFilterKey follows
 * args.filterKeyToApply and is saved to and restored from the instance state Bundle.
 */
package de.rennorex.siriusui.productlist
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import com.jakewharton.rxrelay2.BehaviorRelay
import de.alletia.core.Prefs
import de.alletia.core.RemoteConfig
import de.alletia.core.api.requests.ProductListRequest
import de.alletia.core.base.BaseViewModel
import de.alletia.core.domain.data.AdditionalFilterTrackingData
import de.alletia.core.domain.detailview.GetFilterUseCase
import de.alletia.core.domain.productlist.ClearFilterUseCase
import de.alletia.core.domain.productlist.GetEmptyScreenRecommendationsUseCase
import de.alletia.core.domain.productlist.GetProductListUseCase
import de.alletia.core.domain.productlist.GetSessionIdUseCase
import de.alletia.core.domain.productlist.MbaState
import de.alletia.core.domain.productlist.ProductClickData
import de.alletia.core.domain.productlist.ProductListArgs
import de.alletia.core.providers.data.detailview.EnergyLabel
import de.alletia.core.providers.data.detailview.RecommendationServiceData
import de.alletia.core.providers.data.filter.mergeWithCombinedFilters
import de.alletia.core.providers.data.mordernfilter.CombinedFilters
import de.alletia.core.providers.data.products.EmptyScreenData
import de.alletia.core.providers.data.products.ProductCategory
import de.alletia.core.providers.data.products.ProductListData
import de.alletia.core.providers.data.products.ProductListRequestData
import de.alletia.core.providers.data.products.ProductListSortOrder
import de.alletia.core.providers.data.products.toDomain
import de.alletia.core.tracking.Analytics
import de.alletia.core.tracking.PerformanceMeasurer
import de.alletia.core.tracking.Screen
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.utils.anyFilterSet
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import timber.log.Timber

const val AMOUNT_OF_DUMMY_ITEMS = 30
const val INSTANCE_FILTER_KEY = "instance_filter_key"

/**
 * Built by injection; prefs is already read during construction to pick the initial grid or list
 * layout.
 */
class ProductListViewModel @Inject constructor(
    internal val getFilter: GetFilterUseCase,
    private val clearFilter: ClearFilterUseCase,
    internal val getProductList: GetProductListUseCase,
    internal val getSessionId: GetSessionIdUseCase,
    private val emptyRecommendations: GetEmptyScreenRecommendationsUseCase,
    private val analytics: Analytics,
    private val remoteConfig: RemoteConfig,
    private val performanceMeasurer: PerformanceMeasurer,
    private val prefs: Prefs
) : BaseViewModel() {

    /**
     * Replaced as a whole via copy. Its one-shot flags, clearFiltersOnStart and
     * skipInitialTrackingEvent, are turned off after first use so that a reload does not repeat
     * them.
     */
    lateinit var args: ProductListArgs
        private set

    /**
     * Key handed to getFilter on every load, saved in saveInstanceState and restored in init.
     * updateArguments(ProductListArgs) overwrites it from args, so changing it without also
     * updating args is undone once the next list is published.
     */
    var currentFilterKey = 0
    /**
     * Null sends an empty sort key. After each response it is replaced by the order that the
     * response marks as selected.
     */
    var currentSortOrder: ProductListSortOrder? = null

    /**
     * Set when a load is subscribed and cleared on its success or error. While it is true,
     * loadProductList drops new requests instead of queuing them; for example, a second
     * onDummyItemShown during a page fetch does nothing.
     */
    internal var isLoading = false
    /**
     * Copied from args.skipInitialTrackingEvent. When true, the next result page sends no
     * tracking, and the flag is then cleared.
     */
    private var skipOneTrackingEvent = false

    internal val productListTracking = ProductListTracking(analytics)


    /**
     * Holds the last published list. Its value is also read back as the current state for paging
     * offsets, merging and placeholder removal, so every change to the list goes through accept.
     */
    internal val productListObserver = BehaviorRelay.create<ProductListViewData>()
    val observeProductList: Observable<ProductListViewData> = productListObserver.hide()

    /**
     * True while a load runs, driven by the loading closure.
     */
    internal val mbaLoadingStateObserver = BehaviorRelay.createDefault<Boolean>(false)
    val observeMbaLoadingState: Observable<Boolean> = mbaLoadingStateObserver.hide()

    /**
     * Starts from the layout stored in prefs; onGridChanged publishes later changes.
     */
    internal val mbaStateObserver = BehaviorRelay.createDefault(if (prefs.isMbaGridSelected)
        MbaState.GRID else MbaState.LIST)
    val observeMbaState: Observable<MbaState> = mbaStateObserver.hide()

    /**
     * Starts as an empty title with zero results until the first list arrives.
     */
    private val titleObserver = BehaviorRelay.createDefault(TitleData(SpannableString.valueOf(""), 0))
    val observeTitle: Observable<TitleData> = titleObserver.hide()

    /**
     * A PublishSubject does not replay, so an action reaches only the observers subscribed when it
     * is emitted.
     */
    internal val actionObserver = PublishSubject.create<Action>()
    val observeAction: Observable<Action> = actionObserver.hide()

    /**
     * Receives either fetched recommendations for an empty result or an empty value that clears
     * older ones.
     */
    private val emptyScreenRecommendationsRelay: BehaviorRelay<EmptyScreenRecommendationData> = BehaviorRelay.create()
    val emptyScreenRecommendations: Observable<EmptyScreenRecommendationData> = emptyScreenRecommendationsRelay.hide()



    /**
     * Starts the performance trace, then either restores from a saved Bundle or takes fresh
     * arguments. Only the fresh path checks for a missing category and query and shows the filter
     * onboarding.
     */
    fun init(arguments: ProductListArgs, savedInstanceState: Bundle?) {
        startPerformanceMeasurement()
        if (savedInstanceState != null) {
            // Int.MAX_VALUE marks a Bundle without a saved key; in that case nothing is restored
            // here.
            val key = savedInstanceState.getInt(INSTANCE_FILTER_KEY, Int.MAX_VALUE)
            if (key != Int.MAX_VALUE) {
                currentFilterKey = key

                // Turning off clearFiltersOnStart keeps the first load after restoring from
                // running clearFilter.
                args = arguments.copy(clearFiltersOnStart = false)
                // The arguments carry the restored key, which is read from them again after the first load.
                args = args.copy(filterKeyToApply = key)
                Timber.v("Restoring instance filter key: %s", currentFilterKey)
            }
        } else {
            // Also takes the filter key and the skip-tracking flag from the arguments.
            updateArguments(arguments)

            val emptyCategory = arguments.category.isNullOrEmpty()
            // With neither a category nor a query, the screen is told to finish with an error,
            // though init still continues.
            if (emptyCategory) {
                if (arguments.query.isNullOrEmpty()) {
                    actionObserver.onNext(Action.FinishWithError)
                }
            }

            // Shown only until the flag is stored, which happens right after the action is
            // emitted.
            if(!prefs.onboadingFiltersShown) {
                actionObserver.onNext(Action.ShowFilterOnboarding)

                prefs.onboadingFiltersShown = true
            }
        }
    }

    /**
     * Besides args, takes the filter key and the skip-tracking flag from the new arguments.
     * handleNewProductList calls this again after each published page.
     */
    fun updateArguments(arguments: ProductListArgs) {
        args = arguments
        currentFilterKey = arguments.filterKeyToApply
        skipOneTrackingEvent = arguments.skipInitialTrackingEvent
    }

    /**
     * Keeps args.filterKeyToApply and currentFilterKey equal, so the key survives the
     * updateArguments call after the next load.
     */
    fun updateArguments(newFilterKey: Int) {
        args = args.copy(filterKeyToApply = newFilterKey)
        currentFilterKey = newFilterKey
    }

    fun sortOrderChanged(sortOrder: ProductListSortOrder) {

        if (args.isSERP) analytics.sendSortOrderEvent(sortOrder.key)

        currentSortOrder = sortOrder
        // Counts placeholder rows too, so the placeholder list shown during the reload matches
        // what is on screen; for example, 30 products plus 30 placeholders give 60.
        val expectedElementCount = productListObserver.value?.products?.size ?: 0
        loadProductList(true, expectedElements = expectedElementCount)
    }

    /**
     * Always a restart from offset 0. expectedElements sets how many placeholders show while
     * loading, one page by default.
     */
    fun loadProductList(
        additionalFilterTrackingData: AdditionalFilterTrackingData? = null,
        expectedElements: Int = RANGE_SIZE
    ) {
        loadProductList(true, additionalFilterTrackingData, expectedElements)
    }

    /**
     * Loads the next page by appending rather than restarting.
     */
    fun onDummyItemShown() {
        loadProductList(false)
    }

    /**
     * When the response has exactly one result and args asks for it, opens that product and
     * finishes the screen. The result is true whenever the count is one and the flag is set, even
     * if no element came back, so the caller then does not publish the list.
     */
    private fun checkForOneResultRedirect(productData: ProductListData): Boolean {

        var wasRedirect = false

        if(productData.resultCount() == 1) {
            if(args.redirectToDetailOnOneResult) {
                productData.productElements()?.firstOrNull()?.also {
                    actionObserver.onNext(Action.OpenProduct(
                        ProductClickData(
                            sku = it.baseProduct.baseProductInformation.sku,
                            akl = it.baseProduct.baseProductInformation.akl,
                            imageUrl = it.baseProduct.images?.productImageUrl,
                            selectAllFildsFromVariant = it.baseProduct.selectAllFields,
                            orderNumber = it.baseProduct.orderNumber,
                            category = args.category,
                            wasArticleNumberSearch = productData.wasArticleNumberSearch()
                            )
                    ))
                    actionObserver.onNext(Action.Finish)
                }

                wasRedirect = true
            }
        }

        return wasRedirect
    }

    /**
     * Computes where the page starts, then subscribes a deferred load unless one is already
     * running.
     */
    private fun loadProductList(
        restart: Boolean,
        additionalFilterTrackingData: AdditionalFilterTrackingData? = null,
        expectedElements: Int = 0
    ) {

        // Placeholder rows are removed here. The closure also uses this list to strip placeholders
        // once every result is shown.
        val currentProduts = productListObserver.value?.products?.filter { !it.isDummyItem }
        // A restart, or having no list yet, always requests from offset 0; otherwise the next page
        // starts after the real products (the alternate-hit row is none), e.g. 60 products give offset 60.
        val pagingOffset = if (restart || (currentProduts == null)) 0 else currentProduts.count { it.maybeGetProduct() != null }

        // defer runs the closure only at subscription, so a dropped request builds nothing and
        // changes no state.
        val command = Completable.defer(
            ProductListViewModelLoadProductListLoadingCompletableClosure(
                this,
                pagingOffset,
                currentProduts,
                restart,
                expectedElements,
                additionalFilterTrackingData
            )
        )

        if (!isLoading) {
            command
                .subscribe()
                .attachToLifecycle()
        }
    }

    /**
     * Called by the loading closure with one response page. addToProducts is true only when a
     * later page is appended, and restart is true when the list was reset.
     */
    internal fun handleNewProductList(
        productData: ProductListData,
        addToProducts: Boolean,
        restart: Boolean,
        additionalFilterTrackingData: AdditionalFilterTrackingData?
    ) {
        // Page counter for tracking; the closure resets it on restart.
        if(productData.hasResults()) productListTracking.incrementPage()

        val redirectInfo = productData.redirectInfo()

        // A redirect without redirect info is handled like a normal page.
        if (productData.isRedirect() && redirectInfo != null) {
            actionObserver.onNext(Action.Redirect(redirectInfo))
        } else {

            val mergedProductList = mergeProductLists(addToProducts, restart, productData)

            // An empty-screen or redirect response also counts as a result; anything else ends the
            // screen with an error.
            if (hasProductListResult(productData)) {
                if (!skipOneTrackingEvent)
                    productListTracking.sendTracking(
                        mergedProductList,
                        args,
                        mbaStateObserver.value,
                        additionalFilterTrackingData
                    )

                // One-shot: only the first result page after arguments asked for it is skipped.
                skipOneTrackingEvent = false

                // When redirecting to the single product, neither the title nor the list is
                // published. The updateArguments call below also resets currentFilterKey from args
                // and clears skipOneTrackingEvent.
                if(!checkForOneResultRedirect(productData)) {
                    // useful so arguments only have data once!
                    updateArguments(
                        args.copy(
                            skipInitialTrackingEvent = false
                        )
                    )

                    extractTitle(productData)

                    stopPerformanceMeasurment()

                    productListObserver.accept(mergedProductList)}

            } else {
                stopPerformanceMeasurment()
                actionObserver.onNext(Action.FinishWithError)
            }
        }
    }

    /**
     * Builds the title with each ignored search term struck through. For example, the title "red
     * shoes cheap" with the ignored term "cheap" gets a span from 10 to 15. A missing title gives
     * an empty text, but the result count is still published.
     */
    private fun extractTitle(data: ProductListData) {
        val spannable = data.title()?.let {
            val spannable = SpannableString.valueOf(it)

            data.ignoredSearchTerms()?.forEach { ignoredSearchTerm ->
                val index = it.indexOf(ignoredSearchTerm)
                if (index >= 0) {
                    spannable.setSpan(
                        StrikethroughSpan(),
                        index,
                        index + ignoredSearchTerm.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }

            spannable
        } ?: SpannableString.valueOf("")

        titleObserver.accept(TitleData(spannable, data.resultCount()))
    }

    /**
     * A null response is never a result.
     */
    private fun hasProductListResult(data: ProductListData?) =
        data != null && (data.emptyScreenData() != null || data.hasResults() || data.isRedirect())

    /**
     * Turns a response into view data. It computes placeholders for the rest of the results,
     * updates the sort order, decides the highlight and starts or clears empty-screen
     * recommendations. When appending, it puts the new rows after the existing ones.
     * shouldReplaceList receives the restart flag.
     */
    private fun mergeProductLists(
        addElements: Boolean,
        shouldReplaceList: Boolean,
        newList: ProductListData
    ): ProductListViewData {

        val currentProductList = productListObserver.value?.products?.filter { !it.isDummyItem }

        val converted = currentProductList.orEmpty().toMutableList()

            // Placeholders for items still to load, at most one page. With 100 results, 30 shown
            // and 30 new, 40 remain and 30 placeholders are added; with 70 results, 10 are added.
            val missingPages = newList.resultCount().let { total ->
                val shownProducts = if (shouldReplaceList) 0 else converted.count { it.maybeGetProduct() != null }
                val differenceToFetch = total - (shownProducts + (newList.productElements()?.size ?: 0))
                if (differenceToFetch > RANGE_SIZE) {
                    RANGE_SIZE
                } else {
                    differenceToFetch
                }
            }

            // The response's selected order replaces the one kept locally, or null if none is
            // marked.
            currentSortOrder = newList.sortOrder()?.selectedOrder?.let { it.toDomain() }

            val filterCollection = newList.filterCollection()
            // Only a non-appending response counts as the first page for highlighting.
            val addFirstArticle = shouldFirstArticleBeHighlighted(!addElements, filterCollection?.combinedFilters)

            var productListViewData = newList.toProductListViewData(
                isNewList = shouldReplaceList,
                hasHighlight = addFirstArticle,
                isGrid = mbaStateObserver.value == MbaState.GRID,
                ratingsEnabledByDefault = remoteConfig.allwaysShowRatingsOnMba,
                dummyItems = missingPages
            )

            val emptyScreenData = newList.emptyScreenData()
            // Recommendations are fetched only when both the view data and the response carry
            // empty-screen data; otherwise an empty value replaces any previous recommendations.
            if (productListViewData.emptyScreenData != null && emptyScreenData != null) {
                loadEmptyScreenRecommendations(emptyScreenData)
            } else {
                emptyScreenRecommendationsRelay.accept(EmptyScreenRecommendationData(null, emptyList()))
            }

        // Appending: the new rows go after the existing real products, whose placeholders were
        // dropped above.
        if(addElements) {
            converted += productListViewData.products

            productListViewData = productListViewData.copy(
                products = converted
            )
        }

        return productListViewData

    }

    /**
     * Asks for recommendations for the empty query, passing one headline entry only when a service
     * name is given and null otherwise. The result is published from the IO scheduler; errors are
     * only logged.
     */
    private fun loadEmptyScreenRecommendations(emptyScreenData: EmptyScreenData) {

        val headlines = emptyScreenData.recomendationService?.let { serviceName ->
            listOf(
                RecommendationServiceData(
                    service = serviceName,
                    headline = emptyScreenData.recommendationHeadline.orEmpty(),
                    lmPromo = emptyScreenData.lmPromo
                )
            )
        }

        emptyRecommendations.invoke(emptyScreenData.query, headlines)
            .doOnSuccess {
                emptyScreenRecommendationsRelay.accept(
                    EmptyScreenRecommendationData(
                        lmPromo = emptyScreenData.lmPromo,
                        recommendations = it
                    )
                )
            }
            .subscribeOn(Schedulers.io())
            .subscribe({ }, { Timber.e(it) })
            .attachToLifecycle()
    }

    /**
     * Builds one page request at the given offset with RANGE_SIZE items. Filters are merged into
     * the predefined filters only when combined filters exist; otherwise none are sent. A null
     * sort order sends an empty key.
     */
    internal fun createProductListRequest(
        offset: Int,
        combinedFilters: CombinedFilters?,
        sortOrder: ProductListSortOrder?): ProductListRequest {

        val productListRequestData = ProductListRequestData(
            args.query,
            args.category,
            if(combinedFilters != null) args.predefinedFilters.mergeWithCombinedFilters(combinedFilters, isSearch = isSerp()) else null,
            sortOrder?.key.orEmpty(),
            if (shouldFirstArticleBeHighlighted(offset == 0, combinedFilters)) {
                // Highlight articles go only with the first page, offset 0, and only when no
                // filter is set.
                args.highlightArticles
            } else listOf(),
            null
        )

        return ProductListRequest(
            productListRequestData,
            offset,
            RANGE_SIZE
        )
    }

    /**
     * One-shot: the flag is turned off before clearFilter runs, so later loads complete
     * immediately here even if clearing fails.
     */
    internal fun maybeClearFilters(): Completable {
        return if (args.clearFiltersOnStart) {
            args = args.copy(clearFiltersOnStart = false)
            Timber.d("clearing filters!")

            clearFilter.invoke()
        } else Completable.complete()
    }

    /**
     * Arguments for opening another list from this screen. They keep the query and the current
     * filter key but turn off filter clearing, the tracking skip, the single-result redirect and
     * highlights.
     */
    fun getArgumentsForInternalStart(category: String?): ProductListArgs {

        return args.copy(
            category = category,
            filterKeyToApply = currentFilterKey,
            clearFiltersOnStart = false,
            skipInitialTrackingEvent = false,
            redirectToDetailOnOneResult = false,
            highlightArticles = emptyList()
        )
    }


    private fun startPerformanceMeasurement() {
        performanceMeasurer.start(PerformanceMeasurer.Trace.PRODUCT_LIST)
    }

    /**
     * Called when a list is published or an empty response ends the screen; init starts the trace.
     */
    private fun stopPerformanceMeasurment() {
        performanceMeasurer.stop(PerformanceMeasurer.Trace.PRODUCT_LIST)
    }

    fun trackOnResume() {
        if (isSerp()) {
            analytics.trackScreen(Screen.SERP)
        } else {
            analytics.trackScreen(Screen.PRODUCTLIST)
        }
    }

    /**
     * Ignores categories without an id. On search results the click is also tracked as a category
     * filter.
     */
    fun onCategoryClicked(category: ProductCategory) {

        val categoryId = category.id()

        if(categoryId.isNullOrBlank()) return

        if (isSerp()) {
            val params = mutableMapOf("category" to listOf(categoryId))

            analytics.sendSetFilterEvent(params, isSerp())
        }

        actionObserver.onNext(Action.OpenCategory(category))
    }

    fun shouldOnboardingColorsBeShown() = !prefs.onboardingColorsShown

    fun isSerp() = args.isSERP

    val source: SourceOfLink
        get() = if (isSerp()) SourceOfLink.PRODUCTLIST_SERP else SourceOfLink.PRODUCTLIST_MBA

    fun onProductClicked(productData: ProductClickData) {

        if (isSerp()) analytics.sendStartSearchEvent(productData.orderNumber, productData.position)

        // The clicked data gets this screen's category, replacing whatever the caller set.
        actionObserver.onNext(Action.OpenProduct(productData.copy(category = args.category)))
    }

    /**
     * True only when highlight articles exist, the page is the first, and no filter is set or the
     * filters are unknown.
     */
    internal fun shouldFirstArticleBeHighlighted(
        isFirstPage: Boolean,
        combinedFilters: CombinedFilters?
    ): Boolean {
        return args.highlightArticles.isNotEmpty() && isFirstPage && (combinedFilters == null || !combinedFilters.anyFilterSet())
    }

    /**
     * Returns true only the first time and stores the flag then, so the caller shows the
     * onboarding once.
     */
    fun onColorOnboardingShown(): Boolean {
        val shouldBeShown = shouldOnboardingColorsBeShown()
        if (shouldBeShown) {
            prefs.onboardingColorsShown = true
        }
        return shouldBeShown
    }

    /**
     * Stores the filter key that init reads back.
     */
    fun saveInstanceState(outState: Bundle): Bundle {
        outState.putInt(INSTANCE_FILTER_KEY, currentFilterKey)
        Timber.v("Saving instance filter key: %d", currentFilterKey)
        return outState
    }

    fun onHeaderClicked() {
        if(isSerp()) {
            analytics.sendStartHomepageFromSerpEvent()
        }
    }

    /**
     * Tracking is sent with the layout being left, since mbaStateObserver is updated only
     * afterwards. The rows are converted to the new layout before the new state is published.
     * Without a list, only the state changes.
     */
    fun onGridChanged(newMbaState: MbaState) {
        productListObserver.value?.also {
            productListTracking.sendTracking(it, args, mbaStateObserver.value, null)

            productListObserver.accept(
                exchangeProductType(it, newMbaState)
            )
        }
        mbaStateObserver.accept(newMbaState)
    }

    /**
     * Swaps list rows to grid rows or back, keeping the product; other rows, such as placeholders,
     * stay as they are.
     */
    private fun exchangeProductType(
        data: ProductListViewData,
        newMbaState: MbaState
    ): ProductListViewData {

        val result: List<ProductListItem> = data.products.map {

            when (newMbaState) {
                MbaState.GRID -> when (it) {
                    is ProductListItem.ListProduct -> {
                        ProductListItem.GridProduct(it.product)
                    }
                    else -> it
                }
                else -> when (it) {
                    is ProductListItem.GridProduct -> {
                        ProductListItem.ListProduct(it.product)
                    }
                    else -> it
                }
            }
        }

        return data.copy(
            // The same list shown otherwise, not a new one, which would jump back to the top.
            isNewProductList = false,
            products = result
        )
    }

    /**
     * Opens the label only when a fullscreen link exists; otherwise it logs and does nothing.
     */
    fun onEnergyLabelClicked(energyLabel: EnergyLabel) {
        if(energyLabel.fullscreenLink.isNullOrBlank()) {
            Timber.w("onEnergyLabelClicked, but no fullscreenLink!")

            return
        }

        actionObserver.onNext(Action.OpenEnergyLabel(energyLabel))
    }

    fun onEnergyProductDataSheetClicked(energyLabel: EnergyLabel) {
        if(energyLabel.productDataSheetLink.isNullOrBlank()) {
            Timber.w("onEnergyProductDataSheetClicked, but no link!")

            return
        }

        actionObserver.onNext(Action.OpenDataSheet(energyLabel))
    }

    fun onFilterClick(productData: ProductListViewData) {
        actionObserver.onNext(Action.OpenFilter(productData))
    }

    fun onBackPressed() {
        if (isSerp()) {
            analytics.sendBackFromSERPEvent()
        }

        actionObserver.onNext(Action.Finish)
    }

    fun onSearchClicked() {
        actionObserver.onNext(Action.OpenSearch(args.query.orEmpty()))
    }

    /**
     * Sends list tracking marked as a filter removal, if a list is shown.
     */
    fun onReturnFromCategoryFilter() {
        productListObserver.value?.also { productListData ->
            productListTracking.sendTracking(
                productListData,
                args,
                mbaStateObserver.value,
                AdditionalFilterTrackingData(
                    anyFilterAdded = false,
                    anyFilterDeleted = true
                )
            )
        }
    }

    /**
     * RANGE_SIZE is the page size of every request and the cap on placeholder rows per response.
     */
    companion object {
        private const val INSTANCE_FILTER_KEY = "instance_filter_key"
        private const val RANGE_SIZE = 30
    }

}
