/*
 * Extension that lets any Context open a URL in WebviewActivity.
 */
package de.rennorex.android.ui.webview

import android.content.Context

internal fun Context.openInWebview(url: String) {
    startActivity(WebviewActivity.newIntent(this, url, "", false))
}
