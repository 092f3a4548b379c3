/*
 * Turns each action sent by the JavaScript bridge into an action of the web view screen. The view
 * model's navigationEvents flow is collected with a WebviewEventCollector, which handles one
 * bridge action at a time and mostly forwards its payload through emitAction. Some branches do
 * more: order confirmation also starts two coroutines on applicationScope, detail-view requests
 * also publish a tracking event, and consent rejection runs on viewModelScope without emitting a
 * screen action.
 */
package com.rennotro.ui.webview

import androidx.lifecycle.viewModelScope
import events.TrackingEvent
import app.webview.WebViewJavaScriptBridge
import app.webview.ui.handleOrderConfirmation
import app.webview.ui.rejectConsent
import app.webview.ui.ShowOrderConfirmation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects the actions sent by the JavaScript bridge and maps them to actions of the web view screen.
 */
class WebviewInitContinuation(
    private val viewModel: WebviewViewModel
) {

    /**
     * Suspends for as long as the flow keeps emitting, so the calling coroutine owns the
     * collection and cancelling it stops the mapping; actions are handled in arrival order because
     * collect waits for each emit to return.
     */
    suspend operator fun invoke() {
        viewModel.navigationEvents.collect(WebviewEventCollector(viewModel))
    }

    /**
     * Holds only the view model, so one instance can be built per collection and every branch
     * reads its targets (emitAction, scopes, eventBus) from it.
     */
    class WebviewEventCollector(
        private val viewModel: WebviewViewModel
    ) : FlowCollector<WebViewJavaScriptBridge.WebViewAction> {

        /**
         * Each branch passes the bridge payload through unchanged (visible, pageKey, title, query
         * and so on); emit returns once the screen action is handed over and any extra jobs have
         * been launched, not when those jobs finish.
         */
        override suspend fun emit(value: WebViewJavaScriptBridge.WebViewAction) {
            when (value) {
                WebViewJavaScriptBridge.WebViewAction.BackToAppAction -> {
                    viewModel.emitAction(WebViewAction.GoBack)
                }
                is WebViewJavaScriptBridge.WebViewAction.BackButtonVisibleAction -> {
                    viewModel.emitAction(WebViewAction.BackButtonVisibility(visible = value.visible))
                }
                is WebViewJavaScriptBridge.WebViewAction.OrderConfirmationAction -> {
                    val orderData = value.orderData
                    // The screen moves forward first; the two launches below then run concurrently
                    // on applicationScope, so neither blocks this collector nor is cancelled with
                    // it, and the second one runs on ioDispatcher with the captured orderData.
                    viewModel.emitAction(WebViewAction.GoForward)
                    viewModel.applicationScope.launch { viewModel.handleOrderConfirmation() }
                    viewModel.applicationScope.launch(viewModel.ioDispatcher, block = ShowOrderConfirmation(viewModel, orderData))
                }
                is WebViewJavaScriptBridge.WebViewAction.SetPageKeyAction -> {
                    viewModel.emitAction(WebViewAction.SetPageKey(value.pageKey))
                }
                is WebViewJavaScriptBridge.WebViewAction.SetSubtitleAction -> {
                    viewModel.emitAction(WebViewAction.SetSubtitle(value.subtitle))
                }
                is WebViewJavaScriptBridge.WebViewAction.SetTitleAction -> {
                    viewModel.emitAction(WebViewAction.SetTitle(value.title))
                }
                is WebViewJavaScriptBridge.WebViewAction.ShowPdfAction -> {
                    viewModel.emitAction(WebViewAction.ShowPdf(value.pdfPathUrl))
                }
                WebViewJavaScriptBridge.WebViewAction.ShowStoreFrontAction -> {
                    viewModel.emitAction(WebViewAction.Share)
                }
                is WebViewJavaScriptBridge.WebViewAction.StartDetailViewAction -> {
                    viewModel.emitAction(WebViewAction.StartDetailView(value.sku, value.akl))
                    // Published after the screen action. A non-null sku string is converted
                    // through SkuFactory, and a null sku stays null; akl is passed as is, and the
                    // remaining fields are filled with nulls or empty lists.
                    viewModel.eventBus.publish(TrackingEvent.ProductClicked(null, value.akl, value.sku?.let { app.sku.Sku.SkuFactory.from(it) }, null, null, null, null, null, null, null, null, null,
                        emptyList<Any>(), null, null, pageview.PageViewIdHolder.INSTANCE, emptyList<Any>()))
                }
                is WebViewJavaScriptBridge.WebViewAction.StartSearchAction -> {
                    viewModel.emitAction(WebViewAction.StartSearch(value.query))
                }
                WebViewJavaScriptBridge.WebViewAction.StartMyAccountAction -> {
                    viewModel.emitAction(WebViewAction.Finish)
                }
                is WebViewJavaScriptBridge.WebViewAction.WishlistUpdatedAction -> {
                    viewModel.emitAction(WebViewAction.WishlistUpdated(value.wishlistId))
                }
                WebViewJavaScriptBridge.WebViewAction.ShowConsentManagerAction -> {
                    viewModel.emitAction(WebViewAction.Dismiss)
                }
                WebViewJavaScriptBridge.WebViewAction.RejectConsentAction -> {
                    // Launched on the view model's viewModelScope, so it is cancelled
                    // when the view model is cleared.
                    viewModel.viewModelScope.launch { viewModel.rejectConsent() }
                }
            }
        }
    }
}
