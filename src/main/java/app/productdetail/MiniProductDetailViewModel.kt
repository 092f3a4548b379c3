/*
 * Drives the compact product detail view on top of BaseProductDetailViewModel, changing how adding
 * to the basket, attribute handling, argument changes, SKU switching and open-source tracking
 * behave. Adding to the basket reads the quantity from quantityState and the selected services,
 * then calls the add-to-basket use case. After that it emits a detail event and launches
 * ShowHintAndFinishCoroutine. detailsState holds the origin the view was opened from, and that
 * origin decides both the event emitted after adding and the open source tracked.
 * originalMiniDvArgs must be assigned before onArgsChanged runs, since its mode decides whether
 * argument changes reach the base class.
 */
package app.productdetail

import androidx.lifecycle.viewModelScope
import app.addtobasket.AddToBasketEvent
import app.appstate.AppState
import app.attribute.AttributeBase
import app.attribute.AttributeDownloads
import app.attribute.AttributeLegal
import app.attribute.AttributePowerEfficiency
import app.attribute.ProductDetailData
import app.availability.AvailabilityRepository
import basket.BasketRepository
import app.request.AddToBasketRequest
import app.tracking3.LinkSource
import app.tracking4.AddToBasketTrackData
import app.config.Config
import consent.ConsentRepository as ConsentManager
import app.customer.CustomerRepository
import app.deeplink.DeepLinkHandler
import app.delivery.DeliveryRepository
import app.events.OpenSource
import app.features.FeatureToggles
import app.financing.FinancingRepository
import app.images.ImageLoader
import app.log.Logger
import app.minidv.MiniDvArgs
import app.minidv.MiniDvMode
import app.minidv.MiniDvOrigin
import app.prefs.Prefs
import app.common.CurrencyFormatter
import app.price.PriceFormatter
import app.product.ProductRepository
import productrating2.ProductRatingsUseCase
import app.productset.ProductSetRepository
import promotion.PromotionRepository
import app.recommendations.RecommendationsRepository
import app.recommendations.RecommendationsTracker
import app.remoteconfig.RemoteConfig
import app.resources.StringProvider
import app.search.SearchRepository
import app.serialization.Serializer
import app.share.ShareHelper
import app.size.SizeAdvisor
import app.tracking.Analytics
import app.tracking.EventTracker
import app.tracking3.PerformanceMeasurer
import app.tracking.ScreenTracker
import app.ui.UiSettings
import unnamed.UserRepository
import app.variants.VariantSelector
import app.voucher.VoucherRepository
import app.wishlist.AddWishlistItemUseCase
import app.wishlist.RemoveWishlistItemUseCase
import app.wishlist.ToggleWishlistItemUseCase
import app.wishlist.WishlistBasketUseCase
import app.wishlist.WishListRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for the mini product detail view.
 */
class MiniProductDetailViewModel internal constructor(
        dispatcher: CoroutineDispatcher,
        userRepository: UserRepository,
        productRepository: ProductRepository,
        getProductRating: ProductRatingsUseCase,
        basketRepository: BasketRepository,
        wishlistBasketUseCase: WishlistBasketUseCase,
        addWishlistItemUseCase: AddWishlistItemUseCase,
        removeWishlistItemUseCase: RemoveWishlistItemUseCase,
        toggleWishlistItemUseCase: ToggleWishlistItemUseCase,
        recommendationsRepository: RecommendationsRepository,
        stringProvider: StringProvider,
        deepLinkHandler: DeepLinkHandler,
        availabilityRepository: AvailabilityRepository,
        serializer: Serializer,
        imageLoader: ImageLoader,
        customerRepository: CustomerRepository,
        promotionRepository: PromotionRepository,
        oneTrust: com.lansano.otpublishers.headless.gpp.templates.GppTemplate,
        config: Config,
        analytics: Analytics,
        consentManager: ConsentManager,
        performanceMeasurer: PerformanceMeasurer,
        productDetailInput: ProductDetailInput,
        searchRepository: SearchRepository,
        appState: AppState,
        sizeAdvisor: SizeAdvisor,
        featureToggles: FeatureToggles,
        private val screenTracker: ScreenTracker,
        variantSelector: VariantSelector,
        wishlistRepository: WishListRepository,
        recommendationsTracker: RecommendationsTracker,
        logger: Logger,
        priceFormatter: PriceFormatter,
        eventTracker: EventTracker,
        frameworkConfig: Config,
        deliveryRepository: DeliveryRepository,
        productSetRepository: ProductSetRepository,
        shareHelper: ShareHelper,
        voucherRepository: VoucherRepository,
        financingRepository: FinancingRepository,
        remoteConfig: RemoteConfig,
        prefs: Prefs,
        uiSettings: UiSettings,
        currencyFormatter: CurrencyFormatter,
        baseUrlStore: prefs.PreferenceStore,
        prudsysTracker: app.tracking3.AnalyticsTracker,
        detailSources: ProductDetailViewModel2.DetailSources,
) : BaseProductDetailViewModel(
        dispatcher,
        userRepository,
        productRepository,
        getProductRating,
        basketRepository,
        wishlistBasketUseCase,
        addWishlistItemUseCase,
        removeWishlistItemUseCase,
        toggleWishlistItemUseCase,
        recommendationsRepository,
        stringProvider,
        deepLinkHandler,
        availabilityRepository,
        serializer,
        imageLoader,
        customerRepository,
        promotionRepository,
        config,
        analytics,
        sizeAdvisor,
        oneTrust,
        consentManager,
        performanceMeasurer,
        productDetailInput,
        featureToggles,
        screenTracker,
        variantSelector,
        wishlistRepository,
        recommendationsTracker,
        logger,
        eventTracker,
        searchRepository,
        frameworkConfig,
        priceFormatter,
        deliveryRepository,
        productSetRepository,
        shareHelper,
        voucherRepository,
        financingRepository,
        remoteConfig,
        prefs,
        uiSettings,
        currencyFormatter,
        baseUrlStore,
        prudsysTracker,
        detailSources,
) {

    // Assigned from outside the class; reading it before assignment throws
    // UninitializedPropertyAccessException.
    lateinit var originalSku: String

    // Read by onArgsChanged, so it must be assigned before the first argument change arrives or
    // the lateinit access throws.
    lateinit var originalMiniDvArgs: MiniDvArgs

    /**
     * Quantity MutableStateFlow for observing selected quantity.
     */
    private val quantityState: MutableStateFlow<Int> = MutableStateFlow(1)

    /**
     * Holds where the mini detail view was opened from.
     */
    private val detailsState: MutableStateFlow<MiniDvOrigin?> = MutableStateFlow(null)

    /**
     * SKUs taken from the product detail input.
     */
    private val skuList: List<String> = productDetailInput.skus.toList()

    /**
     * StateFlow wrapper for quantity MutableStateFlow.
     */
    val quantity: StateFlow<Int> = quantityState.asStateFlow()

    /**
     * StateFlow wrapper for details MutableStateFlow.
     */
    val details: StateFlow<MiniDvOrigin?> = detailsState.asStateFlow()

    // Called at the end of each add-to-basket launch. A Basket origin emits BasketUpdated, and any
    // other origin, null included, emits AddedToBasket.
    suspend fun refreshAfterBasketUpdate() {
        val event = if (detailsState.value is MiniDvOrigin.Basket) ProductDetailEvent.BasketUpdated else ProductDetailEvent.AddedToBasket
        detailEvents.emit(event)
        // The hint coroutine is launched in viewModelScope rather than run inline, so this
        // function returns right after the emit, and the hint is cancelled if the view model's
        // scope is.
        viewModelScope.launch {
            ShowHintAndFinishCoroutine(this@MiniProductDetailViewModel).run()
        }
    }

    // The main button confirmed or dismissed: the variant shown goes into the basket.
    fun handleEffect() {
        // Nothing is added while no product detail is loaded.
        val product = productDetail.value ?: return
        // Uses the SKU of the product currently shown, which after changeSku can differ from the
        // one the view opened with. The call goes through the override below.
        executeAddToBasket(AddToBasketEvent(product.sku))
    }

    // Only downloads, power-efficiency and legal attributes are kept, each written into its own
    // holder; every other kind is skipped. If the list holds several attributes of one kind, the
    // last one wins.
    override fun ArrayList<AttributeBase>.handleEvents() {
        for (attribute in this) {
            when (attribute) {
                is AttributeDownloads -> downloadsAttribute.value = attribute
                is AttributePowerEfficiency -> powerEfficiencyAttribute.value = attribute
                is AttributeLegal -> legalAttribute.value = attribute
                else -> Unit
            }
        }
    }

    // Quantity and selected services are read when the launched coroutine runs, not at call time.
    // The SKU comes from the event, while the product passed along is whatever detail is loaded
    // then.
    override fun executeAddToBasket(addToBasket: AddToBasketEvent) {
        val origin = detailsState.value
        viewModelScope.launch {
            // This can be null; it is handed to the use case as it is.
            val product = productDetail.value
            // The services picked on the view go along with the variant.
            addToBasketUseCase.invoke(
                    AddToBasketRequest(addToBasket.sku, quantityState.value, ArrayList(servicesHolder.selectedServices.value)),
                    product,
                    LinkSource.DETAILVIEW,
                    filterCache,
                    AddToBasketTrackData(),
            )
            // Runs only after the use case call returns; if that call throws, no event is emitted
            // and no hint is shown.
            refreshAfterBasketUpdate()
        }
    }

    override fun onArgsChanged(productDetailData: ProductDetailData) {
        // In Locked mode every argument change is ignored, so the view keeps the product it was
        // opened with. Any other mode falls through to the base handling.
        if (originalMiniDvArgs.mode !is MiniDvMode.Locked) {
            super.onArgsChanged(productDetailData)
        }
    }

    override fun changeSku(sku: String) {
        // The stored args are updated before loading, so they already name the new SKU while
        // loadProduct runs.
        detailViewArgs = detailViewArgs.copy(sku = sku)
        loadProduct(sku, true, false)
    }

    // Both parameters are ignored, and only the origin decides. A Basket origin tracks
    // SHOPPINGCART, and every other value, null included, tracks WISHLIST.
    override fun trackOpenSource(miniProductDetail: ProductDetailData, initial: Boolean) {
        val basketState = detailsState.value is MiniDvOrigin.Basket
        analytics.track(
                if (basketState) OpenSource.SHOPPINGCART else OpenSource.WISHLIST
        )
    }

    companion object {
        // Keeps the hint visible for a moment, then sends the finishing navigation (ShowHintAndFinishCoroutine).
        @JvmStatic
        suspend fun showHintAndFinish(viewModel: MiniProductDetailViewModel) {
            // Runs the hint coroutine directly in the calling coroutine, instead of launching it
            // in viewModelScope as refreshAfterBasketUpdate does.
            ShowHintAndFinishCoroutine(viewModel).run()
        }
    }
}
