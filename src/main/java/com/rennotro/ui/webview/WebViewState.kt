package com.rennotro.ui.webview

import app.errorview.ErrorViewData

/**
 * Loading state of the web view screen, which the screen shows as progress bar, page or error view.
 */
sealed class WebViewState {
    /** A page is being loaded; the progress bar shows only for the shop's own (internal) links. */
    data class UrlLoading(val isInternalLink: Boolean) : WebViewState()

    /** A resource of the page is loading; the screen shows progress only if it takes a while. */
    data class ResourceLoading(val url: String) : WebViewState()

    /** The page finished loading. */
    data object Idle : WebViewState()

    /** The web view was replaced and gets set up anew. */
    data object Loaded : WebViewState()

    data class Error(val error: ErrorViewData) : WebViewState()
}
