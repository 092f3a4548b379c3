/*
 * Holds several filter categories shown together under one heading, and is made parcelable through
 * the creator that PaperParcel generates. CombinedFilters keys these groups by filter id and looks
 * inside their filters when it gathers selected values or replaces a changed value.
 */
package de.alletia.core.providers.data.mordernfilter

import android.os.Parcelable
import de.alletia.core.providers.DatabaseUtils
import paperparcel.PaperParcel
import paperparcel.PaperParcelable

/**
 * Several filters shown together under one heading. PaperParcel generates
 * PaperParcelGroupedFilterCategoy.
 */
@PaperParcel
data class GroupedFilterCategoy(
    val filters: List<FilterCategory>,
    val displayName: String,
    val filterType: DatabaseUtils.FilterType?,
    val filterId: String,
    val position: Int
) : PaperParcelable {

    companion object {
        /**
         * JvmField makes CREATOR a plain static field, which is the form Android looks up to
         * rebuild a Parcelable.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GroupedFilterCategoy> = PaperParcelGroupedFilterCategoy.CREATOR

        /** Builds a group of filter categories shown under one label. */
        @JvmStatic
        fun create(
            groupItems: List<FilterCategory>,
            groupLabelText: String,
            type: DatabaseUtils.FilterType?,
            groupId: String,
            groupPosition: Int
        ): GroupedFilterCategoy = GroupedFilterCategoy(groupItems, groupLabelText, type, groupId, groupPosition)
    }
}
