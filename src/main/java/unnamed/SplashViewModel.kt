/*
 * Runs the splash screen. loadAppData asks the launch repository for a launch state, and
 * handleLoadingStateResult turns that state into one of three outcomes: a full-screen error state
 * on uiState, a required-action event, or, on success, a navigation decision. On success the code
 * first sets Adjust tracking from consent and starts the startup tasks and service registry. It
 * then tries a shortcut action, then a direct screen target, and only then resolves the launch
 * data through the routing client. Each navigation is a one-shot SplashEvent on eventChannel,
 * while uiState holds the lasting loading or error state.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import app.detail.CardItem
import app.errorview.ErrorViewData
import app.errorview.ErrorViewStyle
import applaunch.AppLaunchRepository
import applaunch.AppLaunchRepository.LaunchResult
import app.referrer.ReferrerStore
import app.tracking.adjust.AdjustInitializer
import app.tracking3.TrackingDataUseCase
import app.webview.WebViewSessionConfig
import app.tracking.GoogleTagManagerRepositoryImpl
import consent.ConsentRepository
import result.AppError
import result.Result
import unnamed.Labelable as Screen
import melsano.ApiClient
import unnamed.DeeplinkRoute.Wishlist as WishlistRoute
import unnamed.DeeplinkRoute.Error as ErrorRoute
import unnamed.DeeplinkRoute.WebView as WebViewRoute
import com.adjust.sdk.Adjust
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

internal class SplashViewModel(
    val getLanmeTorDataUseCase: ApiClient,
    private val storeHolder: WebViewSessionConfig,
    @JvmField val screenNavigator: PerformanceTraceManager,
    private val configStore: AppLaunchRepository,
    private val dispatchHolder: TrackingDataUseCase,
    private val adjustWrapper: AdjustInitializer,
    private val startupTasks: StartupTasks,
    private val consentRepository: ConsentRepository,
    private val entryTracking: PendingDeeplinkRepository,
    private val trackingIdStore: GoogleTagManagerRepositoryImpl,
    val componentHolder: ComponentHolder,
    private val referrerStore: ReferrerStore,
    private val serviceRegistry: ServiceRegistry,
    @JvmField val bugsnagPlugin: BugsnagPlugin,
    private val applicationScope: ApplicationScope,
    private val configFlags: ConfigFlags,
    private val edsShapes: EdsShapes,
    private val edsBorderRadius: EdsBorderRadius,
    @JvmField val coroutineScope: CoroutineScope,
) : ViewModel() {
    /**
     * Rendezvous channel with default capacity: each send suspends until a collector of events
     * receives it, and receiveAsFlow hands each event to only one collector.
     */
    val eventChannel = Channel<SplashEvent>()
    val events = eventChannel.receiveAsFlow()
    /**
     * Starts in the loading state; within this class only handleError replaces it, with a
     * retryable error state.
     */
    private val mutableUiState = MutableStateFlow<SplashUiState>(SplashLoadingState)
    val uiState = mutableUiState.asStateFlow()
    /**
     * Replaced on each loadAppData call without cancelling the previous job; otherwise only its
     * nullness is read, for the breadcrumb.
     */
    @JvmField var loadAppDataJob: Job? = null
    /**
     * Read on a successful launch only when latestLaunchData is null; reading it before assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var firstAppLaunchData: UrlParams
    /**
     * When non-null, it takes precedence over firstAppLaunchData for a successful launch.
     */
    @JvmField var latestLaunchData: UrlParams? = null
    /**
     * The theme's three values (the same that ThemeViewModel hands to ThemeHost.themeHost), under the
     * names the splash screen's content (SplashContentLambda) reads them by.
     */
    @JvmField val header: ConfigFlags = configFlags
    @JvmField val body: EdsShapes = edsShapes
    @JvmField val footer: EdsBorderRadius = edsBorderRadius

    /**
     * Maps the two failure kinds to a Result.Error: NoConnection becomes a network failure and
     * ServerError becomes an unknown error with no cause.
     */
    suspend fun handleError(loadingResult: LaunchResult.LaunchFailure) {
        BugsnagPlugin.leaveManualBreadcrumb(bugsnagPlugin, "SplashViewModel handleError() loadingResult: $loadingResult")

        val errorResult = when (loadingResult) {
            LaunchResult.LaunchFailure.NoConnection -> Result.Error(AppError.NetworkError.NetworkFailure("Network unavailable"))
            LaunchResult.LaunchFailure.ServerError -> Result.Error(AppError.Unknown(null))
        }

        // The card's callback calls loadAppData again, so retrying from the error view starts a
        // fresh launch resolution.
        val errorState = ErrorStateWrapper(ErrorViewData(CardItem.Factory.create(errorResult).apply { callback = { loadAppData() } }, ErrorViewStyle.FULL_SCREEN))
        mutableUiState.emit(errorState)
    }

    /**
     * Dispatches on the launch result; Dismissed and Loading change neither uiState nor the event
     * stream. The ForceUpdate branch suspends until its event is collected.
     */
    suspend fun handleLoadingStateResult(loadingResult: LaunchResult) {
        BugsnagPlugin.leaveManualBreadcrumb(bugsnagPlugin, "SplashViewModel handleLoadingStateResult() loadingResult: $loadingResult")

        when (loadingResult) {
            LaunchResult.Success -> {
                // firstAppLaunchData is used only when latestLaunchData is null.
                handleSuccessfulLoading(latestLaunchData ?: firstAppLaunchData)
            }

            is LaunchResult.ForceUpdate -> {
                val action = loadingResult.forceUpdateInfo
                val event = RequiredActionEvent(action)
                eventChannel.send(event)
            }

            is LaunchResult.LaunchFailure -> {
                handleError(loadingResult)
            }

            LaunchResult.Dismissed, LaunchResult.Loading -> {
            }
        }
    }

    /**
     * Returns false without sending anything when the launch data has no screen target. Otherwise
     * it sends navigation to the screen built for the target as a pushed page and returns true.
     */
    suspend fun handleScreenTarget(launchData: UrlParams): Boolean {
        val screenTarget = launchData.screenTarget ?: return false
        val message = "SplashViewModel handleScreenTarget() screenTarget: $screenTarget"
        BugsnagPlugin.leaveManualBreadcrumb(bugsnagPlugin, message)
        val event = NavigateEvent(screenForTarget(screenTarget, PageType.PUSH), null)
        eventChannel.send(event)
        return true
    }

    /**
     * Tracking and startup services are set up before any navigation event is sent. The three
     * routing attempts then run in order, and the first one that handles the data ends the method.
     */
    private suspend fun handleSuccessfulLoading(launchData: UrlParams) {
        // On every successful launch, Adjust is enabled only when the ADJUST consent group is
        // accepted and is explicitly disabled otherwise.
        val adjustAllowed = consentRepository.isAccepted(GroupKey.ADJUST)
        if (adjustAllowed) {
            Adjust.setEnabled(true)
        } else {
            Adjust.setEnabled(false)
        }
        startupTasks.start()
        serviceRegistry.start()

        val shortcutHandled = handleShortcut(launchData.action)
        if (shortcutHandled) {
            BugsnagPlugin.leaveManualBreadcrumb(bugsnagPlugin, "SplashViewModel handleSuccessfulLoading() shortcut handled")
            return
        }
        if (handleScreenTarget(launchData)) {
            return
        }
        // Reached only when neither a shortcut nor a screen target applied; the launch data is
        // resolved as a deeplink interaction.
        val routingResult = getLanmeTorDataUseCase.getRoutingData(
            launchData,
            InteractionContext(InteractionType.DEEPLINK, null, null, null)
        )
        BugsnagPlugin.leaveManualBreadcrumb(bugsnagPlugin, "SplashViewModel handleSuccessfulLoading() getLanmeTorDataUseCase: $routingResult")
        when (routingResult) {
            is ErrorResult3 -> {
                BugsnagPlugin.leaveManualBreadcrumb(bugsnagPlugin, "SplashViewModel handleSuccessfulLoading(): Error resolving url! Just start MainActivity.")
                val event = NavigateEvent(null, null)
                eventChannel.send(event)
            }

            is SuccessResult3 -> {
                this.componentHolder.resetController()
                // The cast throws ClassCastException if the success result carries anything other
                // than RoutingData.
                val routingData = routingResult.data as RoutingData
                val uri = launchData.uri
                val referrerUri = launchData.referrerUri
                val hasUri = uri != null
                val referrer = referrerUri?.toString()
                // The referrer is cached only for web view routes whose launch data has a URI; it
                // is null when there is no referrer URI.
                if (routingData.route is WebViewRoute && hasUri) {
                    // The store logs the caching of the referrer for web view tracking.
                    referrerStore.setReferrer(referrer)
                }
                // The URL from routing wins; the launch URI is used only when routing returned
                // none.
                var href = routingData.url
                val route = routingData.route
                if (href == null) {
                    href = launchData.uri?.toString()
                }

                // Maps the route to a page type for pending-deeplink tracking. A product listing
                // counts as a search result only when its query has non-whitespace text: query
                // "shoes" gives SearchResult, while "  " gives ProductListing.
                val pageTypeOrNull = when (route) {
                    null -> null
                    is CartRoute -> PageType2.Cart
                    is WishlistRoute -> PageType2.Wishlist
                    is CustomerAccountRoute -> PageType2.CustomerAccount
                    is HomepageRoute -> PageType2.Homepage
                    is ProductDetailRoute -> PageType2.ProductDetail
                    is ProductListingRoute -> {
                        val query = route.params.query
                        if (query == null || query.isBlank()) {
                            PageType2.ProductListing
                        } else {
                            PageType2.SearchResult
                        }
                    }

                    is NotFoundRoute, is UnsupportedRoute, is ErrorRoute -> PageType2.Error
                    is OtherRoute -> PageType2.Other
                    is MessagesRoute -> PageType2.Messages
                    is WebViewRoute -> PageType2.WebView
                }

                // With no route, the page type falls back to Homepage.
                val pageType = pageTypeOrNull ?: PageType2.Homepage
                val logger = entryTracking.logger

                // A non-blank href records a pending deeplink with its referrer, the current time
                // in milliseconds and the page type. Otherwise the pending fields are cleared,
                // though pendingTimestamp keeps its earlier value.
                if (href != null && !href.isBlank()) {
                    logger.tag("EntryTrackingRepository")
                    logger.d("Setting pending deeplink: url=$href, referrer=$referrer")
                    entryTracking.pendingUrl = href
                    entryTracking.pendingReferrer = referrer
                    entryTracking.pendingTimestamp = System.currentTimeMillis()
                    entryTracking.pendingPageType = pageType
                } else {
                    logger.tag("EntryTrackingRepository")
                    logger.d("Clearing pending deeplink data")
                    entryTracking.pendingUrl = null
                    entryTracking.pendingReferrer = null
                    entryTracking.pendingPageType = null
                }

                // The user key is cached only when it is non-null and non-empty.
                val trackingId = launchData.exactagUserKey
                if (trackingId != null && trackingId.length > 0) {
                    trackingIdStore.localDataSource.cacheExactagUserkey(trackingId)
                }

                // A null route yields a null screen, and a NavigateEvent carrying the routing
                // extras is still sent.
                val screenOrNull = routingData.route?.let { routeForScreen ->
                    val options = routingData.options?.let { toScreenOptions(it) }
                    screenForRoute(
                        routeForScreen,
                        PageType.DEEPLINK,
                        routingData.clearBackStack,
                        options,
                        routingData.singleTop
                    )
                }

                val event = NavigateEvent(screenOrNull, routingData.extras)
                eventChannel.send(event)
            }
        }
    }

    /**
     * Launches in viewModelScope, so the work is cancelled when the view model is cleared.
     */
    fun loadAppData() {
        val isJobNull = loadAppDataJob == null
        BugsnagPlugin.leaveManualBreadcrumb(bugsnagPlugin, "SplashViewModel loadAppData() loadAppDataJob == null: $isJobNull")
        loadAppDataJob = viewModelScope.launch {
            handleLoadingStateResult(configStore.resolveLaunchState())
        }
    }

    /**
     * The search shortcut is checked before the null check and needs no routing. The wishlist,
     * basket and account shortcuts are resolved through the routing client, each taking the first
     * returned screen. A null or unknown id returns false, so the caller goes on to the next
     * routing step.
     */
    suspend fun handleShortcut(shortcutId: String?): Boolean {
        if (shortcutId == "shortcut_search") {
            val event = NavigateEvent(SearchScreen(SearchArgs(null)), null)
            eventChannel.send(event)
            return true
        }
        if (shortcutId == null) {
            return false
        }
        val source = PageType.DEEPLINK
        val useCase = this.getLanmeTorDataUseCase

        val screen: Screen?

        when (shortcutId) {
            "shortcut_wishlist" -> {
                val wishlistTarget = WishlistTarget()
                val interactionContext = InteractionContext(InteractionType.DEEPLINK, null, null, null)
                val screens = useCase.resolveWishlist(interactionContext, source, wishlistTarget)
                screen = screens.firstOrNull()
            }

            "shortcut_basket" -> {
                val basketParams = BasketParams(source)

                val basketTarget = BasketTarget(basketParams)
                val interactionContext = InteractionContext(InteractionType.DEEPLINK, null, null, null)
                val screens = useCase.resolveBasket(interactionContext, source, basketTarget)
                screen = screens.firstOrNull()
            }

            "shortcut_account" -> {
                val accountTarget = AccountTarget()
                val interactionContext = InteractionContext(InteractionType.DEEPLINK, null, null, null)
                val screens = useCase.resolveAccount(interactionContext, source, accountTarget)
                screen = screens.firstOrNull()
            }

            else -> return false
        }

        // Sent even when the resolved list was empty and the screen is null; the shortcut still
        // counts as handled.
        val event = NavigateEvent(screen, null)
        eventChannel.send(event)
        return true
    }
}
