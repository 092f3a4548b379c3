/*
 * Emits StartWebview on the view model's navigation events, with the manufacturer resource's
 * linkToResource as first argument and the manufacturer string as second.
 */
package app.productdetail

import kotlinx.coroutines.CoroutineScope
import app.manufacture.ManufactureLink
import navigation2.NavigationAction

class ManufactureInfoContinuation(val viewModel: ProductDetailViewModel2, val manufacturerState: ManufactureLink.Resource, val manufacturer: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigationEvents.emit(NavigationAction.StartWebview(manufacturerState.linkToResource, manufacturer))
    }
}
