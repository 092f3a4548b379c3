/*
 * When invoked, emits OpenImageDetails on the view model's navigation events, carrying the image
 * list supplied at construction.
 */
package app.productdetail

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import navigation2.NavigationAction

class MainImageClickContinuation(val viewModel: ProductDetailViewModel2, val images: ArrayList<Any>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigationEvents.emit(NavigationAction.OpenImageDetails(images))
    }
}
