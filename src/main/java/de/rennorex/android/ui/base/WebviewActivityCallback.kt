package de.rennorex.android.ui.base

import android.content.Context
import de.rennorex.android.ui.webview.WebviewActivity

/**
 * Opens a url in the app's webview screen.
 */
object WebviewActivityCallback {

    @JvmStatic
    fun startWebview(context: Context, url: String, title: String?, showCloseButton: Boolean) {
        context.startActivity(WebviewActivity.newIntent(context, url, title, showCloseButton))
    }
}
