/*
 * Holds the forgot-password screen's email and its validity in a state flow and turns screen
 * events into navigation. Each email edit updates the state at once, then a coroutine checks the
 * text against the Android email pattern and writes the result; the previous check is cancelled
 * first, so only the latest input sets the flag. As a lifecycle observer, onCreate collects
 * ForgotPasswordEvent until destroy, sending BackToLogin to the login route and ResetPassword to
 * the check-email screen.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.util.Patterns
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class EmailEntryViewModel(
    private val savedState: ErrorHandler,
    private val coroutine: ConsentCoroutineFactory,
    private val publisher: ActionBinder,
    args: SingleTextHolder,
    private val repository: NavigationPosition,
) : ViewModel(), DefaultLifecycleObserver {

    private val uiState = MutableStateFlow(
        PasswordForgottenState("", false, true, PasswordForgottenStep.ENTER_MAIL, false)
    )
    val uiStateFlow = uiState.asStateFlow()

    private val events =
        MutableSharedFlow<ForgotPasswordEvent>()
    val eventFlow = events

    private val screen = EmailEntryScreen

    /**
     * The page view id of this screen, which the forgot-password tracking events carry
     * (ActionCoroutine builds them with it); one page view per screen instance.
     */
    @JvmField
    val ioDispatcher: pageview.PageViewIdHolder = pageview.PageViewIdHolder.Assigned(java.util.UUID.randomUUID())

    private var fetchJob: Job? = null

    init {
        // Seeds the state from the navigation argument, with null becoming an empty string, so
        // validation also runs once at construction.
        updateEmail(args.value.orEmpty())
    }

    fun updateEmail(value: String) {
        uiState.update { PasswordForgottenState.copy(it, value, false, false, false, 54) }
        // Cancelling before relaunching stops a slower check of older text from overwriting the
        // flag for newer text.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            val valid = Patterns.EMAIL_ADDRESS.matcher(value).matches()
            uiState.update { PasswordForgottenState.copy(it, "", false, valid, false, 51) }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        coroutine.collectUntilDestroy<ForgotPasswordEvent>(
            onEvent = { event ->
                when (event) {
                    is ForgotPasswordEvent.BackToLogin -> publisher.forceRefresh(
                        routeName = LoginRoute
                    )

                    is ForgotPasswordEvent.ResetPassword -> {
                        // Builds the check-email route from the email and full name carried by the
                        // event and passes LoginRoute as the non-inclusive pop-up target.
                        val next = CheckEmailScreen.goto
                        val route = next(CheckEmailArgs(event.email, event.fullName))
                        publisher.forceRefresh(
                            routeName = route,
                            popUpToRoute = LoginRoute,
                            inclusive = false
                        )
                    }
                }
            },
        )
    }
}
