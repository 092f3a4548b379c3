package app.productdetail

import app.base.Destination
import app.productdetail.DetailAction
import app.tracking3.TrackingEventService

class ShowRatingInfoCoroutine(
        private val viewModel: ProductRatingsViewModel,
        private val url: String,
        private val title: String,
) {

    /**
     * Opens the URL in a webview screen, tagged with the detail-view tracking source.
     */
    suspend operator fun invoke() {
        viewModel.eventChannel.emit(DetailAction.Navigate(Destination.Webview(this.url, this.title, TrackingEventService.DETAILVIEW)))
    }
}
