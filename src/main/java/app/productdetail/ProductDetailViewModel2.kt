package app.productdetail

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.attribute.AttributeAdditionalFlags
import app.attribute.AttributeChoice
import app.attribute.AttributeDownloads
import app.attribute.AttributeFlags
import app.attribute.AttributeLegal
import app.attribute.AttributePowerEfficiency
import app.attribute.AttributeSizeHint
import app.attribute.AttributeSustainability
import app.attribute.DetailViewArgs
import app.installment2.InstallmentChoice
import app.installment2.InstallmentPrice
import app.installment2.InstallmentState
import app.attribute.ProductDetailData
import app.delivery.DeliveryInfo
import app.product.ProductServicesData
import app.productdetail.services.ProductServicesArgs
import app.productdetail.services.ProductServicesFlowSource
import app.detail2.ProductDetailSource
import app.request.AddToBasketRequest
import app.tracking4.AddToBasketTrackData
import result.Result
import app.flixmedia.FlixmediaData
import app.manufacture.ManufactureLink
import com.rennotro.features.details.viewmodel.HintMessage
import app.errorview.ErrorViewData
import app.tracking3.AnalyticsTracker
import app.tracking3.TrackingService
import app.wishlist.AddWishlistItemUseCase
import app.wishlist.RemoveWishlistItemUseCase
import app.wishlist.ToggleWishlistItemUseCase
import app.wishlist.WishListRepository
import com.rennotro.features.details.viewmodel.ProductDetailUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.EekLabel
import model.ItemStyle
import navigation2.NavigationAction
import pageview.PageViewIdHolder
import prefs.PreferenceStore
import productrating.ProductRatings
import events.TrackingEvent
import productrating2.ProductRatingsUseCase
import product.recommendation.ProductRecommendationResultData
import app.promotion.content.ContentLoader
import app.promotion.content.GetProductRecommendationData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * View model of the product detail screen (ProductDetailActivity): holds the product shown, the
 * parts of it that the screen's observers show, and the navigation and error events of the screen.
 */
@HiltViewModel
open class ProductDetailViewModel2 @Inject internal constructor(
    internal val addWishlistUseCase: AddWishlistItemUseCase,
    internal val removeWishlistItemUseCase: RemoveWishlistItemUseCase,
    internal val toggleWishlist: ToggleWishlistItemUseCase,
    internal val wishlistRepository: WishListRepository,
    val trackingService: TrackingService,
    internal val productRatingsUseCase: ProductRatingsUseCase,
    /** The shop's base URL, against which the product's share and sample-order links are resolved. */
    val urlHolder: PreferenceStore,
    /** Sends the clicks on recommended products (with their Prudsys tracking token). */
    internal val prudsysTracker: AnalyticsTracker,
    /** Gives the product that the screen's arguments name. */
    internal val detailRepository: app.product.ProductRepository,
    /** The shop's basket, into which the add-to-basket button puts the product shown. */
    internal val basketRepository: basket.BasketRepository,
    /** Gives the installment plans of the product shown (InstallmentsCoroutine). */
    val installmentHolder: InstallmentHolder,
    /** Where the screen's sections beyond the product come from (services, express delivery ...). */
    sources: DetailSources,
) : ViewModel(), DefaultLifecycleObserver {

    private var arguments: DetailViewArgs? = null

    /** The product shown, null until it is known. */
    @JvmField
    val product = MutableStateFlow<ProductDetailData?>(null)

    internal val isOnWishlistState = MutableStateFlow(false)

    /** Whether the product shown is on the wishlist; false while no product is shown. */
    @JvmField
    val isOnWishlist: StateFlow<Boolean> = isOnWishlistState

    val name: Flow<String> = product.filterNotNull().mapNotNull { it.name }

    /** The brand logo's URL; a product without one emits nothing. */
    val brand: Flow<String> = product.filterNotNull().mapNotNull { it.brandLogoUrl?.takeIf(String::isNotBlank) }

    val additionalInfo: Flow<ProductDetailData.AdditionalInfoBase> =
        product.filterNotNull().mapNotNull { it.additionalInfo }

    val sizeHints: Flow<AttributeSizeHint> = attribute()

    val powerEfficiencyFlow: Flow<AttributePowerEfficiency> = attribute()

    val downloadsFlow: Flow<AttributeDownloads> = attribute()

    val sustainabilityFlow: Flow<AttributeSustainability> = attribute()

    val serviceHints: Flow<AttributeFlags> = attribute()

    val legalHints: Flow<AttributeLegal> = attribute()

    val bonusPointsFlow: Flow<AttributeChoice> = attribute()

    /** The installment section's state (InstallmentJob shows it); NoData while no offer is known. */
    val installmentState = MutableStateFlow<InstallmentState>(InstallmentState.NoData.INSTANCE)

    /**
     * What ProductDetailTextKt reads when it builds a delivery label: the framework configuration (its
     * settings are the view model's preference store), the delivery-label toggle (the tappable label of
     * the newer screen) and where the detail's data comes from (the product state).
     */
    @JvmField val frameworkConfig = Held<Any>(framework.FrameworkConfig(urlHolder))
    @JvmField val featureToggle = LabelToggle(true)
    @JvmField val detailInfo = DetailSource(product)

    /** A value held for readers of its field. */
    class Held<T>(@JvmField val value: T)

    /** Where the installment plans come from: the financing repository, which InstallmentsCoroutine asks. */
    class InstallmentHolder(@JvmField val interactor: app.financing.FinancingRepository)

    /**
     * Where the screen's sections beyond the product itself are loaded from: the services offered
     * with a product, the product detail repository (its [source] gives the express delivery time),
     * the manufacturer information ([manufacture]) and the product's recommendations ([recommendations]).
     */
    class DetailSources(@JvmField val services: ServicesRepository, @JvmField val source: ProductDetailSource,
                        @JvmField val manufacture: app.manufacture.ManufactureInformationRepository,
                        @JvmField val recommendations: RecommendationContent)

    /** Gives the express delivery time (ExpressDeliveryTimeCoroutine reads its source). */
    val productDetailSourceHolder: DetailSources = sources

    /** Gives the services offered with the product shown (LoadProductServicesCoroutine). */
    val repository: ServicesRepository = sources.services

    /** Loads the recommendation slots of the product shown (LoadRecommendationLambda), on the IO dispatcher. */
    internal val contentLoader: RecommendationContent = sources.recommendations
    internal val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /** The recommendation content that the app's content loader answers for a recommendation request. */
    class RecommendationContent internal constructor(private val loader: ContentLoader) {
        @Suppress("UNCHECKED_CAST")
        suspend fun loadContent(data: GetProductRecommendationData): Result<ProductRecommendationResultData> =
            loader.loadContent(data) as Result<ProductRecommendationResultData>
    }

    /**
     * Each loaded recommendation slot goes to the trackers with its number (LoadRecommendationLambda
     * counts the slots loaded); the Criteo slot's result and products go to the tracking service once
     * per view model ([visitorState]).
     */
    internal val recommendationTracker = RecommendationTracker(prudsysTracker)
    internal var recommendationCount = 0
    internal val visitorState = VisitorState()

    /** Hands a loaded recommendation slot to the app's trackers. */
    class RecommendationTracker(private val tracker: AnalyticsTracker) {
        fun trackRecommendation(data: ProductRecommendationResultData, position: Int) = tracker.trackRecommendations(data, position)
    }

    /** What was tracked as loaded: Criteo results and the keys of their products. */
    class VisitorState {
        val criteoViewItemsLoaded = HashSet<Any>()
    }

    /** Failed recommendation loads, as text. */
    internal val screenEvents = MutableSharedFlow<String>()

    /** Marks the recommended products that are on the wishlist (ObserveWishlistLambda). */
    internal val recommendationMapper = app.helpers.OneTrustHelpers

    /** Gives the manufacturer information link of the product shown (ManufactureDataCoroutine). */
    val manufactureRepository: app.manufacture.ManufactureInformationRepository = sources.manufacture

    /**
     * Where the services offered with a product come from: the product services repository, whose
     * answer (LoadProductServicesCoroutine reads it) is the list of the product's service groups.
     */
    class ServicesRepository(private val source: ProductServicesFlowSource) {
        val productServicesFlowSource: ServicesRepository
            get() = this

        @Suppress("UNCHECKED_CAST")
        suspend fun fetchProductServicesFlow(request: ProductServicesArgs): Result<List<ProductServicesData>> =
            source.fetchProductServicesFlow(request) as Result<List<ProductServicesData>>
    }

    /** A feature switch that is read once. */
    class LabelToggle(private val enabled: Boolean) {
        fun isEnabled(): Boolean = enabled
    }

    /** The source a detail screen's data is read from. */
    class DetailSource(@JvmField val source: Any) {
        /** What the source holds now: the value of a state flow, else the source itself. */
        val current: Any?
            get() = if (source is StateFlow<*>) source.value else source
    }

    /** Whether the long description is expanded; the more-infos button switches it. */
    val descriptionFlow = MutableStateFlow(false)

    val ratings = MutableStateFlow<ProductRatings?>(null)

    /** Where the screen goes next; the activity collects and carries these out. */
    val navigationEvents = MutableSharedFlow<NavigationAction>()

    /** Where the view goes next, as the view's observers (ViewActionJob) collect it. */
    val viewActions: SharedFlow<NavigationAction>
        get() = navigationEvents

    /** The error the screen shows, null when none. */
    val errorFlow = MutableStateFlow<ErrorViewData?>(null)

    /** The content's state: errors of the content that the screen shows in its error view. */
    val contentState = ContentState()

    /** Errors of the content that have no place of their own on the screen; FallbackErrorJob shows them. */
    class ContentState {
        val fallbackError = MutableSharedFlow<ErrorViewData?>()
    }

    /** The images of the product shown (the gallery's, none picked yet), empty while no product is shown. */
    @JvmField
    val images: StateFlow<List<Any?>> =
        product.map { shown -> shown?.images.orEmpty().map { ProductDetailImage(it.toString(), false) } }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The variant lists (colours, sizes ...) of the product shown. */
    @JvmField
    val variantLists: StateFlow<List<Any?>> =
        product.map { it?.variants.orEmpty() }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Loading while no product is shown, else the product shown. */
    val uiState: StateFlow<ProductDetailUiState> =
        product.map { shown -> if (shown == null) ProductDetailUiState.ProductDetailLoadingState else ProductDetailUiState.ProductDetailLoadedState(shown) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, ProductDetailUiState.ProductDetailLoadingState)

    /**
     * The recommendation slots of the product shown (prudsys, similar, series, Criteo, product to
     * product and search replace products: the detail state's order), empty until they are loaded.
     */
    val recommendationsState1 = MutableStateFlow<ProductRecommendationResultData?>(ProductRecommendationResultData())
    val recommendationsState2 = MutableStateFlow<ProductRecommendationResultData?>(ProductRecommendationResultData())
    val recommendationsState3 = MutableStateFlow<ProductRecommendationResultData?>(ProductRecommendationResultData())
    val recommendationsState4 = MutableStateFlow<ProductRecommendationResultData?>(ProductRecommendationResultData())
    val recommendationsState5 = MutableStateFlow<ProductRecommendationResultData?>(ProductRecommendationResultData())
    val recommendationsState6 = MutableStateFlow<ProductRecommendationResultData?>(ProductRecommendationResultData())

    /** The manufacturer information link of the product shown; Unlinked while none is known. */
    val manufactureLinkState = MutableStateFlow<ManufactureLink>(ManufactureLink.Unlinked.INSTANCE)

    /** The express delivery offer of the product shown; EmptyDelivery while none is known. */
    val expressDeliveryState = MutableStateFlow<DeliveryInfo>(DeliveryInfo.EmptyDelivery.INSTANCE)

    /** The Flixmedia content of the product shown; Empty while none is known. */
    val flixmediaState = MutableStateFlow<FlixmediaData>(FlixmediaData.Empty.INSTANCE)

    /** The detail screen's state: loading while no product is shown, else the product with all of the above. */
    val screenState: StateFlow<ProductDetailScreenState> =
        ProductDetailStateFlow(
            product, isOnWishlist, recommendationsState1, recommendationsState2, recommendationsState3, recommendationsState4,
            recommendationsState5, recommendationsState6, manufactureLinkState, expressDeliveryState, flixmediaState
        ).stateIn(viewModelScope, SharingStarted.Eagerly, ProductDetailScreenState.ProductDetailLoadingState.INSTANCE)

    /** Messages about the basket (DismissAction: the product was put in the basket). */
    val basketState = MutableSharedFlow<HintMessage>()

    @JvmField
    val sampleOrderType: StateFlow<ProductDetailData.SampleOrderType?> =
        product.map { it?.sampleOrderType }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The additional flags (labels) of the product shown, none while no product is shown. */
    @JvmField
    val additionalFlags: StateFlow<AttributeAdditionalFlags> =
        product.filterNotNull().map { it.attributes.orEmpty().filterIsInstance<AttributeAdditionalFlags>().firstOrNull() ?: AttributeAdditionalFlags(emptyList()) }.stateIn(viewModelScope, SharingStarted.Eagerly, AttributeAdditionalFlags(emptyList()))

    /** The services offered with the product shown, and the ones picked. */
    val servicesHolder = ProductServicesHolder()

    /** Where the picks of the services are recorded (the same holder). */
    @JvmField
    val serviceSelection: ProductServicesHolder = servicesHolder

    /** Shows [services] (the service groups offered with the product shown) in the services card. */
    fun publishSelection(services: List<ProductServicesData>) {
        servicesHolder.servicesFlow.value = services
    }

    /** Page view of this screen (assigned on each page view), handed on with wishlist and click tracking. */
    @JvmField
    var filterCache: PageViewIdHolder = PageViewIdHolder.INSTANCE

    init {
        viewModelScope.launch {
            product.collectLatest { shown ->
                if (shown == null) isOnWishlistState.value = false else IsOnWishlistCoroutine(this@ProductDetailViewModel2, shown.sku)(this)
            }
        }
        // the loaded recommendation slots keep the wishlist's marks (ObserveWishlistLambda)
        observeWishlist()
    }

    // The first attribute of type T of each product shown; a product without one emits nothing.
    private inline fun <reified T> attribute(): Flow<T> =
        product.filterNotNull().map { it.attributes.orEmpty().filterIsInstance<T>().firstOrNull() }.filterNotNull()

    /** The screen's arguments; a screen created again (a turn of the device) keeps the variant picked since. */
    fun setArguments(args: DetailViewArgs) {
        arguments = arguments ?: args
    }

    /** The arguments the screen was opened with; throws if they were never set. */
    fun detailViewArgs(): DetailViewArgs = checkNotNull(arguments) { "DetailViewArgs not set" }

    /**
     * The screen is created (it observes this view model): the product of its arguments is loaded and
     * shown, then its installment plan for its price (InstallmentsCoroutine), the services offered
     * with it (LoadProductServicesCoroutine), the express delivery time of a product that offers
     * express delivery (ExpressDeliveryTimeCoroutine), its recommendation slots (LoadRecommendationLambda)
     * and its first ratings (ShowProductRatingCoroutine).
     */
    override fun onCreate(owner: LifecycleOwner) {
        val args = arguments ?: return
        viewModelScope.launch {
            val loaded = detailRepository.getProductDetail(args.sku) ?: return@launch
            product.value = loaded
            firstProductJobs += launch(block = InstallmentsCoroutine(this@ProductDetailViewModel2, InstallmentChoice.Default(InstallmentPrice(loaded.priceInfo.price.getValue()))))
            loaded.itemOptionCommKey?.let { optionKey ->
                firstProductJobs += launch { LoadProductServicesCoroutine(this@ProductDetailViewModel2, ProductServicesArgs(optionKey, loaded.priceInfo.price, loaded.hasServices)).run() }
            }
            if (loaded.availability.hasExpressService) firstProductJobs += launch(block = ExpressDeliveryTimeCoroutine(this@ProductDetailViewModel2))
            // the product's recommendation slots (LoadRecommendationLambda)
            loadRecommendations(loaded)
            // the manufacturer information of the product, asked by its EAN (an empty one links nothing)
            firstProductJobs += launch(block = ManufactureDataCoroutine(this@ProductDetailViewModel2, loaded.ean.orEmpty()))
            ShowProductRatingCoroutine(this@ProductDetailViewModel2, loaded.sku)()
            // the product shown goes to the trackers with its ratings (the shrunk app's
            // ProductDetailsTrackingMapper builds the event; a product without ratings goes without)
            val shownRatings = ratings.value as? ProductRatings.ProductRatingsModel
                ?: ProductRatings.ProductRatingsModel(null, null, emptyList(), loaded.sku, null, emptyList(), null)
            trackingService.track(TrackingEvent.ProductDisplayed::class, ProductDetailsTrackingMapper(loaded, shownRatings, this@ProductDetailViewModel2))
        }
    }

    /** Clears the error shown, so the screen can show the product again. */
    open fun retry() {
        errorFlow.value = null
    }

    /** The load of the variant picked last (selectSku). */
    private var selectJob: kotlinx.coroutines.Job? = null

    /** The instalment plan, services, express delivery time and manufacturer link of the product the screen opened with (onCreate), which a pick replaces. */
    private val firstProductJobs = mutableListOf<kotlinx.coroutines.Job>()

    /**
     * A variant was picked: the arguments name its SKU from now on, and the screen shows that variant (its price, images,
     * availability), its installment plan for that price (InstallmentsCoroutine, as on creation), its own manufacturer
     * information (ManufactureDataCoroutine, by its EAN), its own express delivery time (none without express service)
     * and the services offered with it at its price (LoadProductServicesCoroutine, as on creation).
     */
    fun selectSku(sku: String) {
        val args = arguments ?: return
        arguments = DetailViewArgs(args.akl, sku, args.rawImageUrl, args.selectAllFieldsFromVariant, args.categoryForTracking, args.lmPromo,
            args.wasArticleNumberSearch, args.startWithSceneTransition, args.source, args.productPositionInSearchResultList,
            args.recommendationTrackingData, args.lanmeTorAction)
        // the load of a variant picked before ends here, as do the first product's plan, services, express time and manufacturer link, so no later answer replaces this one
        selectJob?.cancel()
        firstProductJobs.forEach { it.cancel() }
        selectJob = viewModelScope.launch {
            val loaded = detailRepository.getProductDetail(sku) ?: return@launch
            expressDeliveryState.value = DeliveryInfo.EmptyDelivery.INSTANCE
            product.value = loaded
            if (loaded.itemOptionCommKey == null) publishSelection(emptyList())
            if (loaded.availability.hasExpressService) launch(block = ExpressDeliveryTimeCoroutine(this@ProductDetailViewModel2))
            launch(block = ManufactureDataCoroutine(this@ProductDetailViewModel2, loaded.ean.orEmpty()))
            loaded.itemOptionCommKey?.let { optionKey ->
                launch { LoadProductServicesCoroutine(this@ProductDetailViewModel2, ProductServicesArgs(optionKey, loaded.priceInfo.price, loaded.hasServices)).run() }
            }
            InstallmentsCoroutine(this@ProductDetailViewModel2, InstallmentChoice.Default(InstallmentPrice(loaded.priceInfo.price.getValue())))(this)
        }
    }

    /**
     * The add-to-basket button: puts one of the product shown (the variant that the arguments name, with
     * the services picked) into the basket and, once the basket took it, tells the screen (which answers
     * with its basket hint); does nothing while no product is shown.
     */
    fun onButtonClicked() {
        val shown = product.value ?: return
        viewModelScope.launch {
            val request = AddToBasketRequest(arguments?.sku ?: shown.sku, 1, ArrayList(servicesHolder.selectedServices.value.takeIf { shown.itemOptionCommKey != null }.orEmpty()))
            val result = basketRepository.addToBasket(request, AddToBasketTrackData(arguments?.categoryForTracking, 0))
            if (result is Result.Success<*>) basketState.emit(HintMessage.DismissAction)
            // a refused add shows its error card, as the shrunk app's detail coroutines show theirs
            else if (result is Result.Error) errorFlow.value = app.detail.CardItem.Factory.create(result).let { ErrorViewData(it, it.destination) }
        }
    }

    fun onMoreInfosClicked() {
        descriptionFlow.value = !descriptionFlow.value
    }

    /** Opens all ratings of the product shown; does nothing while no product is shown. */
    fun onRatingClicked() {
        val shown = product.value ?: return
        viewModelScope.launch { OnShowAllRatingsCoroutine(this@ProductDetailViewModel2, shown)() }
    }

    /** Shares the product shown (its page address); does nothing while no product is shown. */
    fun onShareClicked() {
        val shown = product.value ?: return
        viewModelScope.launch(block = OnShareClickedCoroutine(this, shown.sku))
    }

    /** Opens the delivery information page [link] in the web view, titled [title]. */
    fun showDeliveryInfo(link: String, title: String) {
        viewModelScope.launch { navigationEvents.emit(NavigationAction.StartWebview(link, title)) }
    }

    /** Opens [link] (a link of the delivery card) in the web view, titled [title]. */
    fun onLinkClicked(link: String, title: String) {
        viewModelScope.launch(block = LinkClickedCoroutine(this, link, title))
    }

    /** Opens the energy label [eekLabel]. */
    fun onEekLabelClicked(eekLabel: EekLabel) {
        viewModelScope.launch { navigationEvents.emit(NavigationAction.OpenPowerEfficiency(eekLabel)) }
    }

    /** Opens the data sheet [item] (a PDF), titled [title]; a sheet without an address opens nothing. */
    fun showItem(item: ItemStyle, title: String) {
        val link = item.url?.takeIf { it.isNotBlank() } ?: return
        viewModelScope.launch { navigationEvents.emit(NavigationAction.OpenPdf(link, title)) }
    }

    /** Shows the installment offer [installment] in the installment section; null hides the section. */
    fun updateInstallment(installment: unnamed.InstallmentData?) {
        installmentState.value = if (installment == null) InstallmentState.NoData.INSTANCE else InstallmentState.Failure.WithInstallmentData(installment)
    }

    /** Carries out a one-off event of the screen: an energy label or a data sheet opens; other events are left to the screen. */
    fun handleEvent(event: ProductDetailEvent) {
        when (event) {
            is unnamed.ShowEnergyLabel -> onEekLabelClicked(event.eekLabel)
            is unnamed.ShowDataSheetEvent -> openDataSheet(event.productDataSheet.link)
            is unnamed.ShowProductDataSheetAction -> openDataSheet(event.productDataSheet.link)
            else -> Unit
        }
    }

    // Opens a data sheet's PDF; a sheet without a link opens nothing.
    private fun openDataSheet(link: String?) {
        val url = link?.takeIf { it.isNotBlank() } ?: return
        viewModelScope.launch { navigationEvents.emit(NavigationAction.OpenPdf(url, null)) }
    }

    fun removeFromWishlist(product: ProductDetailData) {
        viewModelScope.launch(block = RemoveFromWishlistCoroutine(this, product))
    }
}
