package unnamed
import kotlinx.coroutines.CoroutineDispatcher as ApplicationContextHolder
import androidx.lifecycle.ViewModel

import android.net.Uri
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ProductDetailSource as SampleUiState
import unnamed.detail.ServiceSelection as SelectionState
import unnamed.detail.ServiceSelection.Pending as EmptyState
import unnamed.detail.ServiceSelection.DeliveryDisabled as Empty
import unnamed.detail.ServiceSelection.Ready as ErrorState
import app.addtobasket.AddToBasketEvent
import unnamed.ServiceDisplayed as ProductDetailServiceEvent
import unnamed.productscreen.serviceId
import unnamed.productscreen.ResumeEventBlock
import unnamed.productscreen.SampleInfo
import unnamed.productscreen.SummaryObserver as ServiceCallback

/**
 * Holds the product screen's state in uiStateFlow and observes the lifecycle so that resuming the
 * screen refreshes the summary. Most updates apply only while the state is ProductDetail and leave
 * other states unchanged.
 */
open class SampleOrderViewModel(
    val ioDispatcher: ApplicationContextHolder,
    val orderRepository: Any?,
    val sessionStore: VoteSubmitter,
    val networkMonitor: Any?,
    val cartRepository: Any?,
    val addressRepository: TaggedHolder2,
    val paymentRepository: Any?,
    val orderFlow: Any?,
    val shippingFlow: Any?,
    val couponFlow: SdkDelegate,
    val profileFlow: Any?,
    val deviceInfo: ServiceBridge,
    val analyticsTracker: ObjectWrapper6,
    val configProvider: Any?,
    val authState: Any?,
    localFeatureToggle: FrameworkConfig,
    val resultHandler: Any?,
    val stateMachine: TypedDelegate,
    val orderSummaryService: Wrapper,
    val eventBus: PerformanceTraceManager,
    val viewModelScopeHolder: ProductScreenCallbacks,
    @JvmField val serviceBus: StreamSession,
    val sessionManager: Any?,
    val locale: AppLogger,
    val clock: MultiTypeHandler,
    val retryPolicy: AppConfig,
    val stateSource: FrameworkConfig,
    val uriBuilderProvider: ConsentCoroutineFactory,
    val summaryUseCase: ConsentBundle,
    val priceRepository: Any?,
    val inventoryFlow: SdkDelegate,
    val errorFlow: Any?,
    val messageStore: Any?,
    val sampleSource: SuspendWrapper2,
    val sampleStateFlow: Any?,
    val sampleLoader: Any?,
    configFlags: ConfigFlags,
    val sampleConfig: ApplicationScope,
    bugsnagPlugin: BugsnagPlugin,
    clientInfo: Any?,
    val detailViewArgs: DetailViewArgs,
    val navigationPosition: NavigationPosition
) : ViewModel(), DefaultLifecycleObserver {

    var selectedProduct: ProductInfo? = null

    /**
     * The page view that the screen's tracking events belong to (the event builders read it):
     * unassigned until the screen's page view is tracked, then that page view's id.
     */
    var snapshot: pageview.PageViewIdHolder = pageview.PageViewIdHolder.INSTANCE

    // Read and written by MultiStateCoroutine's product details body (kind 3, started by loadSample).
    @JvmField val events = MutableSharedFlow<Any?>()
    /** The screen's one-off events, in the continuation-passing form StateFlowEmitter's states call. */
    val resultFlow: SharedFlowEmitter get() = SharedFlowEmitter(events)
    @JvmField val settings = DetailsSettings()
    @JvmField val loadingTracker = LoadingTracker()
    @JvmField val uiState = MutableStateFlow<Any?>(null)
    @JvmField var currentProduct: ProductDetails? = null
    @JvmField val sectionCount = MutableStateFlow<Any?>(null)
    @JvmField var trackingJob: kotlinx.coroutines.Job? = null
    @JvmField val configuration = DetailsConfiguration(Defaults10.SECTION_PRODUCTS)
    @JvmField val tracking = TrackingSessionHolder(serviceBus)
    /** The screen's text updates (collected by StateFlowEmitter mode 1) and the texts received. */
    @JvmField val localizer = TextLocalizer()
    @JvmField val textProvider = ScreenTexts()
    @JvmField val language: String = java.util.Locale.getDefault().language
    /** The product details source and features that loadSample's body (MultiStateCoroutine kind 3) reads. */
    val repository: ProductDetailsRepository get() = orderRepository as ProductDetailsRepository
    @JvmField val featureConfig: DetailsFeatureConfig = configProvider as DetailsFeatureConfig
    @JvmField val actionQueue = ActionQueue(viewModelScope)

    /** The detail page link source, page loader, base url and tracking context of StateUpdateTask. */
    lateinit var detailService: DetailService
    lateinit var detailLoader: DetailPageLoader
    lateinit var detailPageConfig: DetailPageConfig
    @JvmField var analyticsContext: InteractionContext? = null

    /** Shows a loaded detail page: the screen gets it on its events. */
    suspend fun showPage(page: DetailPage) {
        events.emit(page)
    }

    /** Keeps the loaded product, also when the load does not write screen state. */
    fun onProductLoaded(product: ProductDetails) {
        currentProduct = product
    }

    /** Puts a loaded section (or product) into its slot of the details content, if content is shown. */
    fun dispatch(update: SectionUpdate) {
        uiState.update { if (it is DetailsContent) update.applyTo(it) else it }
    }

    val requestChannel = MutableSharedFlow<Any>()
    val requestFlow: SharedFlow<Any> = requestChannel.asSharedFlow()

    val responseChannel = MutableSharedFlow<Any>()
    val responseFlow: SharedFlow<Any> = responseChannel.asSharedFlow()

    // Starts as IdleResultCallback rather than null, so a callback is available before
    // attachResultCallback is called.
    var resultCallback: ResultCallback3? = IdleResultCallback

    @JvmField val trackedImpressions = TrackedKeys()
    @JvmField val trackedEvents = TrackedKeys()

    val retryCount = MutableStateFlow(10)
    // The same flow instance as retryCount, starting at 10, so writes through either name are seen
    // by both.
    val retryCounter: MutableStateFlow<Int> = retryCount

    @JvmField val uiStateFlow: MutableStateFlow<SampleUiState> = MutableStateFlow(SampleStateNone)

    // Keeps the upstream active for 5 seconds after the last collector leaves, so a collector that
    // returns within that window does not restart it. New collectors see SampleStateNone until the
    // first value arrives.
    val stateStream: StateFlow<SampleUiState> = uiStateFlow.asStateFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), SampleStateNone)

    var sampleId: String? = null
    var sampleCode: String? = null
    var sampleLabel: String? = null

    init {
        val id = detailViewArgs.sku
        val code = detailViewArgs.akl
        val label = detailViewArgs.aklOrSku

        // Without any sample arguments there is nothing to load up front
        if (id == null && code == null && label == null) {
            viewModelScope.launch(block = StateFlowEmitter(this, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        } else {
            // The arguments are stored before refreshSummary runs, because refreshSummary reads
            // these fields and returns early when all three are null.
            sampleId = id
            sampleCode = code
            sampleLabel = label
            loadSample(sampleId, sampleCode, sampleLabel, true)
            viewModelScope.launch(block = StateFlowEmitter(this, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            refreshSummary()
        }
    }

    // Clears the callback on the holder when the view model is cleared.
    public final override fun onCleared() {
        (viewModelScopeHolder.callbackHolder as CallbackSlot).setCallback(null)
    }

    fun updateInstallment(installment: InstallmentData?) {
        // An installment counts only when the amount reaches its minimum and a plan exists. For
        // example, amount 50 with minimum 100 shows InstallmentDefaults.NONE.
        val eligible = if (installment != null && installment.amount >= installment.minimumAmount && installment.plan != null) installment else null
        val display: AbstractExtendedItem = if (eligible == null) {
            EmptyInstallment.INSTANCE
        } else {
            // Provider ordinal 0 shows a banner and 1 or 2 show a fixed installment. Any other
            // ordinal throws.
            when (sampleConfig.installmentConfig.provider.ordinal) {
                0 -> FlexibleInstallment(eligible)
                1, 2 -> FixedInstallment(eligible)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        uiStateFlow.update { state ->
            // Every field but installment (bit 0x8000) is kept.
            if (state is ProductDetail) ProductDetail.copy(state, null, false, null, null, null, null, null, null, null, null, null, null, null, null, display, null, null, null, null, null, null, 0x3F7FFF) else state
        }
    }

    fun launchHandler(handler: BaseHandler, enabled: Boolean) {
        viewModelScope.launch(block = SuspendLambdaBody(enabled, this, handler, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    open fun currentResultCallback(): ResultCallback3? = resultCallback

    fun loadSample(id: String?, code: String?, label: String?, isInitialLoad: Boolean) {
        viewModelScope.launch(block = MultiStateCoroutine(isInitialLoad, this, id, code, label, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    fun emitMessage(id: String?, webEndpoint: String?) {
        viewModelScope.launch(block = EmitMessageEventCoroutine(this, id, webEndpoint, null, 1))
    }

    final override fun onResume(owner: LifecycleOwner) {
        // The resume event is dispatched before the summary is refreshed, on every resume.
        val block = ResumeEventBlock(1, null, 9)
        serviceBus.dispatch(SampleInfo::class, block)
        refreshSummary()
    }

    fun onServiceVisible(service: ProductService, visible: Boolean) {
        if (visible) {
            // A service with id 42 is tracked as "service_42". reload empties this set, so
            // impressions are reported again afterwards.
            val key = "service_" + service.serviceId
            // Each service impression is reported only once
            val tracked = trackedImpressions.delegate as HashSet<String>
            if (!tracked.contains(key)) {
                tracked.add(key)
                val block = ContractWrapper3(service, this, null, 7)
                serviceBus.track(ProductDetailServiceEvent::class, block)
            }
        }
    }

    open fun reload(id: String?) {
        // The tracked sets are cleared first so the reloaded content is reported again. The reload
        // uses only the id, with code and label null, and is not an initial load.
        trackedImpressions.clear()
        trackedEvents.clear()
        loadSample(id, null, null, false)
    }

    open fun attachResultCallback(callback: ActiveResultCallback?) {
        resultCallback = callback
    }

    open fun refreshSummary() {
        val id = sampleId
        val code = sampleCode
        val label = sampleLabel
        // Without any identifier there is nothing to observe.
        if (id == null && code == null && label == null) {
            return
        }
        val request = DetailView3(id, code, label)
        val callback = ServiceCallback(this, 1)
        summaryUseCase.observe(request, callback)
    }

    /**
     * The energy label [label] was tapped (ReceiverLambda function id 0): the screen is asked to open it
     * as one of its events; a label without a fullscreen link opens nothing.
     */
    fun onEnergyLabelClicked(label: model.EekLabel) {
        val link = label.fullscreenLink
        if (link != null && link.isNotBlank()) {
            viewModelScope.launch { events.emit(EnergyLabelDestination(EnergyLabelArgs(label))) }
        }
    }

    /**
     * The wishlist icon of a recommended product was tapped (ReceiverLambda function id 1): the screen is
     * asked, as one of its events, to change that product's place on the wishlist.
     */
    fun onRecommendationWishlistIconClicked(recommendation: product.recommendation.ProductRecommendation) {
        viewModelScope.launch { events.emit(RecommendationWishlistClick(recommendation)) }
    }

    /** The screen's event bus that the service checkbox changes are published on (ConsentTrackingCoroutine case 3). */
    @JvmField val consentFactory = ProductEventBusHolder(AppEventBus(viewModelScope))

    /** An event of the screen's content (ViewModelActions kind 3): handed to the screen among its events. */
    fun handleEvent(event: UiEvent) {
        viewModelScope.launch { events.emit(event) }
    }

    /** The share button was tapped with [text] (ViewModelActions kind 4): the screen is asked to share it. */
    fun shareSample(text: String) {
        viewModelScope.launch { events.emit(ShareProduct(text)) }
    }

    /** A search for [query] was asked for (ViewModelActions, other kinds): the screen opens the search with it. */
    fun searchSamples(query: String) {
        viewModelScope.launch { events.emit(NavigateEvent(SearchScreen(SearchArgs(query)), null)) }
    }

    // If the state is no longer ProductDetail when the update runs, the transform is dropped.
    fun updateLoadedState(transform: (ProductDetail) -> SampleUiState) {
        uiStateFlow.update { state ->
            if (state is ProductDetail) transform(state) else state
        }
    }
}

// updateInstallment's names for the installment data's fields: the price in cents, the lowest price
// in cents that installments are offered for, and the installment plan asked for.
private val InstallmentData.amount: Int get() = originalPriceInCent
private val InstallmentData.minimumAmount: Int get() = minValueInCent
private val InstallmentData.plan: InstallmentUpdateRequest? get() = installmentRequest

// updateInstallment's installment provider: the flexible installment (ordinal 0) while the app's
// installment calculator feature is on, else the fixed installment (ordinal 1).
private enum class InstallmentProvider { FLEXIBLE, FIXED }
private class InstallmentSettings(@JvmField val provider: InstallmentProvider)
private val ApplicationScope.installmentConfig: InstallmentSettings
    get() = InstallmentSettings(if (installmentCalculatorConfig.featureEnabled) InstallmentProvider.FLEXIBLE else InstallmentProvider.FIXED)

/** The screen's event for a tapped wishlist icon of a recommended product (onRecommendationWishlistIconClicked). */
class RecommendationWishlistClick(@JvmField val recommendation: product.recommendation.ProductRecommendation)

/** What ConsentTrackingCoroutine case 3 reads as the view model's consentFactory: the event bus it publishes on. */
class ProductEventBusHolder(@JvmField val bus: AppEventBus)
