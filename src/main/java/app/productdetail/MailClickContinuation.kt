/*
 * When invoked, emits OpenMailApp with the email address given at construction on the view model's
 * navigation events.
 */
package app.productdetail

import kotlinx.coroutines.CoroutineScope
import navigation2.NavigationAction

class MailClickContinuation(val viewModel: ProductDetailViewModel2, val email: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigationEvents.emit(NavigationAction.OpenMailApp(email))
    }
}
