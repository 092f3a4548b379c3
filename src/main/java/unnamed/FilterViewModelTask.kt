package unnamed

import kotlinx.coroutines.CoroutineScope
import pageview.PageViewIdHolder

/**
 * Written from its caller: the two jobs that FilterViewModel (the login view model) starts in the app's
 * scope on the login screen's primary action.
 * Kind 0 tracks the click (LoginButtonClickedEvent on the app's event stream, for the screen's page view);
 * kind 1 reloads the customer's account (MyAccountRepository.fetchMyAccount), whose state submitAction then waits on.
 */
class FilterViewModelTask(
    private val viewModel: FilterViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val pageView = viewModel.emptyValue as PageViewIdHolder
                val build: suspend () -> Any? = { LoginButtonClickedEvent(pageView) }
                (viewModel.viewModelStore.session as StreamSession).publish(LoginButtonClickedEvent::class, build)
            }
            else -> viewModel.settingsSource.source.fetchMyAccount()
        }
    }
}
