package de.alletia.core.providers.data.mordernfilter

import android.os.Parcelable
import paperparcel.PaperParcel
import paperparcel.PaperParcelable

/**
 * PaperParcel generates PaperParcelOneFilterValue at compile time.
 */
@PaperParcel
data class OneFilterValue(
    val valueId: String,
    val filterId: String,
    val count: Int,
    val valueDisplayName: String,
    val selectorImage: String?,
    val selectorRGB: String?,
    val selected: Boolean
) : PaperParcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OneFilterValue> = PaperParcelOneFilterValue.CREATOR
    }
}
