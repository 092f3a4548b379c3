/*
 * Holds the data of one storefront image teaser. It passes its component type, content type and
 * mutable position up to StorefrontBaseElement. It exposes the private imageURL through the
 * ImageUrlElement interface. shouldShowLandingPage works out its answer from linkURL alone.
 */
package de.alletia.core.providers.data.storefront

import android.net.Uri
import android.text.TextUtils

import de.alletia.core.providers.data.BonusElement
import de.alletia.core.providers.data.ImageUrlElement

data class StorefrontImageElement(
    val lmpromo: String?,
    private val imageURL: String?,
    val linkURL: String?,
    val sku: String?,
    val imageTitle: String?,
    val imageAltText: String?,
    override var internalPosition: Int,
    val componentType: String,
    val contentType: String,
    val category: String?,
    val highlights: List<String>,
    val bonusElement: BonusElement?,
    val isPageview: Boolean
) : StorefrontBaseElement(componentType, contentType, internalPosition), ImageUrlElement {

    override fun getImageURL(): String? {
        return imageURL
    }

    // A landing page is shown when the link carries a "Pageview" query parameter
    fun shouldShowLandingPage(): Boolean {
        return when {
            // A null or empty link returns false before Uri.parse is ever called.
            TextUtils.isEmpty(linkURL) -> false
            // Only the parameter name counts, and the match is case-sensitive, so a link ending in
            // "?Pageview" with no value still gives true.
            Uri.parse(linkURL).queryParameterNames.contains("Pageview")-> true
            else -> false
        }
    }

}
