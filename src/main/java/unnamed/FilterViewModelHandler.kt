package unnamed

import pageview.PageViewIdHolder

/**
 * Written from its caller: the event builder that FilterViewModel (the login view model) registers on
 * the app's event stream when the login screen is created (kind 1: the screen was displayed, a
 * LoginDisplayedEvent for the screen's page view).
 */
class FilterViewModelHandler(
    private val viewModel: FilterViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        1 -> LoginDisplayedEvent(viewModel.emptyValue as PageViewIdHolder)
        else -> error("kind $kind")
    }
}
