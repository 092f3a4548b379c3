package de.alletia.core.utils

import de.alletia.core.api.responses.DetailViewResponse

/**
 * Fills the parts of a parsed detail-view product that Gson cannot map directly: the variations
 * arrive as an object keyed by variation id and are handed on as the list that the detail view
 * reads (in the order of the response).
 */
object ParsingUtil {

    @JvmStatic
    fun fillDynamicSubtrees(productData: DetailViewResponse.ProductData?) {
        if (productData == null) return
        productData.setVariationResponse(ArrayList(productData.variations?.values ?: emptyList()))
    }
}
