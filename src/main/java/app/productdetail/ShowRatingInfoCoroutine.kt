/*
 * Emits a ShowWebview action on the review view model's eventChannel. The action asks for the
 * given URL and title to open as a detail-view webview, and each call emits it exactly once.
 */
package app.productdetail

import app.action.Action
import app.base.NavigationEvent
import app.tracking3.LinkSource
import kotlinx.coroutines.CoroutineScope

class ShowRatingInfoCoroutine(
        private val viewModel: ProductReviewViewModel,
        private val url: String,
        private val title: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.emit(Action.ShowWebview(NavigationEvent.Webview(this.url, this.title, LinkSource.DETAILVIEW, false, false, null, 104)))
    }
}
