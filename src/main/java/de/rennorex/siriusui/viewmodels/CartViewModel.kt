/*
 * Backs a basket screen. It watches the basket source and turns each basket into sorted display
 * rows, a price summary and a view state, and it reloads recommendations and components whenever
 * the row list changes. A separate article search lets the user pick variations of a found product
 * and add it. That add is blocked while a variation is unchosen or the chosen variant is not
 * immediately available. Delete and move-to-wishlist first install a closure in the undo property,
 * and undo() runs whichever closure is current. Screens see results only through the relays: the
 * BehaviorRelay ones replay their latest value to late subscribers, while the PublishRelay ones do
 * not.
 */
package de.rennorex.siriusui.viewmodels

import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay

import de.rennorex.siriusui.cart.viewdata.BasketItemDisplayData
import de.rennorex.siriusui.cart.viewdata.BasketViewState
import de.rennorex.siriusui.cart.viewdata.SummaryData
import de.alletia.core.FrameworkComponent
import de.alletia.core.base.BaseViewModel
import de.alletia.core.db.data.user.BasketProductInfomation
import de.alletia.core.domain.account.IsUserLoggedInUseCase
import de.alletia.core.domain.basket.AddToBasketUseCase
import de.alletia.core.domain.basket.AdditionalServiceUseCase
import de.alletia.core.domain.basket.GetBasketDataUseCase
import de.alletia.core.domain.basket.RemoveFromBasketUseCase
import de.alletia.core.domain.basket.SearchArticleDataUseCase
import de.alletia.core.domain.product.GetArticleServicesUseCase
import de.alletia.core.domain.wishlist.AddToWishlistUseCase
import de.alletia.core.domain.wishlist.IsProductOnWishlistUseCase
import de.alletia.core.domain.wishlist.RemoveFromWishlistUseCase
import de.alletia.core.providers.ViewDataProvider
import de.alletia.core.providers.data.detailview.DeliveryState
import de.alletia.core.providers.data.detailview.ModificationValue
import de.alletia.core.providers.data.detailview.ProductSearchVariationCollection
import de.alletia.core.providers.data.products.Basket
import de.alletia.core.providers.data.products.BasketComponentItem
import de.alletia.core.providers.data.products.BasketProduct
import de.alletia.core.providers.data.products.RecommendationsProduct
import de.alletia.core.providers.data.products.base.BaseProductElement
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.tracking.data.AddToBasketTrackData
import de.alletia.core.utils.RxUtils

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.toObservable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import de.rennorex.sirius.ui.R
import de.alletia.core.providers.data.detailview.ProductSearchVariantProductViewData
import de.alletia.core.providers.data.products.ArticleService
import de.alletia.core.providers.data.products.base.PriceInfo

/**
 * Every subscription made here is handed to attachToLifecycle from BaseViewModel. The search and
 * row-load disposables are also kept, so a newer request can end an older one.
 */
class CartViewModel @Inject constructor(private val isUserLoggedIn: IsUserLoggedInUseCase, private val isProductOnWishlist: IsProductOnWishlistUseCase, private val additionalService: AdditionalServiceUseCase, private val addToBasket: AddToBasketUseCase, private val addToWislist: AddToWishlistUseCase, private val removeFromBasket: RemoveFromBasketUseCase, internal val removeFromWishlist: RemoveFromWishlistUseCase, private val basketData: GetBasketDataUseCase, private val searchArticle: SearchArticleDataUseCase, private val viewDataProvider: ViewDataProvider, private val getArticleServices: GetArticleServicesUseCase) : BaseViewModel() {

    /**
     * Set after the first basket is handled, so the view-basket analytics event goes out once per
     * view model, not on every basket update.
     */
    private var initialItemsEmitted = false
    /**
     * The running article search; startSearchArticle disposes it before keeping the new one.
     */
    private var articleSearch: Disposable? = null
    /**
     * The running row rebuild; a newer basket disposes it, so an older, slower rebuild cannot
     * overwrite the rows.
     */
    private var basketItemsLoad: Disposable? = null
    /**
     * Updated from each basket the source emits; delete and sendToWishlist remove items from the
     * basket with this id, so it is empty until the first basket arrives.
     */
    internal var basketId = ""

    /**
     * Replaced by prepareDeleteUndo, prepareWishlistUndo and addToWishListPreCheck; undo() calls
     * whatever closure is held at that moment.
     */
    internal var undo: () -> Unit = CartViewModelUndoClosure

    /**
     * Latest row list; modifyService reads its current value to find a row's services.
     */
    private val cartItemsEmitter = BehaviorRelay.create<List<BasketItemDisplayData>>()
    private val searchStatusEmitter = BehaviorRelay.create<SearchStatus>()
    private val searchResultEmitter = BehaviorRelay.create<BasketItemDisplayData>()
    private val basketSummaryEmitter = BehaviorRelay.create<SummaryData>()
    private val basketViewStateEmitter = BehaviorRelay.create<BasketViewState>()
    private val additionalInfoEmitter = BehaviorRelay.create<Pair<List<RecommendationsProduct>, List<BasketComponentItem>>>()
    /**
     * Latest search model; modifyVariations, checkIfAvailable, addSearchResultToCart and
     * checkIfAllVariationsSelected read its current value and do nothing, or return false, while
     * it is empty.
     */
    private val searchResultVariationsEmitter = BehaviorRelay.create<ProductSearchVariationCollection>()
    /**
     * One-shot notices, so a screen subscribing later does not see an old notice again.
     */
    private val uiNotificationsEmitter = PublishRelay.create<UiNotification>()
    private val showVariationsHintEmitter = PublishRelay.create<String>()
    // A notice for one tap on add: not handed again to a screen made anew (a turn of the device).
    private val showProductNotAvailableEmitter = PublishRelay.create<Boolean>()
    /**
     * Despite the name, true lets adding go ahead and false blocks it; a new search and
     * checkIfAvailable for an available variant set it to true.
     */
    private val disableProductAddEmitter = BehaviorRelay.create<Boolean>()

    /**
     * Read-only views of the relays for the screen; typed as Observable, they do not offer accept
     * to callers.
     */
    val searchStatusObservable = searchStatusEmitter as Observable<SearchStatus>
    val basketSummaryObservable = basketSummaryEmitter as Observable<SummaryData>
    val searchResultObservable = searchResultEmitter as Observable<BasketItemDisplayData>
    val basketViewStateObservable = basketViewStateEmitter as Observable<BasketViewState>
    val basketItemsObservable = cartItemsEmitter as Observable<List<BasketItemDisplayData>>
    val additionalInfoObservable = additionalInfoEmitter as Observable<Pair<List<RecommendationsProduct>, List<BasketComponentItem>>>
    val searchResultVariationsObservable = searchResultVariationsEmitter as Observable<ProductSearchVariationCollection>
    val uiNotificationsObservable = uiNotificationsEmitter as Observable<UiNotification>
    val showVariationsHintObservable = showVariationsHintEmitter as Observable<String>
    val showProductNotAvailableObserver = showProductNotAvailableEmitter as Observable<Boolean>
    val disableProductAddObserver = disableProductAddEmitter as Observable<Boolean>

    /**
     * Reported as PROGRESS when a search starts, then ERROR or SUCCESS.
     */
    enum class SearchStatus {
        SUCCESS,
        ERROR,
        PROGRESS
    }

    /**
     * RESTORED follows addProductToBasket, ADDED an add from search, REMOVE a delete,
     * ADD_TO_WISHLIST a move, and ALREADY_IN_WISHLIST a move that was skipped.
     */
    enum class UiNotification {
        RESTORED,
        ADDED,
        ALREADY_IN_WISHLIST,
        ADD_TO_WISHLIST,
        REMOVE
    }

    init {
        // Each basket is handled in turn: id and summary first, then an asynchronous row rebuild,
        // then a login lookup. Its result is mapped together with the basket and handed to the
        // closure that was given the view state relay.
        basketData()
                .doOnNext { basket ->
                    basketId = basket.id
                    basketSummaryEmitter.accept(SummaryData(basket.currency, basket.total, basket.paybackPoints))
                    createBasketItemData(basket)
                    if (!initialItemsEmitted) {
                        // Only the product list of the first basket is reported; later changes are
                        // not.
                        FrameworkComponent.appLibComponent.getAnalytics().sendViewBasketEvent(basket.products)
                        initialItemsEmitted = true
                    }
                }
                .flatMap { basket ->
                    isUserLoggedIn().map(CartViewModelClosure2x1(basket))
                }
                .doOnNext(CartViewModelClosure3(basketViewStateEmitter))
                .subscribeWith(RxUtils.log())
                .attachToLifecycle()

        // Every new item list triggers a reload of recommendations and components; switchMapMaybe
        // drops the request for an older list, so an older reply cannot arrive after a newer one.
        basketItemsObservable
                .map(CartViewModelClosure4)
                // A failed answer ends only its own request (it ended the watch, so no later list asked again).
                .switchMapMaybe { viewDataProvider.getBasketAdditionalInfo(it.toMutableList()).toMaybe().onErrorComplete() }
                .map(CartViewModelClosure6)
                .doOnNext(CartViewModelClosure7(additionalInfoEmitter))
                .subscribeWith(RxUtils.log())
                .attachToLifecycle()
    }

    /**
     * Runs once per basket. take(1) keeps only the first wishlist answer so each inner stream
     * completes, which toList needs before it emits the one finished list; an empty basket thus
     * emits an empty list. Lines without services get an empty list for the services lookup. The
     * new subscription disposes and replaces the previous rebuild, so only the newest basket's
     * rows reach cartItemsEmitter.
     */
    private fun createBasketItemData(basket: Basket) {
        // Items are sorted before the per-item lookups; the services lookups run in that order
        // (concatMap), so a line whose services answer first does not move ahead of the others.
        basket.products
                .sortedWith(CartViewModelCreateBasketItemDataInlinedSortedByClosure())
                .toObservable()
                .flatMap { basketData: BasketProduct ->
                    isProductOnWishlist(
                            basketData.baseProduct.baseProductInformation.sku)
                            .map(CartViewModelCreateBasketItemDataClosure2x1(basketData)).take(1)
                }
                .map(CartViewModelCreateBasketItemDataClosure3)
                .concatMap { basketData ->
                    getArticleServices
                            .fillArticleServicesWithDetails(basketData.services ?: emptyList())
                            .toObservable()
                            .map(CartViewModelCreateBasketItemDataClosure4x1(basketData))
                }
                .toList()
                .doOnSuccess { list -> cartItemsEmitter.accept(list) }
                .subscribeWith(RxUtils.log())
                .also { basketItemsLoad?.dispose(); basketItemsLoad = it }
                .attachToLifecycle()
    }

    /**
     * Status listeners see PROGRESS when the lookup starts and ERROR if it fails. They see SUCCESS
     * only after the result and the variations are already in their relays.
     */
    fun startSearchArticle(article: String) {
        searchArticle(article)
                .doOnSubscribe { searchStatusEmitter.accept(SearchStatus.PROGRESS) }
                .doOnError { searchStatusEmitter.accept(SearchStatus.ERROR) }
                .doOnSuccess { searchModel ->
                    val selected = searchModel.selected
                    // The selected variant's values that must not be set become the unselectable
                    // list, which blocks addSearchResultToCart until modifyVariations clears it.
                    searchModel.unselectableModificationValues = selected.modificationValuesWhichShouldBeNotSet
                    // A new article is not held back by a sold-out colour picked for the one before.
                    disableProductAddEmitter.accept(true)
                    searchResultEmitter.accept(selected.present())
                    searchResultVariationsEmitter.accept(searchModel)
                    searchStatusEmitter.accept(SearchStatus.SUCCESS)
                }
                .subscribeWith(RxUtils.log())
                // A newer search ends the one still loading, so an earlier answer cannot replace it.
                .also { articleSearch?.dispose(); articleSearch = it }
                .attachToLifecycle()
    }

    /**
     * Does nothing before a search has succeeded. Otherwise getBestVariantForModificationValues
     * picks a variant from the requested values and the fallback value, and that variant becomes
     * the selection and the new search result.
     */
    fun modifyVariations(requestedModification: Map<String, ModificationValue>, fallbackPriorityModification: ModificationValue) {
        searchResultVariationsEmitter.value?.apply {
            val bestVariant = getBestVariantForModificationValues(requestedModification, fallbackPriorityModification)
            setSelectedModifications(bestVariant)
            // Clearing the list lets checkIfAllVariationsSelected pass once the user has picked
            // variations this way.
            unselectableModificationValues = emptyList()
            searchResultEmitter.accept(bestVariant.present())
            searchResultVariationsEmitter.accept(this)
            // Runs after the new variant is selected, since it reads the selection from this same
            // model.
            checkIfAvailable()
        }
    }

    /**
     * Nothing happens if the row, the service uuid or that service's id cannot be found. Otherwise
     * the first basket from the source yields the basket id through a closure, and the service is
     * added when selected is true, removed when false.
     */
    fun modifyService(selected: Boolean, serviceUUID: String, basketItemId: String) {
        cartItemsEmitter.value?.find { it.id == basketItemId }?.services?.find { it.uuid == serviceUUID }?.id?.let { serviceId ->
            basketData()
                    .firstOrError()
                    .map(CartViewModelModifyServiceClosure)
                    .flatMapCompletable { basketId ->
                        if (selected) {
                            additionalService.addServiceInBasket(basketId, serviceId)
                        } else {
                            additionalService.deleteServiceInBasket(basketId, serviceId)
                        }
                    }
                    .subscribeWith(RxUtils.log<Any>())
                    .attachToLifecycle()
        }
    }

    /**
     * Only AVAILABLE allows adding. For example, a variant in NOT_YET_AVAILABLE sets false, and
     * the next addSearchResultToCart shows the not-available notice instead. With no selected
     * variant the flag stays unchanged.
     */
    private fun checkIfAvailable() {
        searchResultVariationsEmitter.value?.apply {
            selected?.let {
                when (it.deliveryTime.deliveryState.state) {
                    DeliveryState.DeliveryStateEnum.AVAILABLE -> disableProductAddEmitter.accept(true)
                    DeliveryState.DeliveryStateEnum.NO_INFORMATION -> disableProductAddEmitter.accept(false)
                    DeliveryState.DeliveryStateEnum.NOT_AVAILABLE -> disableProductAddEmitter.accept(false)
                    DeliveryState.DeliveryStateEnum.NOT_YET_AVAILABLE -> disableProductAddEmitter.accept(false)
                }
            }
        }
    }

    /**
     * count is passed through unchecked. A product from search is added without services or
     * options, and ADDED is sent only once the add completes.
     */
    fun addSearchResultToCart(count: Int) {
        // only an explicit false blocks adding; no value yet lets the add go ahead
        if (disableProductAddEmitter.value != false) {
            // When a variation is still unchosen, checkIfAllVariationsSelected has already sent a
            // hint and nothing is added.
            if (checkIfAllVariationsSelected()) {
                val searchModel = searchResultVariationsEmitter.value ?: return
                val selected = searchModel.selected ?: return
                val product = selected.productData.baseProduct
                val sku = selected.sku
                // The unit falls back to "Stk" when the price has no per-unit info.
                val priceUnit = product.priceInfo.pricePerUnit?.unit ?: "Stk"

                addToBasket(BasketProductInfomation(sku, count, priceUnit, null, emptyMap(), emptyList()), product, AddToBasketTrackData())
                        .doOnComplete { uiNotificationsEmitter.accept(UiNotification.ADDED) }
                        .subscribeWith(RxUtils.log<Any>())
                        .attachToLifecycle()
            }
        } else {
            // Reached only when the flag is false, that is after checkIfAvailable saw a variant
            // that is not immediately available.
            showProductNotAvailableEmitter.accept(true)
        }

    }

    /**
     * With no search model it returns false and sends no hint. With, say, two unselectable values
     * it sends the hint of the second (last) one, or an empty string if that has none, and returns
     * false.
     */
    private fun checkIfAllVariationsSelected(): Boolean {
        return searchResultVariationsEmitter.value?.let { searchModel ->
            if (searchModel.unselectableModificationValues.isNotEmpty()) {
                showVariationsHintEmitter.accept(searchModel.unselectableModificationValues.last().selectionHint() ?: "")
            }
            searchModel.unselectableModificationValues.isEmpty()
        } ?: false
    }

    /**
     * Rows without an id are ignored. The undo closure is set up from the first basket before the
     * removal, so it is in place when REMOVE reaches the screen. If the source ends without a
     * basket, the removal still runs with the earlier undo left in place. The chain subscribes on
     * the io scheduler.
     */
    fun delete(item: BasketItemDisplayData) {
        item.id ?: return

        prepareDeleteUndo(item).andThen(removeFromBasket(basketId, item.id))
                .andThen(CompletableSource { uiNotificationsEmitter.accept(UiNotification.REMOVE) })
                .subscribeOn(Schedulers.io())
                .subscribeWith(RxUtils.log<Any>())
                .attachToLifecycle()
    }

    /**
     * The delete undo is installed first and then wrapped by a wishlist undo. Next the product
     * goes to the wishlist, then it leaves the basket, then ADD_TO_WISHLIST is sent. A failing
     * step stops the later ones, so a failed wishlist add leaves the item in the basket.
     */
    private fun sendToWishlist(productSku: String, item: BasketItemDisplayData) {
        item.id ?: return

        prepareDeleteUndo(item)
                .doOnComplete { prepareWishlistUndo(productSku) }
                .andThen(addToWislist(productSku, true, SourceOfLink.BASKET).ignoreElement())
                .andThen(removeFromBasket(basketId, item.id))
                .andThen(CompletableSource { uiNotificationsEmitter.accept(UiNotification.ADD_TO_WISHLIST) })
                .subscribeOn(Schedulers.io())
                .subscribeWith(RxUtils.log<Any>())
                .attachToLifecycle()
    }

    fun undo() {
        undo.invoke()
    }

    /**
     * Only the first wishlist answer counts. singleOrError turns a lookup that ends without an
     * answer into an error, which goes to the RxUtils.log subscriber, and nothing is moved.
     */
    fun tryAddToWishlist(productSku: String, item: BasketItemDisplayData) {
        isProductOnWishlist(productSku)
                .take(1)
                .singleOrError()
                .map { onWishlist -> addToWishListPreCheck(onWishlist, productSku, item) }
                .subscribeWith(RxUtils.log<Any>())
                .attachToLifecycle()
    }

    /**
     * Both branches yield Unit, so the map in tryAddToWishlist runs this only for its side
     * effects.
     */
    private fun addToWishListPreCheck(onWishList: Boolean, productSku: String, item: BasketItemDisplayData) = if (onWishList) {
        uiNotificationsEmitter.accept(UiNotification.ALREADY_IN_WISHLIST)
        // Nothing moved, so the notice's "Undo" has nothing to take back (not an earlier change's undo).
        undo = CartViewModelUndoClosure
        Unit
    } else {
        sendToWishlist(productSku, item)
    }

    private fun prepareWishlistUndo(sku: String) {
        // The current closure, which sendToWishlist has just set to the delete undo, is handed to
        // the new closure together with the sku.
        undo = CartViewModelPrepareWishlistUndoClosure(this, sku, undo)
    }

    /**
     * firstElement takes the current basket once, and the closure is built from it and the item.
     * The Completable then completes without a value.
     */
    private fun prepareDeleteUndo(item: BasketItemDisplayData): Completable = basketData()
            .firstElement()
            .doOnSuccess(CartViewModelPrepareDeleteUndoClosure(this, item))
            .ignoreElement()

    /**
     * Builds an add request from display data: a missing count becomes 1 and a missing unit
     * becomes "Stk". Only selected services are sent, by uuid, so services A (selected) and B
     * (not) give [A.uuid]. RESTORED is sent when the add completes.
     */
    internal fun addProductToBasket(basketDisplayData: BasketItemDisplayData, product: BaseProductElement) {
        val productId = basketDisplayData.sku
        val productCount = basketDisplayData.count ?: 1
        val productUnit = basketDisplayData.priceInfo?.pricePerUnit?.unit ?: "Stk"
        val services = basketDisplayData.services?.mapNotNull { if (it.selected) it.uuid else null } ?: emptyList()

        addToBasket(BasketProductInfomation(productId, productCount, productUnit, null, emptyMap(), services), product, AddToBasketTrackData())
                .doOnComplete { uiNotificationsEmitter.accept(UiNotification.RESTORED) }
                .subscribeWith(RxUtils.log<Any>())
                .attachToLifecycle()
    }
}

/**
 * Maps a basket line to a display row. Variations ["Red", "XL"] become "Red, XL", and an empty
 * list gives null, since reduce would throw on it. Only the first availability entry is used, with
 * "unknown" text and the unknown colour when there is none. The quantity control shows only for
 * lines that are neither promotion nor configured products.
 */
internal fun BasketProduct.present(
    isOnWishlist: Boolean
): BasketItemDisplayData {
    return BasketItemDisplayData(
        id = id,
        sku = baseProduct.baseProductInformation.sku,
        akl = baseProduct.baseProductInformation.akl,
        thumbnailUrl = baseProduct.images?.productImageUrl,
        count = baseProduct.quantity,
        productTitle = baseProduct.baseProductInformation.name ?: "unknown",
        variations = variations.takeIf { it.isNotEmpty() }?.reduce { acc, s -> "$acc, $s" },
        availabilityText = availability
            .firstOrNull()?.text ?: "unknown",
        availabilityColor = availability
            .firstOrNull()?.mapToColor() ?: R.color.siriusui_delivery_unknown,
        energyIconUrl = baseProduct.energyEfficiency?.labelIconLink,
        energyFullscreenLink = baseProduct.energyEfficiency?.fullscreenLink,
        productDataSheetLink = baseProduct.energyEfficiency?.productDataSheetLink,
        productDataSheetName = baseProduct.energyEfficiency?.productDataSheetName,
        priceInfo = baseProduct.priceInfo.prepare(),
        pricePerUnit = baseProduct.priceInfo.pricePerUnit,
        orderNumber = baseProduct.orderNumber,
        services = optionItems
            ?.map { it.map() },
        isOnWishlist = isOnWishlist,
        showQuantity = !promotionProduct && !configuredProduct
    )
}

/**
 * Drops the old price from the copy, so rows built from basket lines carry only the current price.
 */
private fun PriceInfo.prepare() = copy(oldPrice = null)

/**
 * Each of the four availability types has its own colour, with no else branch.
 */
private fun BasketProduct.DeliveryAvailability.mapToColor(): Int = when (type) {
    BasketProduct.DeliveryAvailability.Type.IMMEDIATELY -> R.color.siriusui_delivery_available
    BasketProduct.DeliveryAvailability.Type.LATER -> R.color.siriusui_delivery_not_yet
    BasketProduct.DeliveryAvailability.Type.NEVER -> R.color.siriusui_delivery_not_available
    BasketProduct.DeliveryAvailability.Type.UNKNOWN -> R.color.siriusui_delivery_unknown
}

/**
 * NO_INFORMATION and any state not listed fall to the unknown colour.
 */
private fun DeliveryState.mapToColor(): Int = when (state) {
    DeliveryState.DeliveryStateEnum.AVAILABLE -> R.color.siriusui_delivery_available
    DeliveryState.DeliveryStateEnum.NOT_YET_AVAILABLE -> R.color.siriusui_delivery_not_yet
    DeliveryState.DeliveryStateEnum.NOT_AVAILABLE -> R.color.siriusui_delivery_not_available
    else -> R.color.siriusui_delivery_unknown
}

/**
 * Option items become services: sku is used as uuid, displayName fills both title and name, and
 * mandatory and preselected are always false.
 */
private fun BasketProduct.OptionItem.map() =
    ArticleService(
        id = id,
        uuid = sku,
        title = displayName,
        iconUrl = image,
        price = price.price,
        currency = price.currency,
        name = displayName,
        gratis = gratis,
        mandatory = false,
        preselected = false,
        selected = selected,
        selectable = selectable
    )

/**
 * Maps a search variant to a row that is not in the basket yet, so id, count, order number, unit
 * price and services stay null. The shown price is the unit price times the product's quantity.
 */
internal fun ProductSearchVariantProductViewData.present(): BasketItemDisplayData =
    BasketItemDisplayData(
        sku = sku,
        variations = chosenModifications,
        priceInfo = productData.baseProduct.priceInfo.recalculateWithQuantity(
            productData.baseProduct.quantity
        ),
        akl = productData.baseProduct.baseProductInformation.akl,
        thumbnailUrl = productData.baseProduct.images?.productImageUrl,
        productTitle = productData.baseProduct.baseProductInformation.name ?: "",
        availabilityText = deliveryTime.text,
        availabilityColor = deliveryTime.deliveryState.mapToColor(),
        energyIconUrl = energyLabel?.labelIconLink,
        energyFullscreenLink = energyLabel?.fullscreenLink,
        productDataSheetLink = energyLabel?.productDataSheetLink,
        productDataSheetName = energyLabel?.productDataSheetName,
        id = null,
        count = null,
        pricePerUnit = null,
        orderNumber = null,
        services = null,
        isOnWishlist = false,
        showQuantity = showQuantity
    )

/**
 * A missing price counts as 0; a price of 4.5 with quantity 2 gives 9.0.
 */
private fun PriceInfo.recalculateWithQuantity(quantity: Int) =
    copy(price = (price ?: 0f) * quantity)
