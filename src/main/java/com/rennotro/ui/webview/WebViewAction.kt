package com.rennotro.ui.webview

import app.base.Navigator
import app.navigation.Destination

/**
 * What the web view screen is asked to do: the view model and the web view client emit these, and
 * the screen carries them out (navigate, change its title bar, load a page, open another screen).
 */
interface WebViewAction {
    data object Reload : WebViewAction
    data object Refresh : WebViewAction
    data object Close : WebViewAction
    data object GoBack : WebViewAction
    data object GoForward : WebViewAction
    data object Finish : WebViewAction
    data object Share : WebViewAction
    data object Dismiss : WebViewAction
    data object Empty : WebViewAction

    /** Title bar changes: a page title, the fixed "my account" title, or no title at all. */
    sealed interface TitleUpdate : WebViewAction {
        data object ClearTitle : TitleUpdate
        data object ResetTitle : TitleUpdate
        data class Title(val title: String) : TitleUpdate
    }

    data class SetTitle(val title: String) : WebViewAction
    data class SetSubtitle(val subtitle: String) : WebViewAction
    data class SetPageKey(val pageKey: String) : WebViewAction
    data class CloseButtonVisibility(val visible: Boolean) : WebViewAction
    data class BackButtonVisibility(val visible: Boolean) : WebViewAction

    /** Opens an app screen for a destination that a link in the page resolved to. */
    data class StartScreen(val lanmeTorData: Destination, val launchBridge: Navigator) : WebViewAction

    data class LoadUrl(val url: String, val headers: Map<String, String>) : WebViewAction
    data class StartDetailView(val sku: String?, val akl: String?) : WebViewAction
    data class StartSearch(val query: String) : WebViewAction
    data class WishlistUpdated(val wishlistId: String? = null) : WebViewAction
    data class ShowPdf(val pdfPathUrl: String) : WebViewAction
}
