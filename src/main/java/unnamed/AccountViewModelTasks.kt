// Written from their caller, AccountViewModel (the newer account screen; the older one is
// app/belnonor/MyAccountViewModel.kt, which does the same steps): the coroutine bodies it launches
// and the collector of the account flow. The kind numbers are the shrunk classes' case numbers.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 29: sends the view action to the screen (a rendezvous send, so it runs in its own coroutine). */
class ViewModelLambda(
    private val viewModel: AccountViewModel,
    private val request: LogResultRequest,
    private val completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.channel.send(request)
    }
}

/** Kind 2: loads the customer's account on resume; the result arrives through the account flow. */
class ResumeTask(
    private val viewModel: AccountViewModel,
    private val completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.primaryCall.source.fetchMyAccount()
    }
}

/**
 * Kind 1: each account result of the repository's flow goes to the screen: the loaded content, or
 * ShowLoading for an error (as the older version does).
 */
class RegistrationCollector(
    private val viewModel: AccountViewModel,
    private val completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        when (result) {
            is SuccessResult2 -> viewModel.handleRequest(LogResultRequest.ShowAccount(result.value))
            is ErrorResult3 -> viewModel.handleRequest(LogResultRequest.ShowLoading)
        }
        return Unit
    }
}
