/*
 * Defines page callbacks with empty default bodies, so an implementer overrides only the events it
 * handles; productPrice defaults to zero.
 */
package de.alletia.core.api.webview

interface BridgeCallback {
    fun backToApp() {}

    fun startSearch(query: String) {}

    val productPrice: Float
        get() = 0f

    fun setPageKey(pageKey: String) {}

    fun setSubTitle(subTitle: String) {}

    fun setTitle(title: String) {}

    fun startDetailView(sku: String, akl: String) {}

    fun startMyAccount() {}

    fun wishlistUpdated(wlid: String) {}

    fun showRatingDialog() {}
}
