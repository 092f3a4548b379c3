/*
 * Parcelable request for one page of a product list, starting at start and holding
 * numberOfElements items. PaperParcel generates the parcel code, which the companion exposes as
 * CREATOR.
 */
package de.alletia.core.api.requests

import android.os.Parcelable

import de.alletia.core.providers.data.products.ProductListRequestData

import paperparcel.PaperParcel
import paperparcel.PaperParcelable

/**
 * A request for a list of products.
 *
 * @property productListRequestData - A data class containing basic meta data for the productList request.
 */
@PaperParcel
data class ProductListRequest(
    val productListRequestData: ProductListRequestData,
    val start: Int,
    val numberOfElements: Int,
    val loadExtraInformations: Boolean = false
): PaperParcelable {
    /**
     * Key built only from sort order, query, filter data and category. Start, numberOfElements and
     * loadExtraInformations are left out, so every page of the same listing gets the same key.
     */
    val filterKey: Int
        get() {
            // Multiply-then-xor over each field, with Int overflow wrapping silently; a null field
            // adds 0.
            var hash = 1
            hash *= 1000003
            hash = hash xor (productListRequestData.sortOrder?.hashCode() ?: 0)
            hash *= 1000003
            hash = hash xor (productListRequestData.query?.hashCode() ?: 0)
            hash *= 1000003
            hash = hash xor (productListRequestData.filterData?.hashCode() ?: 0)
            hash *= 1000003
            hash = hash xor (productListRequestData.category?.hashCode() ?: 0)
            return hash * 1000003
        }

    companion object {
        @Suppress("unused")
        @JvmField val CREATOR: Parcelable.Creator<ProductListRequest> = PaperParcelProductListRequest.CREATOR
    }

}
