/*
 * Shows the rating form's terms of use in a webview. It builds a service-layer request for a fixed
 * key in the app language, then emits the resolved URL on the form's event channel with an empty
 * title and the detail view as the link source.
 */
package app.productdetail

import app.action.Action
import app.base.NavigationEvent
import kotlinx.coroutines.CoroutineScope
import app.tracking3.LinkSource

class ShowTermsCoroutine(private val viewModel: ProductRatingFormViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val requestFactory = viewModel.analyticsTracker
        val termsUrl = requestFactory.buildServiceLayerRequest(requestFactory.appLanguage, "hint_nutzungsbedingungen_kdbeweformular")
        viewModel.eventChannel.emit(
            Action.ShowWebview(
                NavigationEvent.Webview(
                    termsUrl.endpointUrl.resolvedUrl,
                    "",
                    LinkSource.DETAILVIEW, false, false, null, 104
                )
            )
        )
    }
}
