/*
 * Holds the storefront screen's state and turns each state change into loading and tracking work.
 * At creation it uses two preference flags to choose which launch event to send. It also collects
 * its own state flow, so every emitted StorefrontState passes through handleViewState. A Loaded
 * state starts acceptStorefrontData, then either loads pending recommendations or reports loaded
 * ones to analytics and, for the home Criteo type, to the event bus. As a lifecycle observer,
 * onResume resets the duplicate guards and records a homepage page view.
 */
package app.storefront

import E.n0_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import appsetup.ClassResolver
import base.BaseViewModel
import events.TrackingEvent
import app.log.Logger
import app.preferences.AppPreferencesUseCase
import app.storage.PreferencesStore
import app.storefront2.RecommendationState
import app.storefront2.StorefrontElement
import app.storefront2.StorefrontState
import app.errorview.ErrorViewData
import app.tracking.EventDispatcher
import app.tracking3.AnalyticsTracker
import app.tracking3.PageLoader
import app.tracking3.AnalyticsEvent as PageType
import app.tracking3.PerformanceMeasurer
import app.tracking3.TrackingEventService
import app.tracking5.StaticTrackingParameters
import app.tracking8.TrackPageViewEventUseCase
import app.wishlist.ToggleWishlistItemUseCase
import app.helpers.OneTrustHelpers
import applaunch.AppStartGate
import review.ReviewVisitor
import melsano.ApiClient
import app.promotion.content.RequestRunner
import app.usecase.StorefrontUseCase
import signin.ProductSource
import product.recommendation.CriteoEvent
import product.recommendation.ProductRecommendationResultData
import pageview.PageViewIdHolder
import unnamed.PageType2
import pageview.FilterAction as PageRequest
import pageview.PageViewRepository as PageViewTracker
import framework.FrameworkConfig
import app.navigationtracking.NavigationTracker
import com.rennotro.ui.storefront.StorefrontAction
import com.rennotro.ui.storefront.StorefrontAction as CollectionAction

/**
 * onResume runs only after an instance is added as an observer to a lifecycle; nothing in this
 * class registers it.
 */
class StorefrontViewModel internal constructor(
    internal val storefrontUseCase: StorefrontUseCase,
    prefs: PreferencesStore,
    internal val performanceMeasurer: PerformanceMeasurer,
    internal val apiClient: ApiClient,
    internal val analytics: AnalyticsTracker,
    internal val appLaunch: AppStartGate,
    private val frameworkConfig: FrameworkConfig,
    internal val requestRunner: RequestRunner,
    private val navigationTracker: NavigationTracker,
    @JvmField internal val logger: Logger,
    @JvmField internal val eventBus: TrackingEventService,
    internal val recommendationSource: ToggleWishlistItemUseCase,
    private val staticTrackingParameters: StaticTrackingParameters,
    private val appPrefencesUseCase: AppPreferencesUseCase,
    private val cacheStore: consent.ConsentRepository,
    @JvmField internal val pageLoader: PageLoader,
    internal val productSource: ProductSource,
    private val sessionStore: OneTrustHelpers,
    private val pageViewTracker: PageViewTracker,
    private val fetchUseCase: EventDispatcher,
    private val eventTracker: TrackPageViewEventUseCase,
    internal val eventLog: ReviewVisitor,
) : BaseViewModel(), DefaultLifecycleObserver {

    var startTime: Long = 0L

    private val fetchEventsChannel = Channel<Unit>()
    private val fetchEventsFlow = fetchEventsChannel.receiveAsFlow()

    /** One-shot screen actions; the activity collects eventFlow and carries them out. */
    internal val eventChannel = Channel<StorefrontAction>()
    /**
     * Because the flow is built with receiveAsFlow, each action reaches exactly one collector, so
     * several collectors split the actions between them.
     */
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * The state starts as Loaded with no elements rather than Empty. The collector in init
     * therefore runs the Loaded path once at creation, launching acceptStorefrontData with an
     * empty list and tracking nothing.
     */
    internal val _uiState = MutableStateFlow<StorefrontState>(StorefrontState.Loaded(emptyList()))
    internal val uiStateFlow: StateFlow<StorefrontState> = _uiState

    /**
     * With no replay and no buffer, emit suspends until every current subscriber takes the action,
     * and an action emitted with no subscriber is lost.
     */
    internal val _events = MutableSharedFlow<CollectionAction>()
    internal val eventsFlow: SharedFlow<CollectionAction> = _events

    /** Error views of failed storefront loads and wishlist toggles, for the screen to show. */
    internal val events = MutableSharedFlow<ErrorViewData>()

    init {
        run {
            viewModelScope.launch { checkAndTrackLaunch() }
            viewModelScope.launch {
                // StateFlow skips values equal to the current one, so setting an equal state again
                // does not rerun handleViewState.
                _uiState.collect { handleViewState(it) }
            }
        }
    }

    /**
     * onResume replaces this with Assigned holding the page view id when the page view dispatch
     * calls back.
     */
    @JvmField var pageState: PageViewIdHolder = PageViewIdHolder.INSTANCE

    @JvmField internal val pendingTracking = ReviewVisitor()
    private val sentCriteoViews = ReviewVisitor()

    /**
     * Worked cases: a new version without hasAot emits the launch consent state and returns. With
     * hasAot set, with or without a new version, it returns having sent nothing. Only when the
     * version is not new and hasAot is false does the cached consent state go to fetchUseCase.
     */
    internal suspend fun checkAndTrackLaunch() {
        val hasAot = appPrefencesUseCase.hasAot()
        val isNewAppVersion = appPrefencesUseCase.isNewAppVersion()
        val shouldTrackLaunch = isNewAppVersion && !hasAot
        val shouldTrackGoals = isNewAppVersion || hasAot
        if (shouldTrackLaunch) {
            val consentState = appLaunch.consentRepository.getConsentState()
            appLaunch.launchEvents.emit(consentState)
        }
        if (shouldTrackGoals) {
            return
        }
        val consentState = cacheStore.getConsentState()
        fetchUseCase.sendEvent(consentState)
    }

    /**
     * Tracking is depth first, parent before children: for an element with children A and B, the
     * element is tracked, then A's subtree, then B's. Elements without lmTracking are skipped, but
     * their children are still visited.
     */
    fun trackItemsRecursively(elements: List<StorefrontElement>) {
        elements.forEach { element ->
            element.lmTracking?.let { tracking ->
                analytics.trackElement(tracking)
            }

            trackItemsRecursively(element.children)
        }
    }

    internal fun handleViewState(state: StorefrontState) {
        when (state) {
            is StorefrontState.Empty -> return
            is StorefrontState.Loaded -> {
                // This is launched rather than awaited, so the tracking below does not wait for
                // acceptStorefrontData.
                viewModelScope.launch {
                    this@StorefrontViewModel.acceptStorefrontData(
                        data = state,
                    )
                }
                val recommendationElements = state.storefrontElements.filterIsInstance<StorefrontElement.RecommendationElement>()
                val loadingNeeded = recommendationElements.filter { it.data is RecommendationState.LoadingNeeded }
                // Example: with three recommendation elements, one of them LoadingNeeded, only
                // that one goes to loadRecommendations, and nothing is tracked for this state, not
                // even the two already loaded.
                if (loadingNeeded.isNotEmpty()) {
                    viewModelScope.launch {
                        this@StorefrontViewModel.loadRecommendations(
                            loaded = state,
                            elements = loadingNeeded,
                        )
                    }
                    return
                }

                // This keeps only Loaded elements whose data is a ProductRecommendationResultData;
                // any other state or data type is dropped.
                val data = recommendationElements.mapNotNull {
                    (it.data as? RecommendationState.Loaded)?.recommendationData as? ProductRecommendationResultData
                }
                // Each result goes to analytics on every Loaded state, with 1 as the second
                // argument; only the Criteo events below are guarded against repeats.
                data.forEach { storefrontElement ->
                    analytics.trackRecommendations(storefrontElement, 1)
                    if (storefrontElement.type2 == CriteoEvent.CRITEO_VIEW_HOME) {
                        // Each recommendation and product is reported only once until the next resume
                        if (!sentCriteoViews.checkAndMark(storefrontElement)) {
                            eventBus.trackEvent(TrackingEvent.CriteoViewHomeRecommendationsLoaded::class) {
                                TrackingEvent.CriteoViewHomeRecommendationsLoaded(storefrontElement.criteoComponentBeacons)
                            }
                        }
                        // Product keys are built from the SKU, so equal SKUs share one key in
                        // sentCriteoViews, even across different results.
                        storefrontElement.products.forEachIndexed { _, recommendation ->
                            val productKey = "criteoViewHomeRecommendationProduct${recommendation.baseProduct.baseProductInformation.sku}"
                            if (!sentCriteoViews.checkAndMark(productKey)) {
                                eventBus.trackEvent(TrackingEvent.CriteoViewHomeRecommendationProductLoaded::class) {
                                    TrackingEvent.CriteoViewHomeRecommendationProductLoaded(recommendation.criteoProductBeacons)
                                }
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * Clearing both guards first lets Criteo views from before the pause be sent again on the next
     * Loaded state. The page view is tracked inside the dispatch callback, once a pageViewId
     * exists, while trackScreen is called as soon as dispatch returns.
     */
    override fun onResume(owner: LifecycleOwner) {
        pendingTracking.clearAll()
        sentCriteoViews.clearAll()
        eventBus.trackEvent(TrackingEvent.StorefrontResumed::class) {
            TrackingEvent.StorefrontResumed.INSTANCE
        }
        pageViewTracker.dispatch(PageRequest.LoadPage(PageType2.Homepage)) {
            pageState = PageViewIdHolder.Assigned(it.pageViewId)
            eventTracker.trackPageView("", listOf(PageType2.Homepage), it.pageViewId)
        }
        analytics.trackScreen(PageType.HOMEPAGE)
    }
}
