/*
 * Backs the login screen with a view state and a shared flow of one-off actions; the view state
 * combines whether the login button is enabled with a fixed flag. Field edits call
 * updateLoginButtonState, which feeds the combine set up in init. A login runs through
 * LoginCustomerAction, which calls back into handleLoginResponseData. That method shows an alert
 * on failure, or on success starts customer and profile syncs and waits for a non-null customer
 * before navigating. As a lifecycle observer, it records a screen event and a page view in
 * onCreate.
 */
package app.login
import app.R

import app.tracking3.AnalyticsTracker
import app.tracking3.AnalyticsEvent as Screen
import android.util.Patterns
import androidx.core.text.HtmlCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.customer.CustomerRepository as ReviewVisitor
import base.BaseViewModel
import com.rennotro.ui.account.login.LoginActivity
import framework.FrameworkConfig
import sync.CustomerSync as TestEnvironmentStore
import app.errorview.ErrorViewData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.customer.login.LoginResult
import auth.CredentialInfo.UsernamePasswordCredentials
import app.base.Navigator
import app.tracking8.TrackPageViewEventUseCase
import app.tracking5.StaticTrackingParameters
import profile.ProfileRepository
import sync.CustomerSync
import pageview.FilterAction
import unnamed.PageType2
import pageview.PageViewRepository as PageViewEvents

class LoginViewModel(
    val loginRepository: ReviewVisitor,
    private val customerRepository: TestEnvironmentStore,
    private val customerSync: CustomerSync,
    private val profileRepository: ProfileRepository,
    @JvmField val launchActivityBridge: Navigator,
    private val analytics: AnalyticsTracker,
    private val applicationScope: CoroutineScope,
    private val pageViewEvents: PageViewEvents,
    private val staticTrackingParameters: StaticTrackingParameters,
    private val pageViewLogger: TrackPageViewEventUseCase,
    frameworkConfig: FrameworkConfig,
) : BaseViewModel(), DefaultLifecycleObserver {

    /**
     * A read-only view of a state flow that nothing writes, so showChangeToMailAndPasswordAction
     * is always true.
     */
    private val showChangeToMailAndPassword = MutableStateFlow(true).asStateFlow()

    private val loginButtonEnabledState = MutableStateFlow(false)

    /**
     * Stays Loading until the combine in init first emits, which happens once its collector in
     * viewModelScope runs.
     */
    private val viewState = MutableStateFlow<ViewState>(ViewState.Loading)

    val viewStateFlow: StateFlow<ViewState> = viewState.asStateFlow()

    /**
     * A shared flow with no replay, so an action emitted while nobody collects is dropped;
     * emitViewAction waits for a subscriber for that reason.
     */
    val viewActions = MutableSharedFlow<Action>()

    init {
        combine(
            loginButtonEnabledState,
            showChangeToMailAndPassword,
        ) { loginButtonEnabled: Boolean, showAction: Boolean ->
            ViewState.Success(loginButtonEnabled, showAction)
        }.onEach { viewState.value = it }
            .launchIn(viewModelScope)
    }

    suspend fun handleLoginResponseData(activity: LoginActivity, result: LoginResult, navigateHome: Boolean) {
        when (result) {
            is LoginResult.LoginFailure -> {
                // Both failure kinds render their server messages as legacy-mode HTML; only the
                // plain text reaches the alert. The repository hands "no description" on as an empty
                // message, which formats to none.
                val message = when (result) {
                    is LoginResult.LoginFailure.GenericError -> result.message?.ifEmpty { null }?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY) }
                    is LoginResult.LoginFailure.UserUnknown -> result.message?.ifEmpty { null }?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY) }
                    else -> null
                }

                // Example: a GenericError whose message is empty becomes null above, so the alert
                // shows the error_unknown string; other failure kinds also fall back to it.
                val alertMsg = message ?: activity.getString(R.string.error_unknown)

                emitViewAction(Action.ShowAlert(alertMsg.toString()))
            }
            is LoginResult.SuccessfulLogin -> {
                // The syncs run in applicationScope so they outlive this view model, and they run
                // concurrently with the wait below.
                applicationScope.launch {
                    customerSync.sync()
                }

                applicationScope.launch {
                    profileRepository.sync()
                }

                // Suspends until the customer flow yields a non-null value; until then neither
                // navigation action is emitted.
                customerRepository.customerFlow().first { it != null }

                if (navigateHome) emitViewAction(Action.NavigateHome) else emitViewAction(Action.NavigateBack)
            }
        }
    }

    fun emitViewAction(action: Action) {
        // Returns at once; the coroutine waits for at least one collector, then emits, and is
        // cancelled with viewModelScope if none appears.
        viewModelScope.launch {
            viewActions.subscriptionCount.first { it > 0 }
            viewActions.emit(action)
        }
    }

    suspend fun loginCustomer(credentials: UsernamePasswordCredentials, activity: LoginActivity, navigateHome: Boolean) =
        LoginCustomerAction(this, credentials, activity, navigateHome).run()

    fun updateLoginButtonState(mail: String, password: String) {
        val isEnabled = Patterns.EMAIL_ADDRESS.matcher(mail).matches() &&
            (password.isNotEmpty())

        loginButtonEnabledState.value = isEnabled
    }

    override fun onCreate(owner: LifecycleOwner) {
        analytics.trackScreen(Screen.LOGIN)

        // The callback destructures the load result and passes its first component on as the page
        // view id.
        pageViewEvents.dispatch(FilterAction.LoadPage(PageType2.Login)) { (pageViewId) ->
            pageViewLogger.trackPageView(
                staticTrackingParameters.pageTitle.login,
                listOf(PageType2.Login),
                pageViewId,
            )
        }
    }

    /**
     * One-off commands for the screen, delivered through viewActions.
     */
    sealed class Action {

        object NavigateBack : Action()
        object NavigateHome : Action()

        data class ShowAlert(val message: String) : Action()
        data class ShowProgress(val show: Boolean) : Action()

        data class ShowToast(val text: String) : Action()
        data class ShowEntityError(val errorViewData: ErrorViewData) : Action()

        data class FillWithCredentials(val username: String, val password: String) : Action()
    }

    sealed class ViewState {
        data object Loading : ViewState()
        data class Success(
            val loginButtonEnabled: Boolean,
            val showChangeToMailAndPasswordAction: Boolean,
        ) : ViewState()
    }
}
