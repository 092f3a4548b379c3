/*
 * Holds the web view URL for a page view.
 */
package de.alletia.core.providers.data.menu

data class PageviewData(val webviewURL: String)
