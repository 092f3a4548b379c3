package app.productdetail

import androidx.lifecycle.viewModelScope
import app.addtobasket.AddToBasketEvent
import app.appstate.AppState
import app.attribute.AttributeBase
import app.attribute.AttributeDownloads
import app.attribute.AttributeLegal
import app.attribute.AttributePowerEfficiency
import app.attribute.DetailViewArgs
import app.attribute.ProductDetailData
import app.availability.AvailabilityRepository
import app.basket.AddToBasketUseCase
import app.endpoint.Endpoint
import basket.BasketRepository
import app.common.CurrencyFormatter
import app.config.Config
import app.customer.CustomerRepository
import app.deeplink.DeepLinkHandler
import app.delivery.DeliveryRepository
import app.errorview.ErrorViewData
import app.features.FeatureToggles
import app.financing.FinancingRepository
import app.images.ImageLoader
import app.log.Logger
import app.prefs.Prefs
import app.price.PriceFormatter
import app.product.ProductRepository
import app.productset.ProductSetRepository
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
import app.tracking.ScreenTracker
import app.tracking3.PerformanceMeasurer
import app.tracking3.TrackingService
import app.ui.UiSettings
import app.variants.VariantSelector
import app.voucher.VoucherRepository
import app.wishlist.AddWishlistItemUseCase
import app.wishlist.RemoveWishlistItemUseCase
import app.wishlist.ToggleWishlistItemUseCase
import app.wishlist.WishListRepository
import app.wishlist.WishlistBasketUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import model.EekLabel
import navigation2.NavigationAction
import productrating2.ProductRatingsUseCase
import promotion.PromotionRepository
import consent.ConsentRepository as ConsentManager
import unnamed.UserRepository

/**
 * The product detail view model that the mini product detail view model builds on: the product
 * detail screen's state (ProductDetailViewModel2) plus what a detail view needs to load another
 * variant, keep its attributes apart and put a variant into the basket. The subclass decides which
 * attributes it keeps, how it adds to the basket, how it changes the SKU and what it tracks.
 */
abstract class BaseProductDetailViewModel internal constructor(
    protected val dispatcher: CoroutineDispatcher,
    protected val userRepository: UserRepository,
    protected val productRepository: ProductRepository,
    protected val getProductRating: ProductRatingsUseCase,
    basketRepository: BasketRepository,
    internal val wishlistBasketUseCase: WishlistBasketUseCase,
    addWishlistItemUseCase: AddWishlistItemUseCase,
    removeWishlistItemUseCase: RemoveWishlistItemUseCase,
    toggleWishlistItemUseCase: ToggleWishlistItemUseCase,
    protected val recommendationsRepository: RecommendationsRepository,
    protected val stringProvider: StringProvider,
    protected val deepLinkHandler: DeepLinkHandler,
    protected val availabilityRepository: AvailabilityRepository,
    protected val serializer: Serializer,
    protected val imageLoader: ImageLoader,
    protected val customerRepository: CustomerRepository,
    protected val promotionRepository: PromotionRepository,
    protected val config: Config,
    protected val analytics: Analytics,
    protected val sizeAdvisor: SizeAdvisor,
    protected val oneTrust: com.lansano.otpublishers.headless.gpp.templates.GppTemplate,
    protected val consentManager: ConsentManager,
    protected val performanceMeasurer: PerformanceMeasurer,
    protected val productDetailInput: ProductDetailInput,
    protected val featureToggles: FeatureToggles,
    // Kept by the subclass, which declares its own property for it.
    screenTracker: ScreenTracker,
    protected val variantSelector: VariantSelector,
    wishlistRepository: WishListRepository,
    protected val recommendationsTracker: RecommendationsTracker,
    protected val logger: Logger,
    eventTracker: EventTracker,
    protected val searchRepository: SearchRepository,
    frameworkConfig: Config,
    protected val priceFormatter: PriceFormatter,
    protected val deliveryRepository: DeliveryRepository,
    protected val productSetRepository: ProductSetRepository,
    protected val shareHelper: ShareHelper,
    protected val voucherRepository: VoucherRepository,
    protected val financingRepository: FinancingRepository,
    protected val remoteConfig: RemoteConfig,
    protected val prefs: Prefs,
    protected val uiSettings: UiSettings,
    protected val currencyFormatter: CurrencyFormatter,
    baseUrlStore: prefs.PreferenceStore,
    prudsysTracker: app.tracking3.AnalyticsTracker,
    detailSources: ProductDetailViewModel2.DetailSources,
) : ProductDetailViewModel2(
    addWishlistItemUseCase,
    removeWishlistItemUseCase,
    toggleWishlistItemUseCase,
    wishlistRepository,
    eventTracker,
    getProductRating,
    baseUrlStore,
    prudsysTracker,
    productRepository,
    basketRepository,
    InstallmentHolder(financingRepository),
    detailSources,
) {

    /** Puts variants into the basket (in the shop's currency) and tracks them. */
    protected val addToBasketUseCase =
        AddToBasketUseCase(basketRepository, trackingService, Endpoint.EndpointConfig(currencyFormatter.currencyConfig))

    /** One-off events of the view (added to basket, basket updated). */
    val detailEvents = MutableSharedFlow<ProductDetailEvent>()

    /** The downloads attribute of the product shown, null until a product has one. */
    val downloadsAttribute = MutableStateFlow<AttributeDownloads?>(null)

    /** The energy label attribute of the product shown, null until a product has one. */
    val powerEfficiencyAttribute = MutableStateFlow<AttributePowerEfficiency?>(null)

    /** The legal attribute of the product shown, null until a product has one. */
    val legalAttribute = MutableStateFlow<AttributeLegal?>(null)

    /** The energy label attribute of each product shown that has one. */
    val powerEfficiency: Flow<AttributePowerEfficiency> = powerEfficiencyAttribute.filterNotNull()

    /** The product shown, null until it is known. */
    val productDetail: StateFlow<ProductDetailData?>
        get() = product

    /** The arguments the view was opened with (the SKU among them); throws if never set. */
    var detailViewArgs: DetailViewArgs
        get() = detailViewArgs()
        set(value) = setArguments(value)

    /** The error the view shows, null when none. */
    val errorData: MutableStateFlow<ErrorViewData?>
        get() = errorFlow

    /** The error the view shows, set by the view model's work when it fails. */
    val errorEvents: MutableStateFlow<ErrorViewData?>
        get() = errorFlow

    /** Short hints the view shows (quantity too high, no network ...). */
    val hints = MutableSharedFlow<DetailAction>()

    /** The first product the view showed, null until one is shown. */
    var initialProduct: ProductDetailData? = null
        protected set

    /** Tracks the wishlist changes made from the view. */
    val wishlistRefreshEvents: TrackingService
        get() = trackingService

    /** Keeps the attributes of the product shown that this view uses. */
    protected abstract fun ArrayList<AttributeBase>.handleEvents()

    /** Puts the variant of [addToBasket] into the basket. */
    abstract fun executeAddToBasket(addToBasket: AddToBasketEvent)

    /** Shows the variant with [sku] instead of the product shown. */
    abstract fun changeSku(sku: String)

    /** Tracks where the view was opened from, for [miniProductDetail]; [initial] on the first load. */
    abstract fun trackOpenSource(miniProductDetail: ProductDetailData, initial: Boolean)

    /** Shows [productDetailData] (the product the arguments name) and keeps its attributes. */
    open fun onArgsChanged(productDetailData: ProductDetailData) {
        if (initialProduct == null) initialProduct = productDetailData
        product.value = productDetailData
        val attributes = ArrayList<AttributeBase>()
        productDetailData.attributes?.forEach { if (it is AttributeBase) attributes.add(it) }
        attributes.handleEvents()
    }

    /**
     * Loads the product with [sku] and shows it; [initial] tells the tracking whether this is the
     * view's first product. With [keepShown] a failed load leaves the product shown in place,
     * otherwise the view shows none.
     */
    fun loadProduct(sku: String, initial: Boolean, keepShown: Boolean) {
        viewModelScope.launch(dispatcher) {
            val loaded = productRepository.getProductDetail(sku)
            if (loaded == null) {
                if (!keepShown) product.value = null
                return@launch
            }
            onArgsChanged(loaded)
            trackOpenSource(loaded, initial)
        }
    }

    /** Loads the product of the view's arguments again (after an error). */
    fun loadData() {
        loadProduct(detailViewArgs.sku, false, true)
    }

    /** Clears the error shown and loads the product of the view's arguments again. */
    override fun retry() {
        super.retry()
        loadData()
    }

    /** Opens the energy label [eekLabel]. */
    fun setLabel(eekLabel: EekLabel) {
        onEekLabelClicked(eekLabel)
    }
}

/** These arguments with [sku] in place of their SKU. */
internal fun DetailViewArgs.copy(sku: String): DetailViewArgs = DetailViewArgs(
    akl, sku, rawImageUrl, selectAllFieldsFromVariant, categoryForTracking, lmPromo, wasArticleNumberSearch,
    startWithSceneTransition, source, productPositionInSearchResultList, recommendationTrackingData, lanmeTorAction,
)
