/*
 * Disconnects the account. A failure shows an error card whose retry repeats the action that
 * started the flow, and success reloads the customer through joeStatusRepository.
 */
package app.belnonor

import app.belnonor.MyAccountViewModel.MyAccountAction
import app.belnonor.MyAccountViewModel.MyAccountViewAction
import app.detail.CardItem
import app.errorview.ErrorViewData
import result.Result

suspend fun MyAccountViewModel.disconnectJoeAccountFlow(action: MyAccountAction) {
    when (val result = joeAccountService.disconnect()) {
        is Result.Error -> {
            val card = CardItem.Factory.create(result)
            card.callback = { handleAction(action) }
            // The send suspends until the screen collects the action.
            viewActionChannel.send(MyAccountViewAction.ShowError(ErrorViewData(card, card.destination)))
        }
        is Result.Success<*> -> joeStatusRepository.fetchCustomer()
    }
}
