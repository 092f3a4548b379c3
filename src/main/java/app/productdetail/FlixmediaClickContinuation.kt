/*
 * Emits StartWebview on the view model's navigation events, with the Flixmedia info's link as
 * first argument and the constructor url as second.
 */
package app.productdetail

import app.flixmedia.FlixmediaData
import kotlinx.coroutines.CoroutineScope
import navigation2.NavigationAction

class FlixmediaClickContinuation(val viewModel: ProductDetailViewModel2, val imageState: FlixmediaData.FlixmediaInfo, val url: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigationEvents.emit(NavigationAction.StartWebview(imageState.link, url))
    }
}
