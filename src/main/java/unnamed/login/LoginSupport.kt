// Names that unnamed.FilterViewModel (the login view model) uses, kept out of package unnamed's
// top level: the page view a login event belongs to before one is known, the account state it waits
// on, and Flow.first with a predicate given as the app's merged two-argument suspend lambda.
package unnamed.login

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import pageview.PageViewIdHolder
import unnamed.ActionResult
import unnamed.MyAccountRepository

/** No page view id known yet. */
val NoPageView: PageViewIdHolder get() = PageViewIdHolder.INSTANCE

/** The customer account's state (loading, loaded, failed). */
val MyAccountRepository.state: MutableStateFlow<ActionResult> get() = accountFlow

/** The first value for which the predicate (a suspend lambda of value and continuation) yields true. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> Flow<T>.firstMatching(predicate: Any): T =
    first(predicate as suspend (T) -> Boolean)
