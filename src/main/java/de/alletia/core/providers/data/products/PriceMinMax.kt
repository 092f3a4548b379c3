/*
 * Carries a product list's full price range beside a filtered sub-range and a filter id, and is
 * parcelable through generated PaperParcel code.
 */
package de.alletia.core.providers.data.products

import android.os.Parcelable

import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
data class PriceMinMax(
        val minPrice: Double,
        val maxPrice: Double,
        val minFilteredPrice: Double,
        val maxFilteredPrice: Double,
        val filterId: String
) : PaperParcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceMinMax> = PaperParcelPriceMinMax.CREATOR

        /**
         * The full bounds are set to -1.0, so only the filtered bounds carry prices; forSearch
         * only switches which filter id is used.
         */
        fun createSimplePriceFilter(minFilteredPrice: Double, maxFilteredPrice: Double, forSearch: Boolean) =
                PriceMinMax(-1.0, -1.0, minFilteredPrice, maxFilteredPrice,
                        if (forSearch) "filter_search_price" else "filter_price")
    }
}
