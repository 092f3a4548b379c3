/*
 * Shows a two-column product grid for a category or a search query, with sorting, filtering,
 * paging, redirects and tracking. onCreate injects dependencies and starts a performance trace,
 * then loadData reads the intent arguments, restores a saved filter key and builds the views.
 * setupFilters then either clears saved filters first or starts loading straight away. Each load
 * goes through requestProductData, which reads the filter and sort order stored under
 * currentFilterKey, fetches a page of 30 products and hands the result to processProductData and
 * onNewProductData. Those methods redirect, open a single hit or fill the adapter, toolbar and
 * options bar. The methods share arguments, currentFilterKey, cachedProductData and the adapter,
 * and arguments must be extracted before any of them runs.
 */
package de.rennorex.android.ui.mba.deprecated

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.view.View

import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.GridLayoutManager

import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetSequence
import com.google.android.material.navigation.NavigationView
import com.hadisatrio.optional.Optional

import de.rennorex.android.R
import de.rennorex.android.app.App
import de.rennorex.android.databinding.AcitivityProductListDeprecatedBinding
import de.rennorex.android.ui.deeplink.DeeplinkExecutor
import de.rennorex.android.ui.detailview.DetailViewActivity
import de.rennorex.android.ui.detailview.DetailViewArgs
import de.rennorex.android.ui.detailview.ImageDetailActivity
import de.rennorex.android.ui.filter.ModernFilterActivity
import de.rennorex.android.ui.mba.ColorOnboardingScrollListener
import de.rennorex.android.ui.mba.createStartIntentForCategory
import de.rennorex.android.ui.menu.BaseDrawerActivity
import de.rennorex.android.ui.pdf.PdfActivity
import de.rennorex.android.ui.search.SearchActivity
import de.rennorex.android.ui.service.ServiceSubCategoryActivity
import de.rennorex.android.ui.views.BaurToolbar
import de.rennorex.android.ui.views.ErrorDialog
import de.rennorex.android.ui.webview.BridgeCallbackExecutor
import de.rennorex.android.ui.webview.openInWebview
import de.rennorex.android.ui.webview.WebviewActivity
import de.rennorex.android.ui.webview.WebviewCallbackExecutor
import de.rennorex.android.ui.wishlist.WishlistActivity
import de.rennorex.siriusui.misc.SchedulersTransformer
import de.rennorex.siriusui.productlist.AlternateHitsData
import de.rennorex.siriusui.productlist.MbaOptionsView
import de.rennorex.siriusui.views.CarouselView
import de.alletia.core.api.RetryHelper
import de.alletia.core.api.requests.ProductListRequest
import de.alletia.core.domain.data.AdditionalFilterTrackingData
import de.alletia.core.domain.data.FilterResultData
import de.alletia.core.domain.productlist.AdapterListener
import de.alletia.core.domain.productlist.MbaState
import de.alletia.core.domain.productlist.ProductClickData
import de.alletia.core.domain.productlist.ProductListArgs
import de.alletia.core.providers.data.detailview.EnergyLabel
import de.alletia.core.providers.data.filter.FilterCollectionViewData
import de.alletia.core.providers.data.filter.ProductListFilterData
import de.alletia.core.providers.data.filter.hasData
import de.alletia.core.providers.data.filter.SortOrder
import de.alletia.core.providers.data.filter.SortOrderCollection
import de.alletia.core.providers.data.products.DeprecatedEmptyScreenData
import de.alletia.core.providers.data.products.ProductCategory
import de.alletia.core.providers.data.products.ProductListData
import de.alletia.core.providers.data.products.ProductListRequestData
import de.alletia.core.providers.data.products.RecommendationsProduct
import de.alletia.core.providers.data.products.RedirectInformation
import de.alletia.core.tracking.LmPromoData
import de.alletia.core.tracking.PerformanceMeasurer
import de.alletia.core.tracking.Screen
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.tracking.argus.model.ProdListTrackingData
import de.alletia.core.tracking.data.analytics.ProductListWithSearchEvent
import de.alletia.core.utils.BackendFilterUtils
import de.alletia.core.utils.BaurUtils
import de.alletia.core.utils.DebugTools
import de.alletia.core.utils.NetworkUtils
import de.alletia.core.utils.PaperArgumentsKt
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.ViewUtils

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

import javax.inject.Inject

/**
 * Screen activity driving the list; most state lives in the fields below and is changed only on
 * the main thread, since all Rx results that touch it are observed on the main scheduler.
 */
@Deprecated("Old Activity for Magellan/Intershop productList, as soon as Emma ProductList is stable: Delete.")
class DeprecatedProductListActivity : BaseDrawerActivity() {
    /**
     * Injected in onCreate by App.component().inject, so it must not be used before that call;
     * started for the product list trace in onCreate and stopped either in onNewProductData or in
     * finishWithError.
     */
    @Inject
    lateinit var performanceMeasurer: PerformanceMeasurer

    /**
     * Key under which filterDataProvider keeps this screen's filters and sort order. It comes from
     * the arguments, can be replaced by the saved instance state or by the filter screen result,
     * is saved in onSaveInstanceState and is passed on to sub-category screens.
     */
    private var currentFilterKey: Int = 0

    internal lateinit var binding: AcitivityProductListDeprecatedBinding
    internal lateinit var arguments: ProductListArgs
    internal lateinit var adapter: DeprecatedProductAdapter
    /**
     * Read from the arguments; when true, the tracking call of the first successful list load is
     * skipped, and onNewProductData resets it to false after that load.
     */
    private var skipOneTrackingEvent = false
    /**
     * Columns taken by a normal product cell out of the grid's 2: 1 in grid mode gives two
     * products per row, 2 in the other mode gives one per row.
     */
    private var spanSize = 1
    /**
     * Last result accepted by onNewProductData; it is reused for tracking when the display mode
     * changes or a category screen returns, and for the remaining-count in onEndReached. Null
     * until the first load succeeds.
     */
    internal var cachedProductData: ProductListData? = null
    /**
     * Sent as the page number in the search tracking event; it starts at 1.
     */
    internal var cachedPageForTracking = 1

    companion object {
        /**
         * Bundle key for currentFilterKey in the saved instance state.
         */
        const val INSTANCE_FILTER_KEY = "instance_filter_key"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated without a parent, then set as the content view below.
        this.binding = AcitivityProductListDeprecatedBinding.inflate(layoutInflater, null, false)
        // The empty screen stays hidden unless showEmptyScreen is reached for a search without
        // products.
        this.binding.emptyScreen.visibility = View.GONE

        setContentView(binding.root)
        // Injection must run before the performance measurer is started on the next line.
        App.component().inject(this)
        this.performanceMeasurer.start(PerformanceMeasurer.Trace.PRODUCT_LIST)

        configToolbar()
        // loadData also runs setupViews and setupFilters, so the first product request has already
        // started before the check below.
        loadData(savedInstanceState)

        // The screen needs a category or a query; when both are null or empty, for example
        // category "" and query null, the activity finishes before the drawer and onboarding are
        // set up.
        if (this.arguments.category.isNullOrEmpty()) {
            if (this.arguments.query.isNullOrEmpty()) {
                finish()
                return
            }
        }

        Timber.v("OnCreate end")

        setUpNavigationDrawer()

        val prefs = App.component().prefs
        // The flag is written right after the sequence starts, so the filter onboarding appears
        // only once even if the user dismisses it.
        if (!prefs.onboadingFiltersShown) {
            showOnboardingFilters()
            prefs.onboadingFiltersShown = true
        }
    }

    override fun onResume() {
        super.onResume()
        run {
            // The screen name is tracked on every resume, including returns from detail, filter
            // and search screens.
            if (isSerp()) {
                App.component().analytics.trackScreen(Screen.SERP)
            } else {
                App.component().analytics.trackScreen(Screen.PRODUCTLIST)
            }
        }
    }

    /**
     * Highlights the filter button and then the sort order spinner; continueOnCancel lets the
     * second step run even when the first one is cancelled.
     */
    private fun showOnboardingFilters() {
        val sequence = TapTargetSequence(this)

        // The filter target gets radius 70 and the sort target 60, passed through
        // applyTabTargetConfig to targetRadius.
        val filterTarget = TapTarget
            .forView(
                binding.filterButton, getString(R.string.onboarding_mba_filter_title),
                getString(R.string.onboarding_mba_filter_description)
            )
            .applyTabTargetConfig(70)

        val sortTarget = TapTarget
            .forView(
                binding.mbaOptions.sortOrderSpinner,
                getString(R.string.onboarding_mba_sort_title), getString(R.string.onboarding_mba_sort_description)
            )
            .applyTabTargetConfig(60)

        sequence.targets(filterTarget, sortTarget).continueOnCancel(true).start()
    }

    /**
     * Called from the scroll listener with a view to highlight. The preference is set before the
     * sequence starts, so later calls do nothing, even when the listener fires again.
     */
    private fun showOnboardingColors(viewToHighlight: View) {
        val prefs = App.component().prefs
        if (!prefs.onboardingColorsShown) {
            prefs.onboardingColorsShown = true
            val sequence = TapTargetSequence(this)

            val colorTarget = TapTarget
                .forView(
                    viewToHighlight,
                    getString(R.string.onboarding_color_title),
                    getString(R.string.onboarding_color_description)
                )
                .applyTabTargetConfig(70)

            sequence.targets(colorTarget).continueOnCancel(true).start()
        }
    }

    /**
     * Shared styling for every onboarding target; circleSize becomes the target radius and the
     * colours come from app resources.
     */
    private fun TapTarget.applyTabTargetConfig(circleSize: Int): TapTarget {
        return this.dimColor(R.color.dialog_background).tintTarget(false)
            .targetRadius(circleSize).outerCircleAlpha(0.95f).dimColor(R.color.dark_background)
            .descriptionTextColor(R.color.dv_dark_text).drawShadow(true).transparentTarget(true)
            .textColor(R.color.dv_dark_text).outerCircleColor(R.color.siriusui_base_color)
            .targetCircleColor(R.color.bright_background)
    }

    /**
     * Called with the saved state from onCreate and without it from executeRedirect. With no saved
     * state only the intent arguments count and no filter key is restored.
     */
    private fun loadData(savedInstanceState: Bundle? = null) {
        extractArguments()

        if (savedInstanceState != null) {
            // restore instance filter only when screen got destroyed
            val restoreInstanceFilter = savedInstanceState.getInt(INSTANCE_FILTER_KEY, Int.MAX_VALUE)
            if (restoreInstanceFilter != Int.MAX_VALUE) {
                currentFilterKey = restoreInstanceFilter
                // do not clear the restored filters
                this.arguments = this.arguments.copy(clearFiltersOnStart = false)
                this.arguments = this.arguments.copy(skipInitialTrackingEvent = false)
                Timber.v("Restoring instance filter key: %s", currentFilterKey)
            }
        }
        // Builds the adapter and recycler and starts loading through setupFilters, so arguments
        // and currentFilterKey must be final by this point.
        setupViews()
    }

    /**
     * Builds a new instance of this screen for a sub-category. It keeps the query, sort order,
     * predefined filters and the current filter key, and it turns off filter clearing, extra
     * information, the one-hit redirect, highlights and the promo. The child therefore starts from
     * the same saved filters.
     */
    private fun createInternalStartIntent(category: String): Intent {
        return Intent(
            this,
            DeprecatedProductListActivity::class.java
        ).putExtras(
            ProductListArgs(
                query = arguments.query,
                category = category,
                sourceSuggestionTypeForTracking = arguments.sourceSuggestionTypeForTracking,
                filterKeyToApply = currentFilterKey,
                isSERP = arguments.isSERP,
                clearFiltersOnStart = false,
                loadExtraInformations = false,
                predefinedFilters = arguments.predefinedFilters,
                sortOrder = arguments.sortOrder,
                redirectToDetailOnOneResult = false,
                highlightArticles = ArrayList(),
                lmPromo = null,
                voiceSearchState = arguments.voiceSearchState,
                skipInitialTrackingEvent = false
            ).toBundle()
        )
    }

    private fun extractArguments() {
        // MUST HAVE BECAUSE MOSTLY WITHOUT THEM WE CANT DO ANYTHING
        this.arguments = PaperArgumentsKt.fromBundle(intent.extras) as ProductListArgs
        // The intent decides the starting filter key; loadData may replace it afterwards with the
        // saved instance value.
        currentFilterKey = arguments.filterKeyToApply
        skipOneTrackingEvent = arguments.skipInitialTrackingEvent
    }

    fun isSerp(): Boolean {
        return arguments.isSERP
    }

    /**
     * Creates the adapter and the listener through which product, energy label and paging events
     * from the list reach this activity; it must run before the recycler and the span lookup use
     * the adapter.
     */
    private fun setupProductAdapter() {
        val listener = object : AdapterListener {
            override fun onEnergyProductDataSheetClicked(energyLabel: EnergyLabel) {
                // Without a data sheet link the click does nothing.
                val link: String = energyLabel.productDataSheetLink ?: return
                startActivity(PdfActivity.newIntent(this@DeprecatedProductListActivity, link, ""))
            }

            override fun onEnergyLabelClicked(energyLabel: EnergyLabel) {
                val link = energyLabel.fullscreenLink
                // Blank or missing fullscreen links are ignored, so no image screen opens without
                // a URL.
                if (!link.isNullOrBlank()) {
                    startActivity(ImageDetailActivity.getDetailStartIntent(this@DeprecatedProductListActivity, link))
                }
            }

            override fun onEndReached(nextIndexToLoad: Int) {
                // Expected remaining products are the total result count minus the products
                // already in the adapter. For example, with 95 results and 60 loaded, the value is
                // 35. With no cached data the value is 0 or less, and loadNextPage sends no
                // request.
                loadNextPage(nextIndexToLoad, (this@DeprecatedProductListActivity.cachedProductData?.resultCount() ?: 0) - adapter.realProductCount)
            }

            override fun onProductClicked(productData: ProductClickData) {
                // The search start event is sent only for search result lists; category lists just
                // open the detail screen.
                if (arguments.isSERP) {
                    App.component().analytics.sendStartSearchEvent(
                        productData.orderNumber,
                        productData.position
                    )
                }
                val intent = DetailViewActivity.newIntent(
                    this@DeprecatedProductListActivity, DetailViewArgs(
                        productData.akl, productData.sku, productData.imageUrl, productData.selectAllFildsFromVariant,
                        arguments.category, source = getSource()
                    )
                )
                DebugTools.startTimeMeasure(91)

                // The clicked image view is the shared element of the transition into the detail
                // screen.
                DetailViewActivity.startActivityWithSceneTransition(
                    this@DeprecatedProductListActivity,
                    productData.imageView,
                    intent
                )
            }
        }

        // The first list item is styled as highlighted only when the arguments name articles to
        // highlight.
        val isFirstElementHighlighted = arguments.highlightArticles.isNotEmpty()
        this.adapter = DeprecatedProductAdapter(
            this,
            listener,
            isFirstElementHighlighted,
            if (this.isSerp()) SourceOfLink.PRODUCTLIST_SERP else SourceOfLink.PRODUCTLIST_MBA
        )
    }

    /**
     * Decides how loading starts. With clearFiltersOnStart, the saved filters are wiped first and
     * then either preset filters are requested or a plain load runs; otherwise the filters already
     * stored under currentFilterKey are used directly.
     */
    private fun setupFilters() {
        // clear filters when intent says so
        if (arguments.clearFiltersOnStart) {
            // The flag is turned off and written back into a fresh intent, so a recreated
            // activity, which reads intent extras again in extractArguments, does not clear the
            // filters a second time.
            this.arguments = this.arguments.copy(clearFiltersOnStart = false)
            val emptyIntent = Intent()
            emptyIntent.putExtras(arguments.toBundle())
            intent = emptyIntent
            Timber.d("clearing filters!")
            // Clearing is asynchronous; the next request is only decided in doOnSuccess, so it
            // never reads the filters before they are gone.
            App.component().filterDataProvider.clearAllSavedFilters()
                .compose(SchedulersTransformer())
                .doOnSuccess {
                    // && binds before ||, so presets are requested when the predefined filters
                    // hold data or a sort order string is given; for example, null filters with a
                    // non-empty sort order still take the preset path.
                    val requestPresetFilters =
                        arguments.predefinedFilters != null && (arguments.predefinedFilters as ProductListFilterData).hasData() || !arguments.sortOrder.isNullOrEmpty()

                    if (requestPresetFilters) {
                        requestProductPresetFilterData(arguments.predefinedFilters, arguments.sortOrder)
                    } else {
                        // -1 is passed as the expected element count because the size of the
                        // result is not yet known.
                        startProductListening(arguments.loadExtraInformations, -1, sendFilterTracking = false, additionalFilterTrackingData = null)
                    }
                }
                .compose(bindToLifecycle())
                .subscribe(RxUtils.log())
        } else {
            // request data for id already saved
            startProductListening(arguments.loadExtraInformations, -1, true)
        }
    }

    private fun setupViews() {
        DebugTools.startTimeMeasure(8)

        // Two columns; the span lookup below decides whether an item takes one or both.
        val productListLayoutManager = GridLayoutManager(this, 2)
        with(binding.recycler) {
            this.layoutManager = productListLayoutManager
            // The adapter is created here, inside the recycler setup, so it exists before being
            // assigned and before any span lookup calls getItemViewType.
            setupProductAdapter()
            this.adapter = this@DeprecatedProductListActivity.adapter

            val prefs = App.component().prefs
            // The colour onboarding listener is attached only while that onboarding has not been
            // shown yet.
            if (!prefs.onboardingColorsShown) {
                binding.recycler.addOnScrollListener(ColorOnboardingScrollListener(productListLayoutManager) {
                    showOnboardingColors(it)
                })
            }
        }

        // Starts the first load after the adapter is attached, because startProductListening
        // clears the adapter and shows its loading state.
        setupFilters()

        // apply the selected mba state
        binding.mbaOptions.stateObservable.doOnNext {
            spanSize = if (it == MbaState.GRID) {
                1
            } else {
                2
            }
            this.adapter.gridStyle = it == MbaState.GRID
            sendTracking(cachedProductData, null)
        }.compose(bindToLifecycle()).subscribe(RxUtils.log())

        // Reads spanSize on each call, so a mode change affects rows laid out after it.
        productListLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // item view types 2, 4 and 6 always use the full width
                when (this@DeprecatedProductListActivity.adapter.getItemViewType(position)) {
                    2, 4, 6 -> return 2
                    else -> return spanSize
                }
            }
        }
    }

    /**
     * Requests the page starting at nextIndexToLoad without extra information; with no products
     * left to expect, no request is made at all.
     */
    internal fun loadNextPage(nextIndexToLoad: Int, expectedElements: Int) {
        if (expectedElements > 0) {
            requestProductData(nextIndexToLoad, false)
                .toObservable()
                .doOnNext(DeprecatedProductListActivityLoadNextPageClosure(this, nextIndexToLoad, expectedElements))
                // Kept until the screen ends, so a page asked before a product was opened on top (or the app was left)
                // still lands: the adapter asks for no further page until one has.
                .compose(bindUntilEvent(com.trello.rxlifecycle2.android.ActivityEvent.DESTROY))
                .subscribe(RxUtils.log())
        }
    }

    /**
     * Sends one analytics event for the given result: a search event for search lists, a product
     * list event otherwise. The work runs on the io scheduler and returns at once when there is no
     * data.
     */
    internal fun sendTracking(productData: ProductListData?, additionalFilterTrackingData: AdditionalFilterTrackingData?) {
        productData ?: return

        Completable.fromAction {
            val formattedFilters = productData.filterCollection()
            val sortOrder = productData.sortOrder()
            val selectedSortOrder = sortOrder?.selectedOrder

            // An empty string is sent when no sort order is selected.
            val orderString = selectedSortOrder?.key ?: ""
            if (arguments.isSERP) {
                var akl: String? = null
                var sku: String? = null

                // Only for an article number search are akl and sku taken from the first product,
                // falling back to an empty string when a part is missing; for any other search
                // both stay null.
                if (productData.wasArticleNumberSearch()) {
                    akl = productData.productElements()?.firstOrNull()?.baseProduct?.baseProductInformation?.akl ?: ""
                    sku = productData.productElements()?.firstOrNull()?.baseProduct?.baseProductInformation?.sku
                        ?: ""
                } else {
                    akl = null
                    sku = null
                }

                App.component().analytics.sendProductListWithSearchEvent(
                    ProductListWithSearchEvent(
                        productData.query(),
                        akl,
                        productData.resultCount(),
                        arguments.category,
                        BaurUtils.extractProductNumberFromSKU(sku),
                        binding.mbaOptions.isGridStyle(),
                        arguments.sourceSuggestionTypeForTracking,
                        orderString,
                        productData.majorMkz(),
                        formattedFilters,
                        productData.categoriesForTracking(),
                        productData.alternativeQuery(),
                        productData.webserviceId(),
                        arguments.lmPromo,
                        additionalFilterTrackingData?.anyFilterAdded ?: false,
                        additionalFilterTrackingData?.anyFilterDeleted ?: false,
                        arguments.voiceSearchState,
                        cachedPageForTracking
                    )
                )
            } else {
                App.component().analytics.sendProductListEvent(
                    ProdListTrackingData(
                        arguments.category,
                        orderString,
                        binding.mbaOptions.isGridStyle(),
                        formattedFilters,
                        arguments.lmPromo,
                        productData.resultCount(),
                        additionalFilterTrackingData?.anyFilterAdded ?: false,
                        additionalFilterTrackingData?.anyFilterDeleted ?: false,
                        formattedFilters,
                        filtersSetByUser = additionalFilterTrackingData != null
                    )
                )
            }
        }.subscribeOn(Schedulers.io()).subscribe()
    }

    /**
     * Without results only the dummy items are turned off; the finally block clears the loading
     * state in every case, including the early return and a thrown exception.
     */
    internal fun setupWithProductData(productData: ProductListData) {
        try {
            if (!productData.hasResults()) {
                // hide all dummy items
                adapter.disableDummyItems()
                return
            }
            adapter.addData(productData)
        } finally {
            setMbaLoadingState(false)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Read back in loadData, so a recreated screen reuses the same saved filters.
        outState.putInt(INSTANCE_FILTER_KEY, currentFilterKey)
        Timber.v("Saving instance filter key: %d", currentFilterKey)
        super.onSaveInstanceState(outState)
    }

    /**
     * Builds one page request for the current query and category; the page size is fixed at 30
     * items from index start.
     */
    private fun createProductListRequest(
        start: Int,
        loadExtraInformations: Boolean,
        filterRequestModels: FilterCollectionViewData?,
        sortOrderCollection: Optional<SortOrderCollection>
    ): ProductListRequest {
        val highlightArticles = arguments.highlightArticles

        // remove highlighted articles when a filter is active
        val articles = if (filterRequestModels?.isAnyFilterActive(false) == true) {
            emptyList()
        } else {
            highlightArticles
        }
        // Predefined filters from the arguments are merged with the filters chosen on screen, and
        // the sort key is taken from the optional sort order collection.
        return ProductListRequest(
            ProductListRequestData(
                arguments.query,
                arguments.category,
                ProductListFilterData.mergeWithFilterCollectionViewData(arguments.predefinedFilters, filterRequestModels),
                BackendFilterUtils.getSortOrderKey(sortOrderCollection),
                articles,
                null
            ),
            start,
            30,
            loadExtraInformations
        )
    }

    /**
     * Shows the loading state, then combines the first stored filter value and the first sort
     * order for currentFilterKey and fetches the page from start. firstOrError makes the Single
     * fail if a source completes without a value.
     */
    private fun requestProductData(start: Int, loadExtraInformations: Boolean): Single<ProductListData> {
        setMbaLoadingState(true)
        Timber.v("Loading products started, startIndex: %d", start)

        val filterSingle
            = App.component().filterDataProvider.getFilterData(currentFilterKey).firstOrError()

        val sortOrderSingle
            = App.component().filterDataProvider.getSortOrder(currentFilterKey).firstOrError()

        // The zip result is read as a Pair: the first value is the filter data, the second the
        // optional sort order.
        return Single.zip(filterSingle, sortOrderSingle, DeprecatedProductListActivityRequestProductDataInlinedZipClosure())
            .observeOn(Schedulers.io())
            .flatMap {
                Timber.v("Filters & Sortorder loaded. For startIndex: %d", start)

                App.component().viewDataProvider.getProductList(
                    createProductListRequest(
                        start,
                        loadExtraInformations,
                        (it as androidx.core.util.Pair<*, *>).first as FilterCollectionViewData?,
                        it.second as Optional<SortOrderCollection>
                    )
                ).firstOrError()
            }
            .compose(RetryHelper.retryTransformerForSingle())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess {
                // These run on the main thread before any doOnSuccess that a caller adds later, so
                // ratings and the filter button are up to date when the result is processed.
                checkShowRatings(it)
                setFilterActiveDesign(it)
            }
            .doOnError {
                Timber.e(it, "Loading ProductList Failed")
                // Once retries are used up, any failure closes the screen with a no-results toast.
                finishWithError()
            }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Only search lists report a header click; category lists ignore it.
     */
    override fun onHeaderClicked() {
        if (isSerp()) {
            App.component().analytics.sendStartHomepageFromSerpEvent()
        }
    }

    private fun requestProductPresetFilterData(filterRequestModels: ProductListFilterData?, sortOder: String?) {
        setMbaLoadingState(true)
        // The first page is loaded with extra information from index 0 and the result is passed on
        // together with the given preset filters and sort order.
        requestProductData(0, true)
            .flatMap(DeprecatedProductListActivityRequestProductPresetFilterDataClosure(this, filterRequestModels, sortOder))
            .subscribe(RxUtils.log())
    }

    /**
     * Show / Hide the ratings below MBA items
     */
    internal fun checkShowRatings(productListData: ProductListData) {
        // Ratings appear either when remote config always asks for them or when a rating filter is
        // active in this result.
        adapter.showRatings = (
            App.component().remoteConfig.allwaysShowRatingsOnMba || BackendFilterUtils.isRatingFilterActive(productListData)
        )
    }

    /**
     * Show / Hide the filter button and set its icon
     */
    internal fun setFilterActiveDesign(list: ProductListData) {
        // The button is hidden when the result has no filter collection or it holds no data;
        // otherwise its icon shows a checkmark when any filter is active, and the plain filter
        // icon when none is.
        val formattedFilters = list.filterCollection()
        binding.filterButton.let {
            if (formattedFilters != null && formattedFilters.hasData()) {
                it.visibility = View.VISIBLE
                val image = if (BackendFilterUtils.isAnyFilterActive(list)) {
                    R.drawable.checkmark_filter_mba
                } else {
                    R.drawable.filter_icon
                }
                binding.filterIcon.setImageResource(image)
            } else {
                it.visibility = View.GONE
            }
        }
    }

    private fun getSource() = if (isSerp()) SourceOfLink.PRODUCTLIST_SERP else SourceOfLink.PRODUCTLIST_MBA

    /**
     * Handles a loaded first page. An error result with extra information asked for is retried
     * once without it; an error without extras shows a network dialog whose retry also loads
     * without extras. Everything else, including null, goes to onNewProductData. The retries pass
     * expectedElements and sendFilterTracking but no filter tracking data.
     */
    private fun processProductData(
        productData: ProductListData?,
        sendFilterTracking: Boolean,
        loadExtraInformations: Boolean,
        expectedElements: Int,
        additionalFilterTrackingData: AdditionalFilterTrackingData?
    ) {
        @Suppress("IfThenToElvis") // for readability
        if (productData?.isError == true) {
            if (loadExtraInformations) {
                this.startProductListening(
                    loadExtraInformations = false,
                    expectedElements = expectedElements,
                    sendFilterTracking = sendFilterTracking
                )
            } else {
                ErrorDialog.showNetworkError(
                    this,
                    object : ErrorDialog.DialogButtonClickedListener {
                        override fun okClicked() {
                            finish()
                        }

                        override fun retryClicked() {
                            Timber.d("Retry clicked: productListening")
                            this@DeprecatedProductListActivity.startProductListening(
                                loadExtraInformations = false,
                                expectedElements = expectedElements,
                                sendFilterTracking = sendFilterTracking
                            )
                        }
                    }
                )
            }
        } else {
            this.onNewProductData(
                productData,
                expectedElements,
                additionalFilterTrackingData
            )
        }
    }


    /**
     * Reloads the list from index 0: the adapter is cleared and given expectedElements for its
     * loading rows, the highlight flag is refreshed, and the result goes to processProductData.
     */
    private fun startProductListening(
        loadExtraInformations: Boolean,
        expectedElements: Int,
        sendFilterTracking: Boolean,
        additionalFilterTrackingData: AdditionalFilterTrackingData? = null
    ) {
        adapter.clearDataAndShowLoading(expectedElements)
        adapter.isFirstElementHighlight = arguments.highlightArticles.isNotEmpty()

        requestProductData(0, loadExtraInformations)
            .doOnSuccess {
                processProductData(
                    productData = it,
                    sendFilterTracking = sendFilterTracking,
                    loadExtraInformations = loadExtraInformations,
                    expectedElements = expectedElements,
                    additionalFilterTrackingData = additionalFilterTrackingData
                )
            }
            // Kept until the screen ends, so a reload asked before the list was left (a sort order picked, then a
            // product opened on top or the app left) still fills the rows it cleared.
            .compose(bindUntilEvent(com.trello.rxlifecycle2.android.ActivityEvent.DESTROY))
            .subscribe(RxUtils.log())

        // Runs right after subscribing, before the result arrives on the main thread; the later
        // success path turns the loading state off again.
        setMbaLoadingState(true)
    }

    /**
     * Replaces the click listener with one bound to this result, so the filter screen opens with
     * its filter key, query, category and result count. Request code 4456 is the one handled in
     * onActivityResult.
     */
    private fun setFilterClickListener(productData: ProductListData) {
        binding.filterButton.setOnClickListener {
            val formattedFilters = productData.filterCollection()
            // A result without a filter collection shows a toast instead of opening the filter
            // screen.
            if (formattedFilters == null) {
                ViewUtils.showToast(this, R.string.toast_no_filters_available)
                return@setOnClickListener
            }
            val intent = ModernFilterActivity.createStartIntent(
                this,
                ModernFilterActivity.Args(
                    formattedFilters.key, arguments.query,
                    arguments.category,
                    productData.resultCount(), arguments.isSERP, true
                )
            )

            startActivityForResult(intent, 4456)
        }
    }

    /**
     * Stops the performance trace so it is not left running, shows the no-results toast and closes
     * the screen.
     */
    private fun finishWithError() {
        performanceMeasurer.stop(
            PerformanceMeasurer.Trace.PRODUCT_LIST
        )
        ViewUtils.showToast(this, R.string.toast_product_list_no_results)
        finish()
    }

    /**
     * Handles a missing or empty result. Offline, a dialog offers closing or a fresh load without
     * extras; online, a search result with empty screen data shows the empty screen, and every
     * other case closes the screen.
     */
    private fun onProductDataError(expectedElements: Int, productData: ProductListData?) {
        setMbaLoadingState(false)
        if (!NetworkUtils.isNetworkOnline()) {
            ErrorDialog.showNetworkError(
                this@DeprecatedProductListActivity,
                object : ErrorDialog.DialogButtonClickedListener {
                    override fun okClicked() {
                        finish()
                    }

                    override fun retryClicked() {
                        Timber.d("Retry clicked: newProductListening")
                        this@DeprecatedProductListActivity.startProductListening(
                            loadExtraInformations = false,
                            expectedElements = expectedElements,
                            sendFilterTracking = false,
                            additionalFilterTrackingData = null
                        )
                    }
                })
            return
        }
        // show empty screen when serp without products
        val emptyScreenData = productData?.deprecatedEmptyScreenData()
        if (isSerp() && emptyScreenData != null) {
            showEmptyScreen(emptyScreenData)
        } else {
            finishWithError()
        }
    }

    /**
     * Swaps the list content for the empty screen and routes its carousel clicks to the detail
     * view with the recommendation source, or to the energy label image.
     */
    private fun showEmptyScreen(emptyScreenData: DeprecatedEmptyScreenData) {
        binding.run {
            productListContent.visibility = View.GONE
            emptyScreen.visibility = View.VISIBLE
            emptyScreen.setData(
                emptyScreenData,
                object : CarouselView.ProductClickListener {
                    override fun onProductClicked(
                        product: RecommendationsProduct,
                        imageUrl: String,
                        lmPromoData: LmPromoData?,
                        view: View
                    ) {
                        DetailViewActivity.startActivityWithSceneTransition(
                            this@DeprecatedProductListActivity,
                            view,
                            DetailViewActivity.newIntent(
                                this@DeprecatedProductListActivity,
                                DetailViewArgs(
                                    akl = product.baseProduct.baseProductInformation.akl,
                                    sku = product.baseProduct.baseProductInformation.sku,
                                    rawImageUrl = imageUrl,
                                    selectAllFieldsFromVariant = product.baseProduct.selectAllFields,
                                    lmPromo = lmPromoData,
                                    source = SourceOfLink.RECOMMENDATION
                                )
                            )
                        )
                    }

                    override fun onEnergyLabelClicked(energyLabel: EnergyLabel) {
                        startActivity(
                            ImageDetailActivity.getDetailStartIntent(
                                this@DeprecatedProductListActivity,
                                energyLabel.fullscreenLink
                            )
                        )
                    }
                }
            )
        }
    }

    /**
     * Fills the options bar, adapter and filter button from a new result and installs the sort and
     * category handlers; it runs for each successful first page that is not redirected or opened
     * directly.
     */
    private fun setupMbaOptions(productData: ProductListData) {
        binding.run {
            mbaOptions.sourceScreen = if (isSerp()) {
                SourceOfLink.PRODUCTLIST_SERP
            } else {
                SourceOfLink.PRODUCTLIST_MBA
            }
            mbaOptions.setCategoryItems(productData.productCategories())

            // The sort order items are tied to currentFilterKey, the key the next
            // requestProductData reads its sort order from.
            mbaOptions.setSortOrderItems(productData.sortOrder(), currentFilterKey)
            mbaOptions.setCallbacks(
                WebviewCallbackExecutor(this@DeprecatedProductListActivity),
                BridgeCallbackExecutor(this@DeprecatedProductListActivity)
            ) {
                this@DeprecatedProductListActivity.openInWebview(it)
            }
            var alternateHitsData: AlternateHitsData? = null
            val query: String? = productData.query()
            val alternativeQuery: String? = productData.alternativeQuery()
            // Alternate hit data is built only when the result carries a non-empty alternative
            // query and a query; for example, query "x" with alternative "y" and 12 results gives
            // AlternateHitsData("x", 12).
            if (!alternativeQuery.isNullOrEmpty() && query != null) {
                alternateHitsData = AlternateHitsData(
                    query,
                    productData.resultCount()
                )
            }

            adapter.setData(productData, alternateHitsData)

            // New data scrolls back to the top, as after a sort or filter change.
            recycler.smoothScrollToPosition(0)

            setFilterClickListener(productData)

            mbaOptions.clickListener = (object : MbaOptionsView.MbaClickListener {
                override fun onSortOrderClicked(sortOrder: SortOrder) {
                    if (arguments.isSERP) {
                        App.component().analytics.sendSortOrderEvent(sortOrder.key)
                    }
                    // Reloads from the first page, using the current adapter item count as the
                    // expected number of loading rows and without filter tracking.
                    startProductListening(
                        false,
                        this@DeprecatedProductListActivity.adapter.itemCount,
                        false
                    )
                }

                override fun onCategoryClicked(category: ProductCategory) {
                    // A category without an id, or with a blank one, is ignored.
                    val categoryId = category.id() ?: ""
                    if (categoryId.isBlank()) {
                        return
                    }
                    if (arguments.isSERP) {
                        val categoryMap = linkedMapOf("category" to listOf(categoryId))
                        App.component().analytics.sendSetFilterEvent(categoryMap, arguments.isSERP)
                    }

                    // Opens a child list for the category; request code 3376 makes
                    // onActivityResult send tracking again when that child returns.
                    startActivityForResult(
                        this@DeprecatedProductListActivity.createInternalStartIntent(
                            categoryId
                        ), 3376
                    )
                }
            })
        }
    }

    /**
     * Main result handler. Error handling runs for null data and for a result with no hits that is
     * not a redirect; the method stops early only for null data or when executeRedirect reports a
     * redirect. After that it either opens the single hit or fills the toolbar, options and
     * adapter. The finally block always stops the trace and the loading state.
     */
    internal fun onNewProductData(
        productData: ProductListData?,
        expectedElements: Int,
        additionalFilterTrackingData: AdditionalFilterTrackingData?
    ) {
        try {
            val productElements = productData?.productElements()
            if (productData == null || (!productData.hasResults() && !productData.isRedirect)) {
                onProductDataError(expectedElements, productData)
            }
            // return when there is no data or a redirect was executed
            if (productData == null || executeRedirect(productData)) {
                return
            }

            setMbaLoadingState(false)
            this.cachedProductData = productData

            // When the one-hit redirect is enabled and the result count is 1, that product is
            // tracked and opened and this screen closes; if the element list is empty, nothing
            // happens in this branch.
            if (productData.resultCount() == 1 && arguments.redirectToDetailOnOneResult) {
                productElements?.firstOrNull()?.let {
                    sendTracking(productData, additionalFilterTrackingData)
                    startActivity(
                        DetailViewActivity.newIntent(
                            this, DetailViewArgs(
                                akl = it.baseProduct.baseProductInformation.akl,
                                sku = it.baseProduct.baseProductInformation.sku,
                                rawImageUrl = it.baseProduct.images?.productImageUrl,
                                selectAllFieldsFromVariant = it.baseProduct.selectAllFields,
                                categoryForTracking = arguments.category,
                                wasArticleNumberSearch = productData.wasArticleNumberSearch(),
                                source = this.getSource()
                            )
                        )
                    )
                    finish()
                }
            } else {
                // Extra information is asked for only on the first load, so later reloads through
                // the arguments do without it.
                this.arguments = this.arguments.copy(loadExtraInformations = false)
                // The tracking of the first load can be skipped by the arguments; the flag is
                // cleared right after, so every later load is tracked.
                if (!skipOneTrackingEvent) {
                    sendTracking(productData, additionalFilterTrackingData)
                }
                skipOneTrackingEvent = false

                val actionTitle: Spannable

                val title = productData.title()
                if (title != null) {
                    actionTitle = SpannableString.valueOf(title)
                    // Each ignored search term gets a strikethrough at its first place in the
                    // title. For example, in "red shoes" the term "red" spans 0 to 3. Terms not
                    // found in the title are skipped.
                    productData.ignoredSearchTerms()?.forEach { keyword ->
                        val position = title.indexOf(keyword)
                        if (position >= 0) {
                            actionTitle.setSpan(StrikethroughSpan(), position, keyword.length + position, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                    }
                } else {
                    actionTitle = SpannableString.valueOf("")
                }
                // The subtitle shows the total result count in the item count text.
                binding.toolbar.setTitles(
                    actionTitle,
                    getString(R.string.mba_tilt_item_count_wc, "" + productData.resultCount())
                )

                setupMbaOptions(productData)
            }
        } finally {
            // Runs on every exit from the try block, so the trace and the loading indicator end
            // even after an early return or a redirect.
            performanceMeasurer.stop(
                PerformanceMeasurer.Trace.PRODUCT_LIST
            )
            DebugTools.endTimeMeasure(8, "Product list loaded")
            setMbaLoadingState(false)
        }
    }

    /**
     * @return true if was redirected
     */
    private fun executeRedirect(productData: ProductListData): Boolean {
        if (!productData.isRedirect) {
            return false
        }
        val redirectInfo = productData.redirectInfo()
        val type = redirectInfo?.type()
        // A redirect without info or type only closes the screen.
        if (redirectInfo == null || type == null) {
            finish()
            overridePendingTransition(0, 0)
            return true
        }
        when (type) {
            RedirectInformation.RedirectType.URL -> {
                // URL redirects are handed to the deeplink check with this screen's source, then
                // fall through to finishing the screen below.
                App.component()
                    .urlUtils
                    .checkForDeeplink(
                        Uri.parse(redirectInfo.value()),
                        if (isSerp()) SourceOfLink.PRODUCTLIST_SERP else SourceOfLink.PRODUCTLIST_MBA,
                        DeeplinkExecutor(this)
                    )
            }
            RedirectInformation.RedirectType.SERVICE -> {
                startActivity(
                    ServiceSubCategoryActivity.newIntent(
                        this, redirectInfo.value(), ""
                    )
                )
            }
            RedirectInformation.RedirectType.PRODUCT -> {
                startActivity(
                    DetailViewActivity.newIntent(
                        this,
                        DetailViewArgs(
                            akl = redirectInfo.value(),
                            sku = redirectInfo.value(),
                            selectAllFieldsFromVariant = false,
                            source = this.getSource()
                        )
                    )
                )
            }
            RedirectInformation.RedirectType.PRODUCT_LIST -> {
                // The intent is replaced and loadData runs again, so the arguments, adapter and
                // first request are rebuilt for the new category inside this same activity.
                setIntent(
                    createStartIntentForCategory(this, redirectInfo.value(), arguments.lmPromo)
                )
                loadData()
                return false
            }
            RedirectInformation.RedirectType.LANDINGPAGE,
            RedirectInformation.RedirectType.ACCOUNT -> {
                startActivity(
                    WebviewActivity.newIntent(this, redirectInfo.value(), null, false)
                )
                // Returns without finish, so this list remains below the web view.
                return true
            }
            RedirectInformation.RedirectType.PRODUCT_LIST_SIS -> {
                startActivity(
                    WebviewActivity.newIntent(this, redirectInfo.value(), null, false)
                )
                finish()
                overridePendingTransition(0, 0)
                return true
            }
            RedirectInformation.RedirectType.ERROR -> {
                return false
            }
        }

        // Reached by the URL, service and product branches: the screen closes after starting the
        // new target.
        finish()
        overridePendingTransition(0, 0)

        return true
    }

    /**
     * Handles the filter screen and category child results; any other request code only reaches
     * the super call.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // result of the filter screen
        if (requestCode == 4456) {
            // A filter result drops the predefined filters from the arguments so only the filters
            // saved under the new key apply. When the result carries data, its key, expected count
            // and tracking data are used; without data the key stays and -1 is passed.
            if (resultCode == Activity.RESULT_OK) {
                var expectedProducts = -1
                var additionalFilterTrackingData: AdditionalFilterTrackingData? = null
                data?.run {
                    this@DeprecatedProductListActivity.arguments = this@DeprecatedProductListActivity.arguments.copy(
                        predefinedFilters = null
                    )
                    val filterResultData = FilterResultData.extractArguments(data)
                    if (filterResultData != null) {
                        currentFilterKey = filterResultData.filterResultKey
                        expectedProducts = filterResultData.expectedProducts
                        additionalFilterTrackingData = filterResultData.additionalFilterTrackingData
                    }
                }

                this@DeprecatedProductListActivity.startProductListening(
                    loadExtraInformations = false,
                    expectedElements = expectedProducts,
                    sendFilterTracking = false,
                    additionalFilterTrackingData = additionalFilterTrackingData
                )
                return
            }
        }
        // result of a category product list
        if (requestCode == 3376) {
            // A returning category child makes the cached result be tracked again with filter
            // tracking data, which also marks the filters as set by the user; with no cached data
            // nothing is sent.
            sendTracking(cachedProductData, AdditionalFilterTrackingData(false, true))
        }
    }

    internal fun setMbaLoadingState(isLoading: Boolean) {
        // Every loading change in this screen goes through here to the options bar.
        binding.mbaOptions.setLoadingState(isLoading)
    }

    override fun onBackPressed() {
        // An open drawer is closed first and the screen stays.
        if (this.isNavigationDrawerOpen()) {
            toggleNavigationDrawer()
            return
        }
        // The back event is sent only for a pure search result with no category. The toolbar back
        // button sends its own event only when a category is set.
        if (arguments.isSERP && arguments.category.isNullOrBlank()) {
            App.component().analytics.sendBackFromSERPEvent()
        }
        finish()
    }

    private fun configToolbar() {
        // Toolbar clicks are handled only while the activity lifecycle binding is active.
        binding.toolbar.configToolbar(1).doOnNext {
            handleToolbarClicks(it)
        }.compose(bindToLifecycle()).subscribe(RxUtils.log())
    }

    private fun handleToolbarClicks(toolbarClick: BaurToolbar.ToolbarClick) {
        when (toolbarClick) {
            BaurToolbar.ToolbarClick.MENU -> {
                toggleNavigationDrawer()
            }
            BaurToolbar.ToolbarClick.BACK -> {
                if (arguments.isSERP && !arguments.category.isNullOrBlank()) {
                    App.component().analytics.sendBackFromSERPEvent()
                }
                onBackPressed()
            }

            BaurToolbar.ToolbarClick.SEARCH -> {
                // The search screen is opened prefilled with the current query when there is one,
                // and empty otherwise.
                val searchActivityIntent = if (arguments.query.isNullOrBlank()) {
                    SearchActivity.createStartIntent(this)
                } else {
                    SearchActivity.createStartIntent(this, arguments.query)
                }
                startActivity(searchActivityIntent)
            }
            BaurToolbar.ToolbarClick.WISHLIST -> {
                // The wishlist screen starts only when that method allows it.
                WishlistActivity.startWishlistActivityIfActive(this)
            }
            else -> {}
        }
    }

    /**
     * Supplies the drawer layout and navigation view from this screen's binding to the base drawer
     * activity.
     */
    override fun getDrawerLayout(): DrawerLayout {
        return binding.mainDrawerLayout
    }

    override fun getDrawerNavigation(): NavigationView {
        return binding.navigationDrawer
    }
}
