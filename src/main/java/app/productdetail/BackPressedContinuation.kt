/*
 * When invoked, emits the NavigationAction.None instance on the view model's navigation events and
 * reads no other state.
 */
package app.productdetail

import kotlinx.coroutines.CoroutineScope
import navigation2.NavigationAction

class BackPressedContinuation(val viewModel: ProductDetailViewModel2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigationEvents.emit(NavigationAction.None.INSTANCE)
    }
}
