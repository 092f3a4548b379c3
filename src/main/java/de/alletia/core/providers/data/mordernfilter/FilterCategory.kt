package de.alletia.core.providers.data.mordernfilter

import android.os.Parcelable
import de.alletia.core.providers.DatabaseUtils
import paperparcel.PaperParcel
import paperparcel.PaperParcelable

/**
 * One filter of the modern filter screen with its values; groupName names the group it is shown
 * in, if any. PaperParcel generates PaperParcelFilterCategory.
 */
@PaperParcel
data class FilterCategory(
    val filters: List<OneFilterValue>,
    val displayName: String,
    val filterID: String,
    val filterType: DatabaseUtils.FilterType?,
    val position: Int,
    val groupName: String?
) : PaperParcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilterCategory> = PaperParcelFilterCategory.CREATOR

        /** Builds a category from mapped filter values; categoryDisplayName is kept as its group name. */
        @JvmStatic
        fun create(
            filterValues: List<OneFilterValue>,
            categoryName: String,
            categoryId: String,
            type: DatabaseUtils.FilterType?,
            groupPosition: Int,
            categoryDisplayName: String? = null
        ): FilterCategory = FilterCategory(filterValues, categoryName, categoryId, type, groupPosition, categoryDisplayName)
    }
}
