/*
 * Drives the shopping-cart screen: it inflates one view binding, wires click, text and swipe input
 * to a CartViewModel, and renders what the model's observables emit. Data flows one way. User
 * input calls model methods such as delete, undo, startSearchArticle or addSearchResultToCart, and
 * the model answers through streams whose consume methods set visibilities, texts, toasts and
 * snackbars. onCreate must build the swipe controller before it starts observing, because the
 * cart-item consumer resets that controller. A checkout intent is rebuilt on each view state and
 * cached in a field that the checkout button reads.
 */
package de.rennorex.android.ui.cart

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration

import com.google.android.material.snackbar.Snackbar
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView

import de.rennorex.android.R
import de.rennorex.android.app.App
import de.rennorex.android.databinding.ActivityCartBinding
import de.rennorex.android.misc.vibrate
import de.rennorex.android.ui.base.BaseActivity
import de.rennorex.android.ui.cart.wrapper.WrapperLinearLayoutManager
import de.rennorex.android.ui.detailview.DetailViewActivity
import de.rennorex.android.ui.detailview.DetailViewArgs
import de.rennorex.android.ui.detailview.ImageDetailActivity
import de.rennorex.android.ui.pdf.PdfActivity
import de.rennorex.android.ui.views.BaurToolbar
import de.rennorex.android.ui.webview.BasketStep
import de.rennorex.android.ui.webview.BasketWebviewActivity
import de.rennorex.android.ui.webview.WebviewActivity
import de.rennorex.siriusui.cart.viewdata.BasketItemDisplayData
import de.rennorex.siriusui.cart.viewdata.BasketViewState
import de.rennorex.siriusui.cart.viewdata.ContentBasketViewState
import de.rennorex.siriusui.cart.viewdata.EmptyBasketViewState
import de.rennorex.siriusui.cart.viewdata.SummaryData
import de.rennorex.siriusui.detailview.ModificationViewHelper
import de.rennorex.siriusui.misc.SchedulersTransformer
import de.rennorex.siriusui.viewmodels.CartViewModel
import de.rennorex.siriusui.views.CarouselView
import de.alletia.core.providers.data.detailview.EnergyLabel
import de.alletia.core.providers.data.detailview.ProductSearchVariationCollection
import de.alletia.core.providers.data.products.BasketComponentItem
import de.alletia.core.providers.data.products.RecommendationsProduct
import de.alletia.core.tracking.LmPromoData
import de.alletia.core.tracking.Screen
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.tracking.events.BasketEvent
import de.alletia.core.utils.CurrencyUtils
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.ViewUtils

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign

import java.text.NumberFormat
import java.util.Locale

/**
 * Keeps no cart data itself; apart from the cached checkout intent, all state comes from the
 * model's streams and is written straight into the binding.
 */
class CartActivity : BaseActivity() {

    /**
     * When true, the article number search views are shown and used.
     */
    private val searchEnabled = true

    /**
     * The order of these calls matters: views and listeners exist before any model emission
     * arrives, and observeViewModel comes last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The first access to the lazy binding inflates the layout here, so every later binding
        // access uses the same view tree.
        setContentView(binding.root)

        setupViews()
        setupToolbar()
        setupViewController()
        // This creates controller, which consumeCartItems calls; moving observeViewModel above
        // this line could touch the lateinit field before it is set.
        setupItemsRecyclerView()

        observeViewModel()
    }


    /**
     * Only the click and text subscriptions from setupViewController sit in uiDisposable; the
     * toolbar and model streams are subscribed separately.
     */
    override fun onDestroy() {
        uiDisposable.clear()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from detail, options or checkout screens sends these
        // events again.
        App.component().analytics.trackEventBasketStarted()
        App.component().analytics.trackScreen(Screen.CART)
    }

    /**
     * Sets the initial layout: search views follow searchEnabled, while the add button, progress,
     * result and variant grid stay hidden until consumeSearchStatus shows them.
     */
    private fun setupViews() {
        binding.apply {
            ViewUtils.underline(paybackLink)

            cartSearchTitle.visibility = if (searchEnabled) View.VISIBLE else View.GONE
            searchBackground.visibility = if (searchEnabled) View.VISIBLE else View.GONE
            articleNumberTitle.visibility = if (searchEnabled) View.VISIBLE else View.GONE
            articleNumber.visibility = if (searchEnabled) View.VISIBLE else View.GONE
            clear.visibility = if (searchEnabled) View.VISIBLE else View.GONE
            articleSearch.visibility = if (searchEnabled) View.VISIBLE else View.GONE
            articleAdd.visibility = View.GONE
            searchProgress.root.visibility = View.GONE
            searchResult.root.visibility = View.GONE
            barrier3.visibility = if (searchEnabled) View.VISIBLE else View.GONE
            barrier2.visibility = if (searchEnabled) View.VISIBLE else View.GONE
            modificationGrid.visibility = View.GONE
            cartFooter.visibility = if (searchEnabled) View.VISIBLE else View.GONE
        }
    }

    private fun setupViewController() {
        binding.apply {
            // The login click is handled by an object built around the activity; what it does is
            // defined by that class.
            uiDisposable += RxView.clicks(login).subscribe(CartActivitySetupViewControllerInlinedApplyLambda1(this@CartActivity))

            uiDisposable += RxView.clicks(backToShop).subscribe {
                finish()
            }

            if (searchEnabled) {
                uiDisposable += RxTextView.textChanges(articleNumber).subscribe(CartActivitySetupViewControllerInlinedApplyLambda3(this, this@CartActivity))

                // Other editor actions are ignored, so only the keyboard's search key starts a
                // search from the field.
                uiDisposable += RxTextView.editorActionEvents(articleNumber).subscribe {
                    if (it.actionId() == EditorInfo.IME_ACTION_SEARCH) {
                        search()
                    }
                }

                uiDisposable += RxView.clicks(articleSearch).subscribe {
                    search()
                }

                uiDisposable += RxView.clicks(clear).subscribe(CartActivitySetupViewControllerClosure1x6(this))

                uiDisposable += RxView.clicks(articleAdd).subscribe {
                    // The quantity comes from the variant helper, so it reflects what the user
                    // picked in the modification grid.
                    model.addSearchResultToCart(modificationViewHelper.numberOfChosenProducts)
                    App.component().analytics.sendBasketClickEvent(BasketEvent.FAST_SEARCH_BASKET_CTA_EVENT)
                }
            }

            // If the checkout intent has not been built yet, the click opens nothing, but the
            // analytics event is still sent.
            uiDisposable += RxView.clicks(checkout).subscribe {
                checkoutIntent?.let {
                    startActivity(it)
                }
                App.component().analytics.sendBasketClickEvent(BasketEvent.CHECKOUT_CTA_EVENT)
            }

            uiDisposable += RxView.clicks(paybackLink).subscribe {
                startActivity(WebviewActivity.newIntent(this@CartActivity, "https://payback.de", "", false))
                App.component().analytics.sendBasketClickEvent(BasketEvent.PAYBACK_EVENT)
            }
        }
    }

    /**
     * Shared by the keyboard search action and the search button.
     */
    private fun search() {
        if (!searchEnabled) return

        // A null text skips the search; an empty text is still passed on to the model as an empty
        // string.
        binding.articleNumber.text?.let {
            model.startSearchArticle(it.toString())
            ViewUtils.closeKeyboard(this)
            App.component().analytics.sendBasketClickEvent(BasketEvent.FAST_SEARCH_EVENT)
        }
    }

    /**
     * Set in setupItemsRecyclerView and used by consumeCartItems, so it must exist before the
     * first item list arrives.
     */
    private lateinit var controller: CartSwipeController
    /**
     * The position comes from the swipe controller and indexes the adapter's current items; the
     * cast expects that row to hold a BasketItemDisplayData.
     */
    private fun onItemAction(action: CartSwipeController.Action, position: Int) {
        val item = cartItemsAdapter.items[position] as BasketItemDisplayData

        when (action) {
            CartSwipeController.Action.REMOVE -> {
                model.delete(item)
                App.component().analytics.sendBasketClickEvent(BasketEvent.DELETE_SWIPE_EVENT)
            }

            CartSwipeController.Action.WISHLIST -> {
                model.tryAddToWishlist(item.sku, item)
                App.component().analytics.sendBasketClickEvent(BasketEvent.WISHLIST_SWIPE_EVENT)
            }

            // Returning here sends no analytics and shows no snackbar, because nothing changed.
            CartSwipeController.Action.NO_ACTION_ALREADY_ON_WISHLIST -> return
        }

        // Only the two actions that changed the cart reach this point, so each gets an undo
        // message.
        val undoMessageResource = when (action) {
            CartSwipeController.Action.REMOVE -> R.string.cart_item_removed
            CartSwipeController.Action.WISHLIST -> R.string.cart_item_moved_wishlist
            else -> return
        }.let { getString(it) }

        showSnackbar(undoMessageResource, action)
    }

    /**
     * The undo action calls model.undo() and then sends the restore event that matches the swipe,
     * for example RESTORE_DELETE_EVENT after REMOVE. Any other action undoes without sending an
     * event.
     */
    private fun showSnackbar(message: CharSequence, action: CartSwipeController.Action) {
        Snackbar.make(binding.coordinator, message, Snackbar.LENGTH_LONG)
            .setAction(getString(R.string.cart_item_undo)) {
                model.undo()
                when(action) {
                    CartSwipeController.Action.WISHLIST -> BasketEvent.RESTORE_WISHLIST_EVENT
                    CartSwipeController.Action.REMOVE -> BasketEvent.RESTORE_DELETE_EVENT
                    else -> return@setAction
                }.apply { App.component().analytics.sendBasketClickEvent(this) }
            }
            .setActionTextColor(ContextCompat.getColor(this, R.color.colorAccent))
            .show()
    }

    /**
     * Takes the binding as a parameter rather than using the field. It hides every search-result
     * view but leaves the search button as it is, so callers decide whether to show it again.
     */
    internal fun resetSearch(binding: ActivityCartBinding) {
        if (!searchEnabled) return

        binding.apply {
            modificationGrid.visibility = View.GONE
            searchResult.root.visibility = View.GONE
            searchProgress.root.visibility = View.GONE
            articleAdd.visibility = View.GONE
        }
    }

    /**
     * Only the BACK click is acted on; other toolbar clicks pass through doOnNext without effect.
     */
    private fun setupToolbar() {
        binding.toolbar
            .configToolbar(6)
            .doOnNext {
                if (it == BaurToolbar.ToolbarClick.BACK) {
                    App.component().analytics.sendBasketClickEvent(BasketEvent.BACK_EVENT)
                    finish()
                }
            }
            .subscribe(RxUtils.report())

        // The subtitle is set to an empty string, so the toolbar shows only the basket title.
        binding.toolbar.setTitles(getString(R.string.toolbar_basket), "")
    }

    private fun setupItemsRecyclerView() {
        binding.cartItems.let { cartItemsView ->
            cartItemsView.addItemDecoration(DividerItemDecoration(cartItemsView.context, DividerItemDecoration.VERTICAL))

            // The controller gets onItemAction as its callback, so swipe results come back as an
            // action plus adapter position.
            controller = CartSwipeController(cartItemsView, this::onItemAction)
            cartItemsView.layoutManager = WrapperLinearLayoutManager(this)
            cartItemsView.adapter = cartItemsAdapter.apply {
                // ITEM and MORE open the same options screen and differ only in the analytics
                // event; IMAGE opens product details, and ENERGYLABEL opens the label with no
                // event.
                clickListener = { imageTransition, clickSource, data ->
                    when (clickSource) {
                        ClickSource.IMAGE -> {
                            openProductDetails(imageTransition, data)
                            App.component().analytics.sendBasketClickEvent(BasketEvent.OPEN_DETAIL_VIEW_EVENT)
                        }
                        ClickSource.ITEM -> {
                            openMoreScreen(imageTransition, data)
                            App.component().analytics.sendBasketClickEvent(BasketEvent.ARTICLE_OPEN_MORE_SCREEN_EVENT)
                        }
                        ClickSource.MORE -> {
                            openMoreScreen(imageTransition, data)
                            App.component().analytics.sendBasketClickEvent(BasketEvent.DOTS_OPEN_MORE_SCCREEN_EVENT)
                        }
                        ClickSource.ENERGYLABEL -> openEnergyLabel(data)
                    }
                }

                // Each service checkbox change goes straight to the model, and focus is cleared
                // from the article-number field.
                checkListener = { (isChecked, serviceId, sku) ->
                    model.modifyService(isChecked, serviceId, sku)
                    binding.articleNumber.clearFocus()
                }

                // Items without a data-sheet link ignore the click.
                productDataSheetClickListener = {
                    it.productDataSheetLink?.let { link -> startActivity(PdfActivity.newIntent(this@CartActivity, link, it.productDataSheetName)) }
                }
            }
        }
    }

    /**
     * Every stream goes through observe; the three search streams are subscribed only while
     * searchEnabled is true.
     */
    private fun observeViewModel() {
        model.apply {
            observe(basketItemsObservable, this@CartActivity::consumeCartItems)
            observe(basketSummaryObservable, this@CartActivity::consumeSummary)
            observe(basketViewStateObservable, this@CartActivity::consumeViewState)
            observe(additionalInfoObservable, this@CartActivity::consumeAdditionalInfo)
            // Each notification is handled twice: once for feedback and once for focus.
            observe(uiNotificationsObservable) {
                consumeUiNotifications(it)
                restoreFocusToCartItems(it)
            }

            if (searchEnabled) {
                observe(searchResultVariationsObservable, this@CartActivity::consumeVariations)
                observe(searchStatusObservable, this@CartActivity::consumeSearchStatus)
                observe(searchResultObservable, this@CartActivity::consumeSearchResult)
            }

            observe(showVariationsHintObservable, this@CartActivity::showVariationHint)
            observe(disableProductAddObserver, this@CartActivity::renameProductAdd)
            observe(showProductNotAvailableObserver, this@CartActivity::showProductSoldOutHint)
        }
    }

    /**
     * Each stream is composed with SchedulersTransformer and bindToLifecycle. The consumer runs in
     * doOnNext, so the subscriber passed to subscribe, RxUtils.log(), does none of the UI work.
     */
    private fun <T> observe(observable: Observable<T>, consumer: (T) -> Unit) {
        observable
            .compose(SchedulersTransformer())
            .compose(bindToLifecycle())
            .doOnNext(consumer)
            .subscribe(RxUtils.log())
    }

    /**
     * Receives recommendations and basket components as one pair, so both parts are redrawn
     * together on each emission.
     */
    private fun consumeAdditionalInfo(data: Pair<List<RecommendationsProduct>, List<BasketComponentItem>>) {
        val (recommendations, basketComponentItem) = data
        binding.let {
            // An empty recommendation list hides the title, but the carousel is still configured
            // with that empty list.
            it.cartRecommendationsTitle.visibility = if (recommendations.isEmpty()) View.GONE else View.VISIBLE
            it.recommendationsView.config(recommendations, null, recommendationClickListener, null, false)

            // Only CouponItem entries are shown; with several coupons the last one wins, as each
            // overwrites the same views. An answer without one hides the coupon view again.
            it.coupon.visibility = View.GONE
            basketComponentItem.forEach { item ->
                if (item is BasketComponentItem.CouponItem) {
                    it.coupon.visibility = View.VISIBLE
                    it.couponText.text = Html.fromHtml(item.text)
                    // A coupon without an icon code gets an empty icon text rather than keeping
                    // the previous one.
                    it.couponIcon.text = item.iconCode?.value ?: ""
                }
            }
        }
    }

    /**
     * Kept as a field so the same listener instance is passed on every recommendations update.
     */
    private val recommendationClickListener = object : CarouselView.ProductClickListener {
        override fun onProductClicked(product: RecommendationsProduct, imageUrl: String, lmPromo: LmPromoData?, sharedElement: View) {
            // Unlike openProductDetails, selectAllFieldsFromVariant is false here and the source
            // is RECOMMENDATION, so the detail screen gets different arguments for carousel
            // products.
            val intent = DetailViewActivity.newIntent(
                this@CartActivity,
                DetailViewArgs(product.baseProduct.baseProductInformation.akl, product.baseProduct.baseProductInformation.sku, imageUrl, selectAllFieldsFromVariant = false, lmPromo = lmPromo, source = SourceOfLink.RECOMMENDATION)
            )

            App.component().analytics.sendBasketClickEvent(BasketEvent.RECOMMENDATIONS_OPEN_DETAIL_VIEW_EVENT)
            DetailViewActivity.startActivityWithSceneTransition(this@CartActivity, sharedElement, intent)
        }

        override fun onEnergyLabelClicked(energyLabel: EnergyLabel) {
            startActivity(ImageDetailActivity.getDetailStartIntent(this@CartActivity, energyLabel.fullscreenLink))
        }

        // Only analytics happens here; the wishlist change itself is not made in this listener.
        override fun onWishlistClicked(wasAdded: Boolean) {
            val event = when (wasAdded) {
                true -> BasketEvent.RECOMMENDATIONS_LIKE_EVENT
                false -> BasketEvent.RECOMMENDATIONS_DISLIKE_EVENT
            }

            App.component().analytics.sendBasketClickEvent(event)
        }
    }

    /**
     * The total is formatted with the currency that came with the summary, not with a fixed
     * currency.
     */
    private fun consumeSummary(summaryData: SummaryData) {
        binding.apply {
            totalPrice.text =
                CurrencyUtils.getFormattedPrice(summaryData.currency, summaryData.total)
            // Points are grouped in German format whatever the device locale, e.g. 12345 becomes
            // "12.345". A null payback value clears the points of an earlier answer.
            paybackPoints.text = ""
            summaryData.payback?.let { paybackPoints.text = getString(R.string.payback_points, NumberFormat.getInstance(Locale.GERMANY).format(it)) }
        }
    }

    /**
     * RESTORED shows a toast, ADDED triggers a vibration of VIBRATION_LENGTH, and every other
     * notification is ignored.
     */
    private fun consumeUiNotifications(notification: CartViewModel.UiNotification) {
        when (notification) {
            CartViewModel.UiNotification.RESTORED -> ViewUtils.showToast(this, R.string.cart_item_restored)
            CartViewModel.UiNotification.ADDED -> {
                vibrate(VIBRATION_LENGTH)
            }
            else -> {
                // Nothing
            }
        }
    }

    /**
     * After an add, focus is requested for the item list.
     */
    private fun restoreFocusToCartItems(notification: CartViewModel.UiNotification) {
        if (notification == CartViewModel.UiNotification.ADDED) {
            binding.cartItems.requestFocus()
        }
    }

    /**
     * Each status sets the full set of search views, so the screen never depends on the order of
     * earlier statuses. For example, PROGRESS hides the button and the old result and shows only
     * the spinner.
     */
    private fun consumeSearchStatus(status: CartViewModel.SearchStatus) {
        binding.apply {
            when (status) {
                CartViewModel.SearchStatus.PROGRESS -> {
                    searchResult.root.visibility = View.GONE
                    modificationGrid.visibility = View.GONE
                    articleAdd.visibility = View.GONE
                    articleSearch.visibility = View.GONE
                    searchProgress.root.visibility = View.VISIBLE
                }
                CartViewModel.SearchStatus.SUCCESS -> {
                    searchResult.root.visibility = View.VISIBLE
                    modificationGrid.visibility = View.VISIBLE
                    articleAdd.visibility = View.VISIBLE
                    articleSearch.visibility = View.GONE
                    searchProgress.root.visibility = View.GONE

                    // The follow-up work is posted to the scroll view, so it runs on a later pass
                    // after the new visibilities apply.
                    scrollView.post(CartActivityConsumeSearchStatusClosure1x1(this))
                }
                // On error the result views are cleared through resetSearch, and the search button
                // comes back so the user can try again.
                CartViewModel.SearchStatus.ERROR -> {
                    ViewUtils.showToast(this@CartActivity, R.string.fail_search)
                    resetSearch(this)
                    articleSearch.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Only the label changes; the add button's visibility stays under consumeSearchStatus.
     */
    private fun renameProductAdd(canAddProduct: Boolean) {
        binding.apply {
            when(canAddProduct) {
                true -> articleAdd.text = getString(R.string.article_add)
                false -> articleAdd.text = getString(R.string.detail_view_basket_sold_out)
            }
        }
    }

    /**
     * A false value shows nothing, so the hint appears only when the model reports true.
     */
    private fun showProductSoldOutHint(show: Boolean) {
        if (show)
            ViewUtils.showToast(this, getString(R.string.cart_item_is_not_available))
    }

    /**
     * The unselected variant options are opened first. The model's hint is shown when it has text,
     * and a default text when it is empty.
     */
    private fun showVariationHint(hint: String) {
        modificationViewHelper.openUnselectedModification(true)

        if (hint.isNotEmpty())
            ViewUtils.showToast(this, hint)
        else
            ViewUtils.showToast(this, getString(R.string.default_variant_selection_hint))
    }

    /**
     * Passes the selected variant's modifications, the unselectable values and a delivery-time
     * provider over the whole collection to the grid helper.
     */
    private fun consumeVariations(variationCollection: ProductSearchVariationCollection) {
        val selected = variationCollection.selected
        val unselectableModificationValues = variationCollection.unselectableModificationValues
        modificationViewHelper.setData(
            unselectableModificationValues,
            selected.availableModifications(),
            selected.getSelectedVariantModifications(),
            VariationsDeliveryTimeProvider(variationCollection),
            selected.showQuantity
        )
    }

    /**
     * Click listeners are reset on each result, so a listener from an earlier result never stays
     * on the shared views.
     */
    private fun consumeSearchResult(basketItem: BasketItemDisplayData) {
        binding.searchResult.apply {
            // Without a fullscreen link the energy view gets a null listener, which clears the
            // handler of the previous result.
            if (basketItem.energyFullscreenLink != null)
                energy.setOnClickListener(CartActivityConsumeSearchResultInlinedApplyLambda1(this, this@CartActivity, basketItem))
            else
                energy.setOnClickListener(null)
            thumbnail.setOnClickListener(CartActivityConsumeSearchResultInlinedApplyLambda2(this, this@CartActivity, basketItem))
            bind(this@CartActivity, basketItem, this@CartActivity.basketItemThumbnailWidth, this@CartActivity.basketItemThumbnailHeight)
        }
    }

    /**
     * Swipe animations are reset before the list is swapped, so the new rows do not keep an
     * earlier swipe state.
     */
    private fun consumeCartItems(basketItems: List<BasketItemDisplayData>) {
        controller.resetAnimatedItems()
        cartItemsAdapter.items = basketItems
        // The header counts units, not rows: items with counts 2, null and 3 give 2 + 0 + 3 = 5.
        var size = 0
        basketItems.forEach {
            size += it.count ?: 0
        }
        binding.cartHeader.text = getString(R.string.filled_cart_text, size)
    }

    /**
     * Each view state starts a new checkout-intent build, so the button follows the latest login
     * state.
     */
    private fun consumeViewState(basketViewState: BasketViewState) {
        createLoginIntent(basketViewState.isLoggedIn).subscribe(RxUtils.log())

        binding.apply {
            when (basketViewState) {
                is EmptyBasketViewState -> {
                    checkoutPanel.visibility = View.GONE

                    emptyView.visibility = View.VISIBLE
                    content.visibility = View.GONE
                    // In the empty state exactly one of login and back-to-shop is visible: login
                    // when logged out, back-to-shop when logged in.
                    login.visibility = if (basketViewState.isLoggedIn) View.GONE else View.VISIBLE
                    backToShop.visibility = if (! basketViewState.isLoggedIn ) View.GONE else View.VISIBLE
                }

                is ContentBasketViewState -> {
                    // The content state shows the checkout panel and hides both empty-state
                    // buttons, whatever the login state.
                    checkoutPanel.visibility = View.VISIBLE

                    emptyView.visibility = View.GONE
                    content.visibility = View.VISIBLE
                    login.visibility = View.GONE
                    backToShop.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Stays null until a createLoginIntent Single succeeds; after that it holds the most recent
     * intent.
     */
    private var checkoutIntent: Intent? = null
    /**
     * Logged-in users get the checkout step directly. Others first fetch a login URL from the use
     * case, and that URL is wrapped in the same webview activity.
     */
    internal fun createLoginIntent(isLoggedIn: Boolean): Single<Intent> {
        val intent =
            if (isLoggedIn)
                Single.just(BasketWebviewActivity.newIntent(this@CartActivity, BasketStep.CHECKOUT))
            else
                App.component().loginWebiewUrlUseCase().compose(SchedulersTransformer()).map {
                    BasketWebviewActivity.newIntent(this@CartActivity, it, null, false)
                }

        // The result is stored as a side effect in doOnSuccess, so callers only need to subscribe;
        // the returned intent is not used in consumeViewState.
        return intent
            .compose(bindToLifecycle())
            .doOnSuccess { checkoutIntent = it }
    }

    /**
     * Inflated with no parent and attached to nothing, so setContentView in onCreate is what puts
     * it on screen.
     */
    private val binding: ActivityCartBinding by lazy { ActivityCartBinding.inflate(layoutInflater, null, false) }

    /**
     * The model is fetched from ViewModelProviders with the app's factory on first use, so it is
     * scoped to this activity.
     */
    private val model: CartViewModel by lazy { ViewModelProviders.of(this, App.component().viewModelFactory()).get(CartViewModel::class.java) }

    /**
     * The clicked image's URL and view are passed along, so the detail screen can run a
     * shared-element transition from the cart row.
     */
    internal fun openProductDetails(transition: ImageTransition, data: BasketItemDisplayData) {
        val intent = DetailViewActivity.newIntent(
            this,
            DetailViewArgs(data.akl, data.sku, transition.url, selectAllFieldsFromVariant = true, source = SourceOfLink.BASKET)
        )

        DetailViewActivity.startActivityWithSceneTransition(this, transition.view, intent)
    }

    /**
     * The row image is paired with a transition name from resources. The item's sku, id, image URL
     * and quantity flag go to the options screen.
     */
    private fun openMoreScreen(transition: ImageTransition, data: BasketItemDisplayData) {
        startActivity(
            OptionsActivity.createStartIntent(this, data.sku, data.id, transition.url, data.showQuantity),
            ActivityOptionsCompat.makeSceneTransitionAnimation(
                this,
                androidx.core.util.Pair.create(transition.view, getString(R.string.transition_basket_image))
            ).toBundle()
        )
    }

    /**
     * Built lazily on first access, which happens in setupItemsRecyclerView, before any items are
     * set.
     */
    private val cartItemsAdapter: CartAdapter by lazy(CartActivityCartItemsAdapterClosure2)

    /**
     * Lazy because it needs both the inflated modification grid and the model; its listener
     * reports modification changes through an object built with the model.
     */
    private val modificationViewHelper by lazy { ModificationViewHelper(this, binding.modificationGrid).apply { setListener(createSimpleModificationListener(CartActivityModificationViewHelperClosure2x1x1(model))) } }

    /**
     * Holds the input subscriptions so onDestroy can clear them all at once.
     */
    private val uiDisposable = CompositeDisposable()

    /**
     * Uses the item's fullscreen energy link as the image to show.
     */
    internal fun openEnergyLabel(data: BasketItemDisplayData) {
        startActivity(ImageDetailActivity.getDetailStartIntent(this@CartActivity, data.energyFullscreenLink))
    }

    /**
     * createStartIntent needs only a context, because the screen loads its data from the model
     * itself.
     */
    companion object {
        fun createStartIntent(context: Context) =
            Intent(context, CartActivity::class.java)

        /**
         * Passed to vibrate when the model reports an ADDED notification.
         */
        private const val VIBRATION_LENGTH = 100L
    }
}
