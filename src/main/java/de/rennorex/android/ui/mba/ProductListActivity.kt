/*
 * Shows a product list, either as a grid or as a single-column list, driven by
 * ProductListViewModel, with sort, category and filter options, an empty screen with
 * recommendations, and onboarding tap targets. onCreate subscribes to the model's streams first,
 * then initialises the model from the intent and saved state, then sets up the toolbar, the
 * recycler and the adapter, and only then asks for the list. The model answers taps and lifecycle
 * events with Action values, and executeAction turns each one into navigation, a redirect or
 * finishing the screen. Results from the filter and category screens come back through
 * onActivityResult, keyed by the request codes used to start them.
 */
package de.rennorex.android.ui.mba

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetSequence
import com.google.android.material.navigation.NavigationView

import de.rennorex.android.R
import de.rennorex.android.app.App
import de.rennorex.android.databinding.AcitivityProductListBinding
import de.rennorex.android.ui.deeplink.DeeplinkExecutor
import de.rennorex.android.ui.detailview.DetailViewActivity
import de.rennorex.android.ui.detailview.DetailViewArgs
import de.rennorex.android.ui.detailview.ImageDetailActivity
import de.rennorex.android.ui.filter.ModernFilterActivity
import de.rennorex.android.ui.menu.BaseDrawerActivity
import de.rennorex.android.ui.pdf.PdfActivity
import de.rennorex.android.ui.search.SearchActivity
import de.rennorex.android.ui.service.ServiceSubCategoryActivity
import de.rennorex.android.ui.views.BaurToolbar
import de.rennorex.android.ui.webview.BridgeCallbackExecutor
import de.rennorex.android.ui.webview.openInWebview
import de.rennorex.android.ui.webview.WebviewActivity
import de.rennorex.android.ui.webview.WebviewCallbackExecutor
import de.rennorex.android.ui.wishlist.WishlistActivity
import de.rennorex.siriusui.misc.SchedulersTransformer
import de.rennorex.siriusui.productlist.Action
import de.rennorex.siriusui.productlist.EmptyScreenRecommendationData
import de.rennorex.siriusui.productlist.EmptyScreenViewData
import de.rennorex.siriusui.productlist.MbaOptionsView
import de.rennorex.siriusui.productlist.ProductAdapter
import de.rennorex.siriusui.productlist.ProductListViewData
import de.rennorex.siriusui.productlist.ProductListViewModel
import de.rennorex.siriusui.views.CarouselView
import de.alletia.core.domain.data.AdditionalFilterTrackingData
import de.alletia.core.domain.data.FilterResultData
import de.alletia.core.domain.productlist.AdapterListener
import de.alletia.core.domain.productlist.MbaState
import de.alletia.core.domain.productlist.ProductClickData
import de.alletia.core.domain.productlist.ProductListArgs
import de.alletia.core.providers.data.detailview.EnergyLabel
import de.alletia.core.providers.data.filter.SortOrder
import de.alletia.core.providers.data.mordernfilter.CombinedFilters
import de.alletia.core.providers.data.products.ProductCategory
import de.alletia.core.providers.data.products.RecommendationsProduct
import de.alletia.core.providers.data.products.RedirectInformation
import de.alletia.core.providers.data.products.toDomain
import de.alletia.core.tracking.LmPromoData
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.utils.PaperArgumentsKt.Companion.fromBundle
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.ViewUtils
import de.alletia.core.utils.anyFilterSet

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

/**
 * Supplies the drawer layout and navigation view to BaseDrawerActivity from the binding, and
 * toggles the drawer from the toolbar menu and the back button.
 */
class ProductListActivity : BaseDrawerActivity() {

    /**
     * Assigned first in onCreate; every other method reaches views through it, so none of them may
     * run before it is inflated.
     */
    private lateinit var binding: AcitivityProductListBinding
    /**
     * Replaced by a new instance on a PRODUCT_LIST redirect; the span lookup reads this field on
     * each call, so it always asks the current adapter.
     */
    private lateinit var adapter: ProductAdapter

    /**
     * Created on first access through the app's view-model factory and scoped to this activity by
     * ViewModelProviders, so the same instance is returned across configuration changes.
     */
    private val model by lazy {
        ViewModelProviders.of(this, App.component().viewModelFactory())
            .get(ProductListViewModel::class.java)
    }

    /**
     * Handles taps on recommendation carousels in the empty screen directly, without going through
     * the model as product taps in the main list do.
     */
    private val recommendationClickListener = object : CarouselView.ProductClickListener {
        override fun onProductClicked(product: RecommendationsProduct, imageUrl: String, lmPromo: LmPromoData?, view: View) {
            // The false passed here takes the slot that openProduct fills from
            // selectAllFildsFromVariant, and the source marks the opened detail as a
            // recommendation.
            val args = DetailViewArgs(
                product.baseProduct.baseProductInformation.akl,
                product.baseProduct.baseProductInformation.sku,
                imageUrl,
                false,
                lmPromo = lmPromo,
                source = SourceOfLink.RECOMMENDATION
            )
            val intent = DetailViewActivity.newIntent(this@ProductListActivity, args)

            // The tapped view is handed over so the detail screen opens with a scene transition
            // from it.
            DetailViewActivity.startActivityWithSceneTransition(this@ProductListActivity, view, intent)
        }

        override fun onEnergyLabelClicked(energyLabel: EnergyLabel) {
            startActivity(ImageDetailActivity.getDetailStartIntent(this@ProductListActivity, energyLabel.fullscreenLink))
        }
    }

    /**
     * Columns an ordinary item takes in the two-column layout: 1 in GRID state, 2 in any other
     * state. It is written by the observeMbaState subscription and read by the span lookup, and
     * stays 1 until the first state arrives.
     */
    private var spanSize: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflated with no parent, so the binding root itself becomes the content view.
        binding = AcitivityProductListBinding.inflate(layoutInflater, null, false)
        // Stays hidden until onNewProductData receives empty-screen data together with no
        // products.
        binding.emptyScreen.visibility = View.GONE
        setContentView(binding.root)

        App.component().inject(this)

        // Must come before model.init, which may emit actions at once; the subscriptions have to
        // exist by then or those emissions would not reach this screen.
        observeViewModel()

        // savedInstanceState is null on a first start; on recreation it holds the bundle that
        // model.saveInstanceState filled in onSaveInstanceState.
        model.init(extractArguments(), savedInstanceState)

        configToolbar()

        // Creates the adapter, which must exist before onNewProductData hands it data after
        // loadProductList.
        setupViews()

        model.loadProductList()

        setUpNavigationDrawer()

        Timber.v("OnCreate end")
    }

    /**
     * The extras bundle is turned back into ProductListArgs; a PRODUCT_LIST redirect calls this
     * again after replacing the intent.
     */
    private fun extractArguments(): ProductListArgs {
        return intent.extras.fromBundle()
    }

    /**
     * Each stream is tied to the activity lifecycle through bindToLifecycle, and errors go to
     * RxUtils.log.
     */
    private fun observeViewModel() {
        // The second toolbar line is formatted from resultCount turned into a string, so a count
        // of 42 is passed to the format as "42".
        model.observeTitle
            .compose(SchedulersTransformer())
            .compose(bindToLifecycle())
            .doOnNext { binding.toolbar.setTitles(it.title, getString(R.string.mba_tilt_item_count_wc, "" + it.resultCount)) }
            .subscribe(RxUtils.log())

        model.observeProductList
            .compose(SchedulersTransformer())
            .compose(bindToLifecycle())
            .doOnNext { onNewProductData(it) }
            .subscribe(RxUtils.log())

        model.observeMbaLoadingState
            .compose(SchedulersTransformer())
            .compose(bindToLifecycle())
            .doOnNext { binding.mbaOptions.setLoadingState(it) }
            .subscribe(RxUtils.log())

        // Subscribed at once (not on an io thread), so the actions that the model's init sends
        // right after this are not lost.
        model.observeAction
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .doOnNext { executeAction(it) }
            .subscribe(RxUtils.log())

        // Recommendations come on their own stream and fill the empty screen after showEmptyScreen
        // has made it visible.
        model.emptyScreenRecommendations
            .compose(SchedulersTransformer())
            .compose(bindToLifecycle())
            .doOnNext { showEmptyScreenRecommendations(it) }
            .subscribe(RxUtils.log())

        model.observeMbaState
            .compose(SchedulersTransformer())
            .compose(bindToLifecycle())
            //State list = every second span grid = always a single element
            .doOnNext { spanSize = if(it == MbaState.GRID) 1 else 2 }
            .subscribe(RxUtils.log())
    }

    /**
     * Only swaps visibility and fills the empty view; onNewProductData returns right after, so the
     * filter button, options and adapter keep their earlier content.
     */
    private fun showEmptyScreen(emptyScreenData: EmptyScreenViewData) {
        binding.productListContent.visibility = View.GONE
        binding.emptyScreen.visibility = View.VISIBLE
        binding.emptyScreen.showData(emptyScreenData)
    }

    private fun showEmptyScreenRecommendations(emptyScreenRecommendationData: EmptyScreenRecommendationData) {
        binding.emptyScreen.showRecommendations(
            emptyScreenRecommendationData,
            recommendationClickListener
        )
    }

    /**
     * The model decides when something happens, and this method only carries it out. The request
     * code 3376 matches the branch in onActivityResult that reports the return from a category.
     */
    private fun executeAction(action: Action) {
        when (action) {
            is Action.Finish -> finish()
            is Action.FinishWithError -> finishWithError()
            is Action.OpenSearch -> startActivity(SearchActivity.createStartIntent(this, action.searchTerm))
            is Action.OpenProduct -> openProduct(action.productClickData)
            is Action.OpenEnergyLabel -> startActivity(
                ImageDetailActivity.getDetailStartIntent(
                    this,
                    action.energyLabel.fullscreenLink
                )
            )
            is Action.OpenFilter -> openFilterScreen(action.productListData)
            is Action.OpenCategory -> startActivityForResult(
                createInternalStartIntent(action.category.id()),
                3376
            )
            is Action.Redirect -> executeRedirect(action.redirect)
            is Action.ShowFilterOnboarding -> showOnboardingFilters()
            is Action.OpenDataSheet -> {
                // Nothing opens when the label has no data-sheet link.
                action.energyLabel.productDataSheetLink?.let {
                    startActivity(PdfActivity.newIntent(this, it, ""))
                }
            }
        }
    }

    private fun setupViews() {
        // Two columns: an item with span size 2 fills the row, and items with span size 1 sit two
        // to a row.
        val layoutManager = GridLayoutManager(this, 2)

        binding.recycler.layoutManager = layoutManager
        setupProductAdapter()
        binding.recycler.adapter = adapter

        // The scroll listener is only attached when the model allows color onboarding at setup
        // time.
        if (model.shouldOnboardingColorsBeShown()) {
            binding.recycler.addOnScrollListener(
                ColorOnboardingScrollListener(
                    layoutManager,
                    {
                        // The tap target is shown only when onColorOnboardingShown returns true,
                        // so this callback can fire without showing anything.
                        if (model.onColorOnboardingShown()) {
                            showOnboardingColors(it)
                        }
                    }
                )
            )
        }

        //Listen to state changes from grid / list
        binding.mbaOptions.stateObservable.doOnNext {
            // The toggle only reports to the model; spanSize changes through the observeMbaState
            // stream, not directly here.
            model.onGridChanged(it)
        }.compose(bindToLifecycle()).subscribe(RxUtils.log())

        //Determine size of item depending on its view type
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {

            // View types 2, 4 and 6 always take both columns. All other types take spanSize, so in
            // list state every row holds one item and in grid state ordinary items pair up.
            override fun getSpanSize(position: Int): Int {
                return when (adapter.getItemViewType(position)) {
                    2, 4, 6 -> 2
                    else -> spanSize
                }
            }
        }
    }

    private fun openFilterScreen(productData: ProductListViewData) {
        // The filter screen opens only when combined filters exist, carry a key and have data;
        // otherwise a toast is shown. The key has already been checked for null, so the later !!
        // cannot throw.
        if (productData.combinedFilters?.filterKey != null && productData.combinedFilters != null && productData.combinedFilters!!.hasData()) {
            // 4456 is matched in onActivityResult, where an OK result reloads the list with the
            // chosen filter.
            startActivityForResult(
                ModernFilterActivity.createStartIntent(
                    this,
                    ModernFilterActivity.Args(
                        productData.combinedFilters?.filterKey!!,
                        model.args.query,
                        model.args.category,
                        productData.resultCount,
                        model.args.isSERP
                    )
                ),
                4456
            )
        } else {
            ViewUtils.showToast(this, R.string.toast_no_filters_available)
        }
    }

    private fun openProduct(productData: ProductClickData) {
        // The source comes from the click data and falls back to the model's source when that is
        // null.
        val intent = DetailViewActivity.newIntent(
            this,
            DetailViewArgs(
                productData.akl,
                productData.sku,
                productData.imageUrl,
                productData.selectAllFildsFromVariant,
                productData.category,
                productData.lmPromo,
                productData.wasArticleNumberSearch,
                source = productData.souce ?: model.source
            )
        )

        DetailViewActivity.startActivityWithSceneTransition(this, productData.imageView, intent)
    }

    override fun onResume() {
        super.onResume()
        // Tracking runs on every resume, including the return from detail or filter screens.
        model.trackOnResume()
    }

    /**
     * Two targets are shown in order, the filter button and then the sort spinner;
     * continueOnCancel lets the sequence go on to the second when the user dismisses the first.
     */
    private fun showOnboardingFilters() {
        TapTargetSequence(this)
            .targets(
                applyTapTargetConfig(
                    TapTarget.forView(
                        binding.filterButton,
                        getString(R.string.onboarding_mba_filter_title),
                        getString(R.string.onboarding_mba_filter_description)
                    )
                    , 70
                ),
                applyTapTargetConfig(
                    TapTarget.forView(
                        binding.mbaOptions.sortOrderSpinner,
                        getString(R.string.onboarding_mba_sort_title),
                        getString(R.string.onboarding_mba_sort_description)
                    )
                    , 60
                )
            )
            .continueOnCancel(true)
            .start()
    }

    /**
     * A single target on the view passed in by the color onboarding scroll listener.
     */
    private fun showOnboardingColors(view: View) {
        TapTargetSequence(this)
            .targets(
                applyTapTargetConfig(
                    TapTarget.forView(
                        view,
                        getString(R.string.onboarding_color_title),
                        getString(R.string.onboarding_color_description)
                    )
                    , 70
                )
            )
            .continueOnCancel(true)
            .start()
    }

    /**
     * Gives each target the shared look; circleSize becomes the target radius, 70 for the filter
     * and color targets and 60 for the sort spinner.
     */
    private fun applyTapTargetConfig(tapTarget: TapTarget, circleSize: Int): TapTarget {
        return tapTarget.dimColor(R.color.dialog_background)
            .tintTarget(false)
            .targetRadius(circleSize)
            .outerCircleAlpha(0.95f)
            .dimColor(R.color.dark_background)
            .descriptionTextColor(R.color.siriusui_colored_button_text)
            .drawShadow(true)
            .transparentTarget(true)
            .textColor(R.color.siriusui_colored_button_text)
            .outerCircleColor(R.color.siriusui_base_color)
            .targetCircleColor(R.color.bright_background)
    }

    /**
     * Called from setupViews and again on a PRODUCT_LIST redirect, each time building a new
     * adapter. Every callback is forwarded to the model; onEndReached ignores the index and only
     * calls onDummyItemShown.
     */
    private fun setupProductAdapter() {
        adapter = ProductAdapter(this, object : AdapterListener {
            override fun onEnergyProductDataSheetClicked(energyLabel: EnergyLabel) {
                model.onEnergyProductDataSheetClicked(energyLabel)
            }

            override fun onEnergyLabelClicked(energyLabel: EnergyLabel) {
                model.onEnergyLabelClicked(energyLabel)
            }

            override fun onEndReached(currentLastItem: Int) {
                model.onDummyItemShown()
            }

            override fun onProductClicked(product: ProductClickData) {
                model.onProductClicked(product)
            }
        }, model.source)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The model writes its state into outState first, and the bundle it returns is what the
        // superclass saves.
        super.onSaveInstanceState(model.saveInstanceState(outState))
    }

    override fun onHeaderClicked() {
        model.onHeaderClicked()
    }

    /**
     * Without filter data the button is hidden. With data it shows a checkmark icon when any
     * filter is set, and the plain filter icon otherwise.
     */
    private fun setFilterActiveDesign(filter: CombinedFilters?) {
        if (filter != null && filter.hasData()) {
            binding.filterButton.visibility = View.VISIBLE

            binding.filterIcon.setImageResource(
                if (filter.anyFilterSet()) {
                    R.drawable.checkmark_filter_mba
                } else {
                    R.drawable.filter_icon
                }
            )
        } else {
            binding.filterButton.visibility = View.GONE
        }
    }

    /**
     * The listener captures this productData, and each non-empty update replaces it, so a tap
     * always sends the latest list to the model.
     */
    private fun setFilterClickListener(productData: ProductListViewData) {
        binding.filterButton.setOnClickListener {
            model.onFilterClick(productData)
        }
    }

    /**
     * The isFinishing check makes a repeated error action do nothing. With intent extras, the same
     * arguments are passed to a fallback screen; without extras, only a toast is shown. The screen
     * finishes in both cases.
     */
    private fun finishWithError() {
        if (isFinishing.not()) {
            intent.extras?.let {
                startActivity(createFallbackStartIntent(this, it))
            } ?: run {
                ViewUtils.showToast(this, R.string.toast_product_list_no_results)
            }
            finish()
        }
    }

    /**
     * Runs on every non-empty data update and sets the options view again: source, categories,
     * sort items for the current filter key, webview callbacks and click listeners.
     */
    private fun setupMbaOptions(productData: ProductListViewData) {
        binding.mbaOptions.sourceScreen = model.source
        binding.mbaOptions.setCategoryItems(productData.categories)
        binding.mbaOptions.setSortOrderItems(productData.sortOrder, model.currentFilterKey)
        binding.mbaOptions.setCallbacks(
            WebviewCallbackExecutor(this),
            BridgeCallbackExecutor(this),
            { type -> openInWebview(type) }
        )
        setFilterClickListener(productData)

        binding.mbaOptions.clickListener = (object : MbaOptionsView.MbaClickListener {
            override fun onSortOrderClicked(sortOrder: SortOrder) {
                model.sortOrderChanged(sortOrder.toDomain())
            }

            override fun onCategoryClicked(category: ProductCategory) {
                model.onCategoryClicked(category)
            }
        })
    }

    /**
     * The empty screen is shown only when empty-screen data is present and the products are null
     * or empty; data that has products and also empty-screen data still shows the list. Only a new
     * product list scrolls back to the top; otherwise the scroll position is kept.
     */
    private fun onNewProductData(productData: ProductListViewData) {
        productData.emptyScreenData?.let {
            if (productData.products.isNullOrEmpty()) {
                showEmptyScreen(it)
                return
            }
        }
        setFilterActiveDesign(productData.combinedFilters)
        setupMbaOptions(productData)

        adapter.setProductData(productData.products)

        if (productData.isNewProductList) {
            binding.recycler.scrollToPosition(0)
        }
    }

    /**
     * Apart from PRODUCT_LIST and ERROR, every branch falls through to the shared finish with no
     * transition animation, and a null type only finishes. URL hands the parsed value to the
     * deeplink check with an executor bound to this activity.
     */
    private fun executeRedirect(redirectInfo: RedirectInformation) {
        when (redirectInfo.type()) {
            RedirectInformation.RedirectType.URL -> App.component().urlUtils.checkForDeeplink(
                Uri.parse(redirectInfo.value()), model.source, DeeplinkExecutor(this)
            )
            RedirectInformation.RedirectType.LANDINGPAGE -> startActivity(WebviewActivity.newIntent(this, redirectInfo.value(), null, false))
            // The activity is reused rather than restarted: the intent is replaced, arguments are
            // re-read from it, the adapter is rebuilt and the list is reloaded, and the shared
            // finish below is skipped.
            RedirectInformation.RedirectType.PRODUCT_LIST -> {
                intent = createStartIntentForCategory(this, redirectInfo.value(), model.args.lmPromo)
                model.updateArguments(extractArguments())
                setupProductAdapter()
                binding.recycler.adapter = adapter
                model.loadProductList()
                return
            }
            // The single redirect value fills both of the first two detail fields.
            RedirectInformation.RedirectType.PRODUCT -> startActivity(
                DetailViewActivity.newIntent(
                    this,
                    DetailViewArgs(redirectInfo.value(), redirectInfo.value(), null, false, source = model.source)
                )
            )
            RedirectInformation.RedirectType.SERVICE -> startActivity(ServiceSubCategoryActivity.newIntent(this, redirectInfo.value(), ""))
            // This branch finishes here and then also reaches the shared finish below.
            RedirectInformation.RedirectType.PRODUCT_LIST_SIS -> {
                startActivity(WebviewActivity.newIntent(this, redirectInfo.value(), null, false))
                finish()
                overridePendingTransition(0, 0)
            }
            RedirectInformation.RedirectType.ACCOUNT -> startActivity(WebviewActivity.newIntent(this, redirectInfo.value(), null, false))
            // Returns before the shared finish, so the list stays open.
            RedirectInformation.RedirectType.ERROR -> return
            null -> Unit
        }
        finish()
        overridePendingTransition(0, 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Defaults used when the filter screen returns no readable result: null tracking data and
        // -1 expected products.
        var additionalFilterTrackingData: AdditionalFilterTrackingData? = null
        var expectedProducts = -1
        // An OK filter result clears the category, applies the returned filter key and reloads.
        // With null or unreadable data the reload still runs, as loadProductList(null, -1).
        if (requestCode == 4456 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                //Reset category here when filter data gets set
                model.updateArguments(model.args.copy(category = null))

                FilterResultData.extractArguments(data)?.let {
                    model.updateArguments(it.filterResultKey)
                    additionalFilterTrackingData = it.additionalFilterTrackingData
                    expectedProducts = it.expectedProducts
                }
            }
            model.loadProductList(additionalFilterTrackingData, expectedProducts)
        } else if (requestCode == 3376) {
            // Any result code from the category screen, including a cancel, is reported to the
            // model.
            model.onReturnFromCategoryFilter()
        }
    }

    /**
     * Back closes an open drawer first; only when the drawer is closed does the model handle it.
     */
    override fun onBackPressed() {
        if(isNavigationDrawerOpen()) {
            toggleNavigationDrawer()
        }
        else {
            model.onBackPressed()
        }
    }

    /**
     * Reads the model's flag on each call, so callers see the state after any argument update.
     */
    fun isSerp(): Boolean {
        return model.isSerp()
    }

    private fun configToolbar() {
        // Toolbar clicks arrive as a stream that is handled until the lifecycle ends it.
        binding.toolbar.configToolbar(1)
            .doOnNext { handleToolbarClicks(it) }
            .compose(bindToLifecycle())
            .subscribe(RxUtils.log())
    }

    private fun handleToolbarClicks(toolbarClick: BaurToolbar.ToolbarClick) {
        when (toolbarClick) {
            BaurToolbar.ToolbarClick.BACK -> model.onBackPressed()
            BaurToolbar.ToolbarClick.MENU -> toggleNavigationDrawer()
            BaurToolbar.ToolbarClick.SEARCH -> model.onSearchClicked()
            // The wishlist opens only when startWishlistActivityIfActive allows it; any other
            // click is ignored.
            BaurToolbar.ToolbarClick.WISHLIST -> WishlistActivity.startWishlistActivityIfActive(this)
            else -> Unit
        }
    }

    override fun getDrawerLayout(): DrawerLayout {
        return binding.mainDrawerLayout
    }

    override fun getDrawerNavigation(): NavigationView {
        return binding.navigationDrawer
    }

    private fun <T> Observable<T>.observe(consumer: (T) -> Unit) {
        this
            .compose(SchedulersTransformer())
            .compose(bindToLifecycle())
            .doOnNext(consumer)
            .subscribe(RxUtils.log())
    }

    /**
     * Starts another instance of this screen with arguments the model derives for the category;
     * executeAction starts it for a result with code 3376.
     */
    private fun createInternalStartIntent(category: String): Intent {
        val intent = Intent(this, ProductListActivity::class.java)
        intent.putExtras(model.getArgumentsForInternalStart(category).toBundle())
        return intent
    }
}
