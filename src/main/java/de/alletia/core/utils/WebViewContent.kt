@file:JvmName("WebViewContent")

package de.alletia.core.utils

import android.webkit.WebView

import timber.log.Timber

import java.io.IOException

private const val ASSET_BASE_URL = "file:///android_asset/"

/**
 * Shows an HTML fragment inside the page template stored in the app's assets at templatePath: the
 * fragment goes in front of the template's closing body tag. Without that template (or without a
 * body tag in it) the fragment is shown on its own. Relative links resolve against the template's
 * asset folder.
 */
fun WebView.showWebViewContent(content: String, templatePath: String) {
    val template: String? = try {
        context.assets.open(templatePath).bufferedReader().use { it.readText() }
    } catch (e: IOException) {
        Timber.w("No web view template at %s", templatePath)
        null
    }
    val bodyEnd = template?.lastIndexOf("</body>") ?: -1
    val html = if (template != null && bodyEnd >= 0) {
        template.substring(0, bodyEnd) + content + template.substring(bodyEnd)
    } else {
        content
    }
    loadDataWithBaseURL(ASSET_BASE_URL + templatePath, html, "text/html", "UTF-8", null)
}
