package com.rennotro.ui.webview

import android.net.Uri
import app.navigation.Destination

/**
 * Link from the web view's client and download listener back to the screen's view model: the
 * client asks it for the page now shown, and the download listener reports progress and the
 * finished file through it.
 */
class WebViewBridge(@JvmField val viewModel: WebviewViewModel) {

    /** The page the view model last started loading (every load of the screen goes through it). */
    fun getCurrentUrl(): String = viewModel.currentUrl

    /** A download started (true) or ended (false): shows or hides the screen's progress. */
    fun onUrlLoading(loading: Boolean) {
        viewModel.updateState(if (loading) WebViewState.UrlLoading(true) else WebViewState.Idle)
    }

    /** A download finished: a PDF opens in the app's PDF screen, any other file is handed on. */
    fun onDownloadRequested(uri: Uri, fileName: String) {
        val destination = if (fileName.endsWith(".pdf", ignoreCase = true)) {
            Destination.PDF(uri.toString(), fileName)
        } else {
            Destination.External(uri.toString())
        }
        viewModel.emitAction(WebViewAction.StartScreen(destination, viewModel.getLaunchActivityBridge()))
    }
}
