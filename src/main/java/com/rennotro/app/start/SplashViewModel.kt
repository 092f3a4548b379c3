/*
 * Drives the splash screen: loadAppData asks the launch gate for a launch state, applies the
 * current launch URI, and routes the result to success, error or force-update handling. On success
 * it resolves a destination through the API client, sets Adjust from consent, starts the startup
 * watcher, and then either sends a shortcut or emits a navigation container. Results reach the UI
 * through a shared navigation flow and three channel-backed flows for splash events, shortcuts and
 * errors. firstAppLaunchData must be set before loadAppData runs unless an override exists;
 * otherwise the lateinit read throws inside the try and is reported as a server error.
 */
package com.rennotro.app.start

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.adjust.sdk.Adjust
import applaunch.AppLaunchRepository.LaunchResult
import applaunch.AppStartGate
import unnamed.UrlParams as LaunchData
import unnamed.GroupKey as ConsentGroup2
import consent.ConsentRepository
import unnamed.StartupTasks as CustomerWatcher
import app.crashreporting.CrashReporter
import app.referrer.ReferrerStore as DeepLinkHandler
import app.errorview.ErrorViewData
import app.errorview.ErrorViewStyle
import app.navigation.Destination
import app.target.AppTarget
import app.target.UrlTarget
import result.AppError
import result.Result
import app.start.jobs.handleAppLaunchData
import app.start.jobs.RoutingDataContainer
import com.rennotro.app.start.jobs.ShortcutType
import com.rennotro.app.tracking.TrackingSettingsRepository
import app.tracking.adjust.AdjustInitializer
import app.tracking3.PerformanceMeasurer
import com.rennotro.app.tracking3.RemoteConfigProvider
import app.tracking3.TrackingDataUseCase
import app.ui.display.CompactDisplayItem
import app.ui.display.ExpandDisplayItem
import app.ui.display.ImmersiveDisplayItem
import app.ui.prompt.PromptItem
import app.ui.wishlist.WishlistItem as CantAddToWishlistItem
import session.SessionManager
import melsano.ApiClient
import webview.ExternalCallInfo
import app.webview.WebViewSessionConfig
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SplashViewModel(
    internal val getLanmeTorDataUseCase: ApiClient,
    private val deepLinkTracker: WebViewSessionConfig,
    private val performanceMeasurer: PerformanceMeasurer,
    internal val appLaunchUseCase: AppStartGate,
    internal val startupConfig: TrackingDataUseCase,
    private val adjustTrackingInitializationService: AdjustInitializer,
    private val customerWatcher: CustomerWatcher,
    private val trackingSettingsRepository: TrackingSettingsRepository,
    internal val remoteConfigProvider: RemoteConfigProvider,
    internal val sessionManager: SessionManager,
    private val deepLinkHandler: DeepLinkHandler,
    internal val crashReporter: CrashReporter,
) : ViewModel() {

    /**
     * With default settings this flow has no replay, so a routing container emitted while nothing
     * collects is dropped rather than kept for a later collector.
     */
    internal val _navigationChannel = MutableSharedFlow<RoutingDataContainer>()
    val navigationFlow: SharedFlow<RoutingDataContainer> = _navigationChannel.asSharedFlow()

    lateinit var firstAppLaunchData: LaunchData
    /**
     * Read again on every loadAppData call, so setting it before a retry changes which launch data
     * is applied and routed.
     */
    var overriddenLaunchData: LaunchData? = null
    /**
     * In this class the job is only assigned and checked for null in a breadcrumb; a new call
     * replaces the reference without touching the earlier job.
     */
    private var loadAppDataJob: Job? = null

    /**
     * A default Channel is a rendezvous channel: send suspends until a collector takes the event,
     * and receiveAsFlow hands each event to just one collector.
     */
    private val _splashEventChannel = Channel<StartState>()
    val splashEventFlow: Flow<StartState> = _splashEventChannel.receiveAsFlow()

    private val _shortcutsChannel = Channel<ShortcutType>()
    val shortcutFlow: Flow<ShortcutType> = _shortcutsChannel.receiveAsFlow()

    private val _errorChannel = Channel<ErrorViewData>()
    val errorFlow: Flow<ErrorViewData> = _errorChannel.receiveAsFlow()


    private fun applyLaunchUri(launchData: LaunchData) {
        // Nothing happens without a URI; handleAppLaunchData runs in its own coroutine and is not
        // awaited before the page config is written.
        launchData.uri?.let { uri ->
            viewModelScope.launch {
                handleAppLaunchData(uri, launchData)
            }
            val pageUrl = uri.toString()
            // Pairs the launch page with its referrer string, or null, and the current session id,
            // so the web bridge can read them as pageConfig.
            val externalCallInfo = ExternalCallInfo(
                pageUrl = pageUrl,
                referrer = launchData.referrerUri?.toString(),
                sessionId = deepLinkTracker.sessionIdService.getSessionIdValue().sessionId,
            )
            deepLinkTracker.bridgeDataRepository.pageConfig = externalCallInfo

        }
    }

    /*
     * This method handles the initial loading state of the splash screen.
     * It determines the type of loading result and triggers the corresponding action.
     *
     * @param loadingResult The result of the app launch loading.
     */
    internal suspend fun handleLoadingStateResult(loadingResult: LaunchResult) {
        crashReporter.leaveBreadcrumb("SplashViewModel handleLoadingStateResult() loadingResult: ${loadingResult}")
        when (loadingResult) {
            LaunchResult.Loading -> {
                // Do nothing. Stay in splash.
            }
            LaunchResult.Dismissed -> {
                // Do nothing. Stay in splash.
            }
            // Uses getLaunchData so an override set after the first launch is the one routed.
            LaunchResult.Success -> {
                handleSuccessfulLoading(getLaunchData())
            }
            is LaunchResult.LaunchFailure -> {
                handleError(loadingResult)
            }
            is LaunchResult.ForceUpdate -> {
                // Suspends until the UI collects the event, because the channel has no buffer.
                _splashEventChannel.send(StartState.StartForceUpdate(loadingResult.forceUpdateInfo))
            }
        }
    }
    // The overridden launch data takes precedence over the first one.
    internal fun getLaunchData(): LaunchData {
        return overriddenLaunchData
            ?: firstAppLaunchData
    }
    private suspend fun handleError(loadingResult: LaunchResult.LaunchFailure) {
        crashReporter.leaveBreadcrumb("SplashViewModel handleError() loadingResult: ${loadingResult}")
        // Only two failure kinds reach this mapping: NoConnection becomes NetworkFailure and
        // ServerError becomes Unknown with a null payload.
        val error = when (loadingResult) {
            LaunchResult.LaunchFailure.NoConnection ->
                Result.Error(AppError.NetworkError.NetworkFailure("Network unavailable"))
            LaunchResult.LaunchFailure.ServerError ->
                Result.Error(AppError.Unknown(null))
        }
        // Traced for the two inputs above, NoConnection yields CompactDisplayItem and ServerError
        // reaches the else branch, giving PromptItem with 0.
        val callback = when (val errorType = error.error) {
            is AppError.NetworkError.NotFound -> ImmersiveDisplayItem(errorType)
            is AppError.NetworkError.NetworkFailure -> CompactDisplayItem(errorType)
            is AppError.NetworkError.InternalServerError -> ExpandDisplayItem(errorType)

            // Basket
            is AppError.BasketError.CantAddToBasket -> PromptItem(errorType, 1)
            is AppError.BasketError.CantAddToWishlist -> CantAddToWishlistItem(errorType)

            // Default
            else -> PromptItem(errorType, 0)
        }.apply {
            // Retrying from the error view calls loadAppData again, so the launch state is
            // resolved afresh and not reused.
            this.callback = { loadAppData() }
        }
        val data = ErrorViewData(callback, ErrorViewStyle.FULL_SCREEN)
        _errorChannel.send(data)
    }

    /*
     * This method handles the successful loading state of the splash screen.
     * It calls the domain layer to get the routing data and triggers the
     * navigation to the next screen.
     */
    internal suspend fun handleSuccessfulLoading(launchData: LaunchData) {
        // Resolves the launch URI and referrer into a Result; only a Success later leads to
        // navigation.
        val getLanmeTorDataUseCase =
            getLanmeTorDataUseCase(AppTarget.RawTarget(UrlTarget(30, launchData.uri?.toString(), null), false, null, 6), null, launchData.referrerUri?.toString())
        crashReporter.leaveBreadcrumb("SplashViewModel handleSuccessfulLoading() getLanmeTorDataUseCase: ${getLanmeTorDataUseCase}")
        val shortcut = launchData.action
        // A repository of another type throws ClassCastException here, which the try in
        // loadAppData turns into a server-error screen.
        val consentRepository = trackingSettingsRepository.consentRepository as ConsentRepository
        val enableAdjust = consentRepository.isAccepted(ConsentGroup2.ADJUST)
        // Adjust is switched on or off on every successful load to match the stored consent for
        // the ADJUST group.
        Adjust.setEnabled(enableAdjust)
        // The started flag keeps repeated loads, such as retries, from starting the watcher twice.
        if (!customerWatcher.started) {
            customerWatcher.start()
        }
        // Shortcuts win over routing: an action such as "shortcut_basket" sends BASKET, returns
        // true, and skips session start and navigation.
        val isHandleShortcut = handleShortcut(shortcutStr = shortcut)
        if (!isHandleShortcut && getLanmeTorDataUseCase is Result.Success) {
            sessionManager.startSession()
            val referrer = launchData.referrerUri?.toString()
            // The referrer is stored only when the destination is a web view; other destinations
            // ignore it.
            if (referrer != null && getLanmeTorDataUseCase.data is Destination.Webview) {
                deepLinkHandler.setReferrer(referrer)
            }
            _navigationChannel.emit(
                RoutingDataContainer(
                    getLanmeTorDataUseCase.data,
                    true,
                )
            )
        } else {
            // Reached both when a shortcut was handled and when the API call did not succeed.
            crashReporter.leaveBreadcrumb("SplashViewModel handleSuccessfulLoading(): Error is not handled!")
        }
    }

    /*
     * This method is a public entry point for the ViewModel to start loading the splash screen.
     * It resolves the launch state and forwards the result to the matching handler.
     */
    fun loadAppData() {
        crashReporter.leaveBreadcrumb("SplashViewModel loadAppData() loadAppDataJob == null: ${loadAppDataJob == null}")
        loadAppDataJob = viewModelScope.launch {
            try {
                // The launch state is resolved first, and the URI is applied whatever that state
                // is, including failures and force updates.
                val launchResult = appLaunchUseCase.resolveLaunchState()
                applyLaunchUri(getLaunchData())
                handleLoadingStateResult(launchResult)
            } catch (e: Exception) {
                handleError(LaunchResult.LaunchFailure.ServerError)
            }
        }
    }
    /**
     * Only these four exact strings match; null or any other action returns false, and send
     * suspends until the UI takes the shortcut.
     */
    internal suspend fun handleShortcut(shortcutStr: String?): Boolean {
        val shortcut = when (shortcutStr) {
            "shortcut_wishlist" -> ShortcutType.WISHLIST
            "shortcut_basket" -> ShortcutType.BASKET
            "shortcut_account" -> ShortcutType.ACCOUNT
            "shortcut_search" -> ShortcutType.SEARCH
            else -> null
        }
        return if (shortcut != null) {
            _shortcutsChannel.send(shortcut)
            true
        } else {
            false
        }
    }
}
