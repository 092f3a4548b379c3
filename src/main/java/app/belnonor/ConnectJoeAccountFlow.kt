/*
 * Fetches the connection status and turns it into one view action: an error card with a retry, or
 * navigation to the login page at the URL the status call returned.
 */
package app.belnonor

import app.belnonor.MyAccountViewModel.MyAccountAction
import app.belnonor.MyAccountViewModel.MyAccountViewAction
import app.base.NavigationEvent
import app.detail.CardItem
import app.errorview.ErrorViewData
import java.net.URI
import result.Result

suspend fun MyAccountViewModel.connectJoeAccountFlow() {
    when (val result = connectionRepository.fetchStatus()) {
        is Result.Error -> {
            val card = CardItem.Factory.create(result)
            // Retry goes back through handleAction, which starts this flow again in a new
            // coroutine.
            card.callback = { handleAction(MyAccountAction.ConnectJoeAccount) }
            viewActionChannel.send(MyAccountViewAction.ShowError(ErrorViewData(card, card.destination)))
        }
        is Result.Success<*> -> {
            val url = result.data as String
            // The host is null if URI.create throws or the URL has no host. listOfNotNull then
            // passes an empty origin list instead of failing.
            val origin = runCatching { URI.create(result.data).host }.getOrNull()
            emitViewAction(MyAccountViewAction.StartScreen(NavigationEvent.JoeLogin(url, listOfNotNull(origin))))
        }
    }
}
