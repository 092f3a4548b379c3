package app.productdetail

import app.action.Action
import app.base.NavigationEvent
import app.endpoint.Endpoint
import app.tracking3.LinkSource

class ShowTermsCoroutine(private val viewModel: AddProductRatingViewModel) {
    suspend operator fun invoke() {
        val requestFactory = viewModel.serviceLayerRequestFactory
        // The terms path is added to the base URL without a separator, so the base is expected to
        // end with a slash.
        val termsUrl = requestFactory.baseUrlProvider.get()
            .plus("<LOCAL_LANGUAGE>/servicelayer/hint_nutzungsbedingungen_kdbeweformular")
        // The resolved service-layer URL is opened in a webview with an empty link and the
        // detail-view source.
        viewModel.eventChannel.emit(
            Action.ShowWebview(
                NavigationEvent.Webview(
                    Endpoint.Resolved(
                        Endpoint.ServiceLayer(requestFactory.localeProvider, termsUrl)
                    ).endpointUrl.resolvedUrl,
                    link = "",
                    LinkSource.DETAILVIEW
                )
            )
        )
    }
}
