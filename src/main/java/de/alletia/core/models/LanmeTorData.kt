package de.alletia.core.models

import de.alletia.core.providers.data.BonusElement
import de.alletia.core.providers.data.detailview.DetailviewStartData
import de.alletia.core.providers.data.products.ProductListRequestData

/**
 * Routing target resolved from a URL. Some targets carry the bonusLink element they were opened from.
 */
sealed class LanmeTorData {
    /**
     * Error and Unknown carry no data, so single objects suffice.
     */
    object Error : LanmeTorData()
    object Unknown : LanmeTorData()

    data class Storefront(
        /**
         * if the call to the storefront comes from a bonusLink, the link can be provided herein.
         */
        val bonusLink: BonusElement? = null
    ) : LanmeTorData()

    /**
     * The title may be null.
     */
    data class Webview(
        val url: String,
        val webviewTitle: String?
    ) : LanmeTorData()

    data class MyAccount(
        val bonusLink: BonusElement? = null
    ) : LanmeTorData()

    data class Service(
        val bonusLink: BonusElement? = null
    ) : LanmeTorData()

    data class Wishlist(
        val bonusLink: BonusElement? = null
    ) : LanmeTorData()

    data class Basket(
        val bonusLink: BonusElement? = null
    ) : LanmeTorData()

    /**
     * Detailview and ProductList carry their start or request data instead of a bonusLink.
     */
    data class Detailview(
        val data: DetailviewStartData
    ) : LanmeTorData()

    data class ProductList(
        val productListData: ProductListRequestData
    ) : LanmeTorData()
}
