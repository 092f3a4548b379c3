/*
 * Turns a response into one LanmeTorData variant, chosen by its screen string. Most screens carry
 * only the optional redeem URL, wrapped as a bonus element. The detail view and the product list
 * build their start requests from the product and search parts, and the webview needs a URL.
 */
package de.alletia.core.data.repositories.mapper

import de.alletia.core.api.responses.LanmeTorResponse
import de.alletia.core.models.LanmeTorData
import de.alletia.core.providers.data.BonusElement
import de.alletia.core.providers.data.detailview.DetailviewStartData
import de.alletia.core.providers.data.filter.ProductListFilterData
import de.alletia.core.providers.data.products.PriceMinMax
import de.alletia.core.providers.data.products.ProductListRequestData
import de.alletia.core.tracking.SourceOfLink

fun LanmeTorResponse.toDomain(): LanmeTorData {
    val redeemUrlBonusElement = redeemURL?.let { BonusElement.UrlBonusElement(it) }
    // A null or unlisted screen falls back to the storefront; only "webview" without a URL gives
    // Unknown.
    return when (screen) {
        "startpage" -> LanmeTorData.Storefront(redeemUrlBonusElement)
        "basket" -> LanmeTorData.Basket(redeemUrlBonusElement)
        "detailview" -> LanmeTorData.Detailview(extractDetailviewStartData())
        "wishlist" -> LanmeTorData.Wishlist(redeemUrlBonusElement)
        "serp" -> LanmeTorData.ProductList(extractProductListData())
        "my-account" -> LanmeTorData.MyAccount(redeemUrlBonusElement)
        "webview" -> url?.let { LanmeTorData.Webview(url = it, webviewTitle = "") } ?: LanmeTorData.Unknown
        "service" -> LanmeTorData.Service(redeemUrlBonusElement)
        else -> LanmeTorData.Storefront(redeemUrlBonusElement)
    }
}

private fun LanmeTorResponse.extractDetailviewStartData(): DetailviewStartData {
    val sku = product?.sku
    val redeemUrlBonusElement = redeemURL?.let { BonusElement.UrlBonusElement(it) }
    // The same SKU fills both akl and sku, so both are null when the response has no product.
    return DetailviewStartData(
        akl = sku,
        sku = sku,
        bonusElement = redeemUrlBonusElement,
        lmPromo = null,
        source = SourceOfLink.DEEPLINK
    )
}

private fun LanmeTorResponse.extractProductListData(): ProductListRequestData {
    // A price filter is built only when at least one bound is set, and a missing bound is passed
    // as -1.0, so a min of 20 with no max gives 20.0 and -1.0. It counts as a search filter when
    // the category is null or blank.
    val priceFilter = search?.let {
        if (search.minPrice != null || search.maxPrice != null) {
            PriceMinMax.createSimplePriceFilter(
                minFilteredPrice = search.minPrice ?: -1.0,
                maxFilteredPrice = search.maxPrice ?: -1.0,
                forSearch = search.category.isNullOrBlank()
            )
        } else {
            null
        }
    }

    return ProductListRequestData(
        query = search?.searchterm,
        category = search?.category,
        filterData = ProductListFilterData.create(
            filterMap = search?.filters,
            priceMinMax = priceFilter
        ),
        sortOrder = this.order,
        highlightArticles = search?.specialArticles?.filterNotNull() ?: emptyList(),
        bonusElement = redeemURL?.let { BonusElement.UrlBonusElement(it) }
    )
}
