package de.alletia.core.providers.data.products

import android.os.Parcelable

import de.alletia.core.providers.data.mordernfilter.OneFilterValue

import paperparcel.PaperParcel
import paperparcel.PaperParcelable

/**
 * Can be use to indicate that a price filter is applied.
 * If there is not filter applied, then priceMinMax and reducedFilter need to be null
 */
@PaperParcel
data class PriceFilterData(val priceMinMax: PriceMinMax?,
                           val reducedFilter: OneFilterValue?,
                           val headline : String,
                           val position : Int) : PaperParcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PriceFilterData> = PaperParcelPriceFilterData.CREATOR
    }
}
