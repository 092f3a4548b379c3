// Written from its callers: the account screen's view actions (as the older MyAccountViewModel's
// MyAccountViewAction), which AccountViewModel.handleRequest sends to the screen through its
// channel: ShowLoading when the account could not be loaded (as the older version does on an error
// result), ShowAccount with the account content that the repository loaded.
package unnamed

sealed class LogResultRequest {
    object ShowLoading : LogResultRequest()

    data class ShowAccount(val content: Any?) : LogResultRequest()
}
