/*
 * Carries one selectable value of a filter, with its count, display name, optional image and
 * colour text, and a selected flag, and makes it parcelable through PaperParcel. create maps
 * nullable response fields into it, and CREATOR rebuilds instances from a Parcel.
 */
package de.alletia.core.providers.data.mordernfilter

import android.os.Parcelable
import paperparcel.PaperParcel
import paperparcel.PaperParcelable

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

        /**
         * Builds a value from response fields that may be missing: a missing id or name becomes
         * empty text.
         */
        @JvmStatic
        fun create(
            filterId: String,
            filterValueId: String?,
            count: Int,
            itemIsSelected: Boolean,
            colorIconUrl: String?,
            colorLabelText: String?,
            valueName: String?
        ): OneFilterValue = OneFilterValue(
            valueId = filterValueId ?: "",
            filterId = filterId,
            count = count,
            valueDisplayName = valueName ?: "",
            selectorImage = colorIconUrl,
            selectorRGB = colorLabelText,
            selected = itemIsSelected
        )
    }
}
