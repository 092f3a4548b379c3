/*
 * Declares actions such as opening the cart, a web view or a product list; all members except
 * openCart and openServicesAndHelp have empty default bodies, so an implementer must override only
 * those two.
 */
package de.alletia.core.utils

import de.alletia.core.providers.data.BonusElement
import de.alletia.core.providers.data.detailview.DetailviewStartData
import de.alletia.core.providers.data.products.ProductListRequestData
import de.alletia.core.tracking.LmPromoData

interface DeeplinkImplementationCallback {
    fun startStorefront(bonusElement: BonusElement?) {}

    fun startWishlist(bonusElement: BonusElement?) {}

    fun startMyAccount(bonusElement: BonusElement?) {}

    fun startPDF(url: String, bonusElement: BonusElement?) {}

    /**
     * Unlike the other start methods, this takes promo tracking data instead of a BonusElement.
     */
    fun startProductList(data: ProductListRequestData, lmPromo: LmPromoData?) {}

    fun openCart()

    fun openServicesAndHelp()

    fun useInWebview(url: String, webviewTitle: String?) {}

    fun startDetailview(data: DetailviewStartData) {}

    fun finish() {}
}
