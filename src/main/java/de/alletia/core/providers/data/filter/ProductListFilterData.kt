/*
 * Holds a plain filter map plus min and max prices, where -1.0 means no price is set. A map parsed
 * from saved state, a FilterCollectionViewData or a PriceMinMax can each be turned into this form.
 * createFromMap lifts the price keys out of the map. create derives the prices from a PriceMinMax
 * and also adds the price filter back into the map as a "min-max" text entry.
 */
package de.alletia.core.providers.data.filter

import android.os.Parcelable

import de.alletia.core.providers.data.products.PriceMinMax
import de.alletia.core.utils.BackendFilterUtils
import de.alletia.core.utils.BaurUtils

import kotlin.jvm.JvmStatic

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ProductListFilterData(
    val filterMap: Map<String, List<String>>,
    val priceMin: Double,
    val priceMax: Double
) : Parcelable {
    companion object {
        private const val MAX_PRICE_KEY = "maxPrice"
        private const val MIN_PRICE_KEY = "minPrice"

        @JvmStatic
        fun createFromMap(filterMap: Map<String, List<String>>?): ProductListFilterData? {
            if (filterMap == null) return null
            var filterMap = filterMap
            // For example, {"maxPrice":["50"],"color":["red"]} yields maxPrice 50.0, minPrice -1.0
            // and the map {"color":["red"]}.
            val maxPriceList: List<String>? = filterMap[MAX_PRICE_KEY]
            val minPriceList: List<String>? = filterMap[MIN_PRICE_KEY]
            var maxPrice: Double = -1.0
            var minPrice: Double = -1.0
            // A price key is only taken out when its list holds exactly one value; otherwise it
            // stays in the map and the price stays -1.0. A single value that does not parse as a
            // number is still removed, and the price becomes -1.0.
            if (maxPriceList?.size == 1) {
                maxPrice = maxPriceList[0].toDoubleOrNull() ?: -1.0
                filterMap = filterMap - MAX_PRICE_KEY
            }
            if (minPriceList?.size == 1) {
                minPrice = minPriceList[0].toDoubleOrNull() ?: -1.0
                filterMap = filterMap - MIN_PRICE_KEY
            }
            return ProductListFilterData(filterMap, minPrice, maxPrice)
        }

        fun mergeWithFilterCollectionViewData(
            productListFilterDate: ProductListFilterData?,
            filterCollectionData: FilterCollectionViewData?
        ): ProductListFilterData {
            val filterMap = hashMapOf<String, List<String>>()
            if (productListFilterDate != null) {
                filterMap.putAll(productListFilterDate.filterMap)
            }
            // Entries from the filter collection are added last, so they replace entries from the
            // existing data under the same key.
            filterMap.putAll(BackendFilterUtils.getFilterMap(filterCollectionData))
            return create(filterMap, filterCollectionData?.minMaxPrice())
        }

        fun create(
            filterMap: Map<String, List<String>>?,
            priceMinMax: PriceMinMax?
        ): ProductListFilterData {
            // With neither input, the result is an empty map with both prices unset.
            if (filterMap == null && priceMinMax == null) return ProductListFilterData(emptyMap(), -1.0, -1.0)
            var newFilterMap = filterMap ?: emptyMap()
            val priceMin: Double?
            val priceMax: Double?
            if(priceMinMax != null) {
                // A filtered bound that BaurUtils.isAboutEqual matches to the full range bound is
                // treated as unfiltered and stored as -1.0.
                priceMin = if (BaurUtils.isAboutEqual(priceMinMax.minFilteredPrice, priceMinMax.minPrice)) {
                    null
                } else {
                    priceMinMax.minFilteredPrice
                }
                priceMax = if (BaurUtils.isAboutEqual(priceMinMax.maxFilteredPrice, priceMinMax.maxPrice)) {
                    null
                } else {
                    priceMinMax.maxFilteredPrice
                }
            } else {
                priceMin = null
                priceMax = null
            }
            val filterId = priceMinMax?.filterId
            if(priceMinMax != null && !filterId.isNullOrEmpty()) {
                // The price filter is also sent as a "min-max" entry under its own filter id
                val priceFilterList = filterMap?.get(filterId).orEmpty().toMutableList()
                // toInt truncates, so 19.99 and 99.5 give "19-99", which is appended to any values
                // already under the filter id.
                val minTxt = priceMinMax.minFilteredPrice.toInt()
                val maxTxt = priceMinMax.maxFilteredPrice.toInt()
                priceFilterList.add("$minTxt-$maxTxt")
                newFilterMap = newFilterMap.toMutableMap().apply {
                    put(filterId, priceFilterList)
                }
            }
            return ProductListFilterData(newFilterMap, priceMin ?: -1.0, priceMax ?: -1.0)
        }
    }
}
