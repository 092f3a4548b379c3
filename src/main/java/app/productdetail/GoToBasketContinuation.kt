/*
 * When invoked, emits the NavigationAction.Close instance on the view model's navigation events;
 * no basket state is read.
 */
package app.productdetail

import kotlinx.coroutines.CoroutineScope
import navigation2.NavigationAction

class GoToBasketContinuation(val viewModel: ProductDetailViewModel2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigationEvents.emit(NavigationAction.Close.INSTANCE)
    }
}
