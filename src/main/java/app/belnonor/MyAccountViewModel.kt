/*
 * Runs the account screen. A state flow holds the page content, and a channel carries one-shot
 * view actions (navigation, errors, loading) to the hosting activity. handleAction turns each
 * MyAccountAction into a navigation event, a repository call or one of the connect, disconnect and
 * verification flows. onResume refetches the customer, restarts the collector that feeds uiState
 * from the session store, and records screen and page-view tracking. View actions only reach the
 * activity once collectAfterCreated is collecting.
 */
package app.belnonor

import unnamed.PageType2
import app.base.NavigationEvent
import app.base.Navigator
import framework.FrameworkConfig
import base.BaseViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.content.UiState
import app.content.VerificationAction
import app.content.VerificationSection
import app.customer.VerificationStatus
import app.errorview.ErrorViewData
import app.menu2.CustomerRepositoryHolder
import app.customer.CustomerRepository as AccountRepository
import app.tracking3.AnalyticsEvent
import app.tracking3.AnalyticsTracker
import app.tracking3.LinkSource
import app.tracking3.TrackingService
import app.tracking5.StaticTrackingParameters
import app.tracking8.TrackPageViewEventUseCase
import pageview.FilterAction
import pageview.PageViewRepository as TrackingRegistry
import app.target.AppTarget
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import review.ReviewVisitor
import result.Result
import java.net.URI
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.base.BaseActivity
import app.base.StateMapper.toState as createEvent
import app.common.UriUtilsKt.trimTrailingSlash
import app.customer.DataStore as TokenStore

class MyAccountViewModel(
    private val sessionStore: MyAccountSessionStore,
    private val launchActivityBridge: Navigator,
    private val accountRepository: AccountRepository,
    val joeAccountService: ConnectionRepository,
    val connectionRepository: ConnectionRepository,
    val joeStatusRepository: AccountRepository,
    private val tokenStore: TokenStore,
    private val urlResolver: UrlResolver,
    private val analytics: AnalyticsTracker,
    trackingService: TrackingService,
    private val eventTrackerParam: TrackingRegistry,
    private val staticTrackingParameters: StaticTrackingParameters,
    val eventTracker: TrackPageViewEventUseCase,
    val appConfig: ReviewVisitor,
    val frameworkConfig: FrameworkConfig,
) : BaseViewModel(), DefaultLifecycleObserver {
    /**
     * Channel() is rendezvous, so each send suspends until the collector in collectAfterCreated
     * takes it. Actions sent while nothing collects wait in their coroutine rather than being
     * buffered. Through receiveAsFlow each action reaches a single collector.
     */
    val viewActionChannel: Channel<MyAccountViewAction> = Channel()
    val viewActions: Flow<MyAccountViewAction> = viewActionChannel.receiveAsFlow()
    /**
     * Starts as Loading. Only the session collector started in onResume and ReloadClicked change
     * it afterwards.
     */
    private val uiState = MutableStateFlow<UiState>(UiState.Loading)
    val uiStateFlow = uiState.asStateFlow()
    /**
     * Kept so the next onResume can cancel the previous session collector.
     */
    private var sessionJob: Job? = null

    sealed class MyAccountViewAction {
        object ShowLoading : MyAccountViewAction()
        data class ShowError(val errorViewData: ErrorViewData) : MyAccountViewAction()
        data class StartScreen(val target: NavigationEvent) : MyAccountViewAction()
    }

    /**
     * Launching lets non-suspending callers emit without waiting for the rendezvous send to be
     * received.
     */
    fun emitViewAction(viewAction: MyAccountViewAction) {
        viewModelScope.launch {
            viewActionChannel.send(viewAction)
        }
    }

    /**
     * Carries the view actions out in the hosting activity while it is at least created: screen
     * changes go through the navigator, every other action to onShowError.
     */
    suspend fun collectAfterCreated(activity: BaseActivity, onFinish: () -> Unit, onShowError: (MyAccountViewAction) -> Unit) {
        // repeatOnLifecycle starts the collection each time the activity reaches CREATED and
        // cancels it when it falls below. The call itself suspends until the lifecycle is
        // destroyed.
        activity.repeatOnLifecycle(Lifecycle.State.CREATED) {
            viewActions.collect {
                // ShowError and ShowLoading both reach onShowError.
                if (it is MyAccountViewAction.StartScreen) launchActivityBridge.navigate(activity, it.target) else onShowError(it)
            }
        }
    }

    fun handleAction(action: MyAccountAction) {
        when (action) {
            is MyAccountAction.OnAppTargetClicked -> {
                // Target kinds other than resolved and raw are ignored.
                when (action.target) {
                    is AppTarget.ResolvedTarget -> {
                        // The resolved target becomes a navigation event tagged with the
                        // MY_ACCOUNT link source.
                        val navTarget = createEvent(action.target.lanmeTorTarget, LinkSource.MY_ACCOUNT)
                        emitViewAction(MyAccountViewAction.StartScreen(navTarget))
                    }
                    is AppTarget.RawTarget -> {
                        // The case-insensitive prefix check only adds a SERVICE_HELP screen track;
                        // navigation below proceeds the same way.
                        if (action.target.urlTarget.url.startsWith("service-hilfe", ignoreCase = true)) {
                            analytics.trackScreen(AnalyticsEvent.SERVICE_HELP)
                        }
                        val uri = URI(action.target.urlTarget.url)
                        val currentUrlWithSlash = urlResolver.currentUrl()
                        val url = if (!uri.isAbsolute) {
                            URI(currentUrlWithSlash).resolve(uri).toString()
                        } else {
                            uri.toString()
                        }
                        // Raw targets pass the negation of sendToResolver, whereas link paths
                        // always pass true.
                        emitViewAction(MyAccountViewAction.StartScreen(NavigationEvent.Webview(url, "", LinkSource.MY_ACCOUNT, !action.target.sendToResolver, emptyList(), false, null)))
                    }
                    else -> Unit
                }
            }

            is MyAccountAction.OnLinkPathClicked -> {
                // Only a path arrives here; urlResolver.buildUrl turns it into the full URL for
                // the web view.
                emitViewAction(MyAccountViewAction.StartScreen(NavigationEvent.Webview(urlResolver.buildUrl(action.path), null, LinkSource.MY_ACCOUNT, true, emptyList(), false, null)))
            }
            is MyAccountAction.CloseClicked -> {
                emitViewAction(MyAccountViewAction.StartScreen(NavigationEvent.Login(false)))
            }
            is MyAccountAction.ReloadClicked -> {
                viewModelScope.launch {
                    // Loading is set before logout runs. New content can then only come back
                    // through the session collector.
                    uiState.value = UiState.Loading
                    accountRepository.logout()
                }
            }
            is MyAccountAction.ConnectJoeAccount -> {
                // Connect and disconnect each run in their own coroutine, and their retry cards
                // start fresh ones through handleAction.
                viewModelScope.launch { connectJoeAccountFlow() }
            }
            is MyAccountAction.DisconnectJoeAccount -> {
                viewModelScope.launch { disconnectJoeAccountFlow(action) }
            }
            is MyAccountAction.ContactSupportClicked -> {
                viewModelScope.launch { openMailApp() }
            }
            is MyAccountAction.StartVerification -> {
                viewModelScope.launch { startVerification() }
            }
            // An address not yet verified gets the verification mail; one waiting for the link
            // click opens the mail app.
            is MyAccountAction.OpenMail -> {
                viewModelScope.launch {
                    if (action.status == VerificationStatus.NOT_VERIFIED) startVerification() else openMailApp()
                }
            }
            // The status card's only action (Location) maps to the disconnect, as the compiled
            // ActionItem click does (ActionRunner case 0).
            is MyAccountAction.ActionClick -> when (action.action) {
                VerificationAction.Location -> handleAction(MyAccountAction.DisconnectJoeAccount)
            }
            is MyAccountAction.ShowDetails -> emitViewAction(MyAccountViewAction.StartScreen(NavigationEvent.Home.instance))
            // Rows, titled cards and entries carry no target in the screen state: a tap has nothing to open.
            is MyAccountAction.Row, is MyAccountAction.Titled, is MyAccountAction.Item -> Unit
        }
    }

    /** Asks the back end to send the verification mail, then reloads the customer's status and shows it. */
    private suspend fun startVerification() {
        accountRepository.verifyCustomer()
        sessionStore.load()
    }

    /** Opens the mail app (an empty mailto: link), where the verification mail waits. */
    private suspend fun openMailApp() {
        // Unlike emitViewAction, this sends directly and suspends its caller until the action is
        // collected. Both callers already run inside a launched coroutine.
        viewActionChannel.send(MyAccountViewAction.StartScreen(NavigationEvent.Mail("mailto:")))
    }

    /**
     * User actions sent from the screen. Every variant is handled in handleAction's when, and
     * object variants carry no data.
     */
    sealed class MyAccountAction {
        data class OnAppTargetClicked(val target: AppTarget) : MyAccountAction()
        object ConnectJoeAccount : MyAccountAction()
        object DisconnectJoeAccount : MyAccountAction()
        data class OnLinkPathClicked(val path: String) : MyAccountAction()
        object CloseClicked : MyAccountAction()
        object ReloadClicked : MyAccountAction()
        object ContactSupportClicked : MyAccountAction()
        object StartVerification : MyAccountAction()
        object ShowDetails : MyAccountAction()
        data class OpenMail(val status: VerificationStatus, val mail: String) : MyAccountAction()
        data class ActionClick(val action: VerificationAction) : MyAccountAction()
        data class Row(val row: VerificationSection.Card.Row) : MyAccountAction()
        data class Titled(val card: VerificationSection.Titled) : MyAccountAction()
        data class Item(val entry: VerificationSection.Bullets.Entry) : MyAccountAction()
    }

    /**
     * Every resume starts a new session collector in viewModelScope and cancels the previous
     * one, so only one collector runs at a time.
     */
    override fun onResume(owner: LifecycleOwner) {
        viewModelScope.launch {
            // Runs in its own coroutine without being awaited, so session collection below starts
            // at once.
            joeStatusRepository.fetchCustomer()
        }
        sessionJob?.cancel()
        // A Success replaces the page content. An Error only emits ShowLoading and leaves uiState
        // at its last value.
        sessionJob = sessionStore.sessionFlow().onEach {
            when (it) {
                is Result.Success -> uiState.value = it.data
                is Result.Error -> emitViewAction(MyAccountViewAction.ShowLoading)
            }
        }.launchIn(viewModelScope)

        // Recorded on every resume, so returning to the screen counts again.
        analytics.trackScreen(AnalyticsEvent.MYACCOUNT)
        // The page view is tracked inside the dispatch callback, using the pageViewId delivered
        // with it together with the customer-account title and page type.
        eventTrackerParam.dispatch(FilterAction.LoadPage(PageType2.CustomerAccount)) {
            eventTracker.trackPageView(staticTrackingParameters.pageTitle.customerAccount, listOf(PageType2.CustomerAccount), it.pageViewId)
        }
    }
}
