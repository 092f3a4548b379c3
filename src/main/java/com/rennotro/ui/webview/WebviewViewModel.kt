/*
 * A view model behind a web view screen that turns the WebviewTarget in `args` into either a page
 * load or a native screen. loadInitialUrl checks connectivity, then loads the target's URL
 * directly or passes it through useUrlRerouting. useUrlRerouting either calls startLoading or asks
 * a network lookup where the URL leads. Output leaves through two channels: `_state` carries
 * loading, error and idle states, and `_actionEvents` carries one-off commands such as LoadUrl,
 * title updates, StartScreen and Reload. Error views carry retry callbacks that re-enter the
 * method that failed, and `args` must be assigned before any of these methods or onResume runs.
 */
package com.rennotro.ui.webview

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.base.Navigator
import app.basket.BasketUpdater
import app.customer.CustomerRepository
import app.common.NetworkChecker
import app.common.UriUtilsKt.trimLeadingSlash
import app.cookies.CookieInterceptor
import app.cookies.GlycerinCookies
import appsetup.ClassResolver
import app.customer.CustomerToken
import app.detail.CardItem
import app.endpoint.Endpoint
import app.environment.AppEnvironment
import app.errorview.ErrorViewData
import app.errorview.ErrorViewStyle
import app.log.Logger
import app.menu.UiTask
import app.menu2.TaskRunner
import unnamed.TestEnvironmentStore
import app.navigation.Destination
import app.navigation.LanmeTorConfig
import app.navigation.RoutingEventsKt.getTarget
import app.navigation.RoutingEventsKt.isRoutable
import app.pageview.PageThatBecomesVisible
import app.pageview.PageVisibilityTracker
import app.remoteconfig.RemoteConfigSource
import result.AppError
import result.Result
import app.json.JsonParser
import app.storage.PreferencesStore
import app.referrer.ReferrerStore
import consent.ConsentRepository
import javax.inject.Provider
import unnamed.InteractionContext
import unnamed.InteractionType
import app.target.AppTarget
import app.target.UrlTarget
import app.tracking.EventDispatcher
import app.tracking3.AnalyticsTracker
import app.tracking3.TrackingEventService
import app.ui.prompt.PromptItem
import app.urls.UrlProvider
import base.BaseViewModel
import app.webview.WebViewJavaScriptBridge
import app.webview.ui.WebviewOpenUrlAction
import melsano.ApiClient
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import app.tracking3.EventBus
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class WebviewViewModel(
  val applicationScope: CoroutineScope,
  val analytics: AnalyticsTracker,
  private val urlProvider: UrlProvider,
  private val testEnvironmentStore: TestEnvironmentStore,
  private val lanmeTorConfig: LanmeTorConfig,
  private val networkClient: ApiClient,
  private val prefs: PreferencesStore,
  val config: WebViewJavaScriptBridge,
  private val tokenProvider: Lazy<CustomerRepository>,
  private val basketUpdater: BasketUpdater,
  private val cookieInterceptorProvider: Provider<CookieInterceptor>,
  private val glycerinCookies: GlycerinCookies,
  private val launchActivityBridge: Navigator,
  private val remoteConfig: RemoteConfigSource,
  private val joeAccountRepository: app.belnonor.ConnectionRepository,
  appConfig: AppEnvironment,
  private val networkMonitor: NetworkChecker,
  private val trackingService: TrackingEventService,
  private val pageVisibilityTracker: PageVisibilityTracker,
  private val classResolver: ClassResolver,
  val eventDispatcher: EventDispatcher,
  internal val jsonSerializationFactory: JsonParser,
  private val endpointConfig: Endpoint.EndpointConfig,
  private val uiProperty: com.lansano.otpublishers.headless.UI.UIProperty.ConsentClientHolder,
  val logger: Logger,
  private val referrerStore: ReferrerStore,
  private val consentRepository: ConsentRepository,
  val eventBus: EventBus,
  val basketRepository: basket.BasketRepository,
  val appReviewDataSource: app.review.data.AppReviewDataSourceImpl,
  val wishListRepository: app.wishlist.WishListRepository,
  val scridRepository: app.scrid.ScridRepository,
  val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
): BaseViewModel(), DefaultLifecycleObserver {

  // Created with no replay or buffer, so an action emitted while nothing collects is dropped
  // rather than queued for a later collector.
  private val _actionEvents = MutableSharedFlow<WebViewAction>()
  val actionEventsFlow = _actionEvents

  // Starts as loading with the authenticated flag set, before any URL or target is known.
  private val _state = MutableStateFlow<WebViewState>(WebViewState.UrlLoading(true))
  val viewStateFlow = _state
  val navigationEvents = config.eventChannel
  // Lateinit: reading it before the screen assigns it throws UninitializedPropertyAccessException,
  // and loadInitialUrl, startLoading, useUrlRerouting and onResume all read it.
  lateinit var args: WebviewActivity.WebviewTarget
  /** The page last started loading; the web view client reads it through WebViewBridge. */
  var currentUrl: String = ""
    private set
  // Evaluated once when the view model is built; later environment changes are not reflected.
  val isReleaseBuild = run {
    // The environment is resolved before the release flag is read
    appConfig.isRelease()
  }

  fun isDomainMatch(url: String): Boolean {
    // A leading dot is removed so that the subdomain check below adds exactly one dot before the
    // domain.
    val domain = runCatching { URI.create(prefs.getBaseUrl()).host }.getOrNull().orEmpty().removePrefix(".")
    val host = runCatching { URI.create(url) }.getOrNull()?.host ?: return false
    return host.equals(domain, ignoreCase = true) || host.endsWith(".$domain", ignoreCase = true)
  }

  fun getLaunchActivityBridge(): Navigator = launchActivityBridge
  fun getCookieInterceptorProvider(): Provider<CookieInterceptor> = cookieInterceptorProvider
  fun getCookieFetcher(): GlycerinCookies = glycerinCookies
  fun getReferrerHolder(): ReferrerStore = referrerStore
  fun getConsentHolder(): ConsentRepository = consentRepository

  // Links an external account through the login URL and maps the result onto the screen. Failure
  // shows an error card that reopens the login URL. True opens My Account and reloads the page.
  // False shows a full-screen prompt carrying the same URL.
  fun connectJoeAccount(loginUrl: String) {
    viewModelScope.launch {
      // Clears the authenticated flag while the connect call runs.
      updateState(WebViewState.UrlLoading(false))
      when (val result = joeAccountRepository.connectAccount(loginUrl)) {
        is Result.Error -> {
          val composeUiData = CardItem.Factory.create(result).apply {
            callback = WebviewOpenUrlAction(this@WebviewViewModel, loginUrl)
          }
          updateState(WebViewState.Error(ErrorViewData(composeUiData, composeUiData.getDestination())))
        }

        is Result.Success<*> -> when (result.data) {
          true -> {
            val joeScreen = Destination.MyAccount(null, null)
            // The screen is started before the reload, so both actions reach collectors in that
            // order.
            emitAction(WebViewAction.StartScreen(joeScreen, launchActivityBridge))
            emitAction(WebViewAction.Reload)
          }

          false -> {
            val composeUiData: CardItem = PromptItem(null, 0).apply {
              callback = UiTask(this@WebviewViewModel, 2, loginUrl) as Function0<Unit>
            }
            updateState(WebViewState.Error(ErrorViewData(composeUiData, ErrorViewStyle.FULL_SCREEN)))
          }
        }
      }
    }
  }

  // Emission happens in a launched coroutine, so the new state is not yet visible when this
  // returns.
  fun updateState(state: WebViewState) {
    viewModelScope.launch {
      _state.emit(state)
    }
  }

  // Each resume registers the web view as the visible page, except for a NormalWebview whose
  // target asks to skip that registration.
  override fun onResume(owner: LifecycleOwner) {
    val currentArgs = args
    if (currentArgs !is WebviewActivity.WebviewTarget.NormalWebview || !currentArgs.skipRegistrationInPageViewEventController) {
      pageVisibilityTracker.registerPageThatBecomesVisible(PageThatBecomesVisible.Webview)
    }
  }

  fun emitAction(action: WebViewAction) {
    viewModelScope.launch {
      _actionEvents.emit(action)
    }
  }

  // If the connectivity check throws, the error is logged and the screen is treated as offline.
  fun loadInitialUrl() {
    viewModelScope.launch {
      val connected = try {
        networkMonitor.hasActiveTransport(0, 1, 4, 3)
      } catch (e: Exception) {
        logger.logErrorWithCause(e, "Checking network failed")
        false
      }
      when {
        !connected -> {
          val composeUiData = CardItem.Factory.create(Result.Error(AppError.NetworkError.NetworkFailure(null))).apply {
            // The retry callback runs the whole initial load again, including a fresh connectivity
            // check.
            callback = {
              viewModelScope.launch { loadInitialUrl() }
            }
          }
          updateState(WebViewState.Error(ErrorViewData(composeUiData, ErrorViewStyle.FULL_SCREEN)))
        }

        else -> when (val currentArgs = args) {
          is WebviewActivity.WebviewTarget.BasketWebview -> startLoading(urlProvider.basketPage().url)
          is WebviewActivity.WebviewTarget.NormalWebview -> useUrlRerouting(currentArgs.contentUrl, null)
          is WebviewActivity.WebviewTarget.JoeLoginWebview -> startLoading(currentArgs.loginUrl)
        }
      }
    }
  }

  // currentUrl is set before the coroutine starts, so the web view client sees the new page at
  // once.
  fun startLoading(url: String) {
    currentUrl = url
    viewModelScope.launch {
      // A token header is only attached for the base-URL domain, and only when a valid customer
      // token with a session token is loaded; in every other case no headers are sent.
      val isAuthenticated = isDomainMatch(url)
      val headers: Map<String, String> = when {
        !isAuthenticated -> emptyMap()
        else -> when (val tokenResult = tokenProvider.value.loadTokens()) {
          is CustomerToken.ValidCustomerToken -> tokenResult.sessionToken?.let { mapOf("x-ec-token" to it) } ?: emptyMap()
          else -> emptyMap()
        }
      }
      // The loading state's flag mirrors the domain match, not whether a token was found.
      updateState(WebViewState.UrlLoading(isAuthenticated))
      // Pages outside the domain reset the title. Inside it, a basket page clears the title, a
      // normal page shows its display name (empty if none), and a login page resets it.
      when {
        !isAuthenticated -> emitAction(WebViewAction.TitleUpdate.ResetTitle)
        else -> when (val currentArgs = args) {
          is WebviewActivity.WebviewTarget.BasketWebview -> emitAction(WebViewAction.TitleUpdate.ClearTitle)
          is WebviewActivity.WebviewTarget.NormalWebview -> emitAction(WebViewAction.TitleUpdate.Title(currentArgs.displayName.orEmpty()))
          is WebviewActivity.WebviewTarget.JoeLoginWebview -> emitAction(WebViewAction.TitleUpdate.ResetTitle)
        }
      }
      // LoadUrl is emitted last, after the state and title actions.
      emitAction(WebViewAction.LoadUrl(url, headers))
    }
  }

  // Decides whether a URL can be loaded in place or must be resolved to a destination first. The
  // referrer is only forwarded to the lookup.
  fun useUrlRerouting(url: String, referrer: String?) {
    val host = runCatching { URI.create(url) }.getOrNull()?.host
    val path = runCatching { URI.create(url) }.getOrNull()?.path?.let { trimLeadingSlash(it) }.orEmpty()
    // Paths are matched by prefix, while hosts match when they contain an excluded entry anywhere
    // in the host name.
    val isExcludedPath = lanmeTorConfig.excludedPaths.any { excluded -> path.startsWith(excluded) }
    val isExcludedHost = host?.let { lanmeTorConfig.excludedHosts.any { excluded -> it.contains(excluded) } } ?: false
    // Each target supplies one URL that bypasses routing and a list of hosts exempt from it; the
    // basket target has no bypass URL and uses the remote allow list.
    val (bypassUrl, allowedHosts) = when (val currentArgs = args) {
      is WebviewActivity.WebviewTarget.BasketWebview -> null to remoteConfig.getBasketWebviewAllowList()
      is WebviewActivity.WebviewTarget.NormalWebview -> currentArgs.doNotUseRouterForThisUrl to currentArgs.forceNoRouterForThisHosts
      is WebviewActivity.WebviewTarget.JoeLoginWebview -> currentArgs.loginUrl to currentArgs.forceNoRouterForThisHosts
    }
    // Any exclusion, the bypass URL or an exempt host skips the network lookup and loads the URL
    // as is.
    if (isExcludedPath || isExcludedHost || url == bypassUrl || allowedHosts.contains(host)) {
      startLoading(url)
      return
    }
    // A referrer that cannot be parsed is passed on as null rather than failing the call.
    val originUrl = referrer?.let { runCatching { URI.create(it).toString() }.getOrNull() }
    viewModelScope.launch {
      updateState(WebViewState.UrlLoading(isDomainMatch(url)))
      val destinationResult = networkClient(
        AppTarget.RawTarget(UrlTarget(30, url, null), false, null, 6),
        InteractionContext(InteractionType.WEB_VIEW, null, null, null), originUrl
      )
      // A failed destination lookup shows the error view, whose retry runs the routing again.
      if (destinationResult is Result.Error) {
        val composeUiData = CardItem.Factory.create(destinationResult).apply {
          callback = { useUrlRerouting(url, referrer) }
        }
        updateState(WebViewState.Error(ErrorViewData(composeUiData, ErrorViewStyle.FULL_SCREEN)))
      }
      if (destinationResult is Result.Success) {
        // A result that cannot be routed falls back to showing the original URL in the web view.
        val destination = when {
          !isRoutable(destinationResult.data) -> Destination.Webview(url, null, null, 24)
          else -> destinationResult.data
        }
        // Web view and basket destinations load in place; every other destination is handed to a
        // native screen.
        when (destination) {
          is Destination.Webview -> startLoading(destination.url)
          is Destination.Basket -> startLoading(urlProvider.basketPage().url)
          else -> {
            if (destination is Destination.Storefront) {
              // A Storefront result opens My Account with its promotion data and reloads, but only
              // when the normal target asks to show login after logout. The early return skips the
              // Idle state and the promotion step below.
              val shouldBroadcast = (args as? WebviewActivity.WebviewTarget.NormalWebview)?.showLoginAfterLogout == true
              if (shouldBroadcast) {
                emitAction(WebViewAction.StartScreen(Destination.MyAccount(destination.promotion, destination.lmPromoData), launchActivityBridge))
                emitAction(WebViewAction.Reload)
                return@launch
              }
            }
            if (destination is Destination.External) {
              val config = args as? WebviewActivity.WebviewTarget.NormalWebview
              // An External destination equal to this screen's own content URL also reloads the
              // page before the screen is started.
              if (config != null && config.contentUrl == destination.url) {
                emitAction(WebViewAction.Reload)
              }
            }
            emitAction(WebViewAction.StartScreen(destination, launchActivityBridge))
            // Idle is only set after handing off to a native screen, because in-place loads set
            // their own state in startLoading.
            updateState(WebViewState.Idle)
          }
        }
        // Any destination except Storefront, including web view and basket ones, may additionally
        // open a promotion screen when a target can be extracted from it.
        if (destination !is Destination.Storefront) {
          getTarget(destination)?.let {
            emitAction(WebViewAction.StartScreen(Destination.JustPromotion(it), launchActivityBridge))
          }
        }
      }
    }
  }
}
