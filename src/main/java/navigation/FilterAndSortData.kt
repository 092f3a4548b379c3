package navigation

import android.os.Parcel
import android.os.Parcelable
import filter.FilterSelection
import filter.SortOption

/**
 * Filter and sort state of one product list or search result page (the app's own model, stored
 * under the serial name com.rennotro.core.features.productlist.model.FilterAndSortData). Fields in
 * the order of its serializer (unnamed.FilterAndSortDataSerializer). The sort order is
 * filter.SortOption (key, displayName) and the display mode filter.FilterSelection (LIST, GRID).
 */
data class FilterAndSortData(
    @JvmField val resultCount: Int,
    @JvmField val filterKey: String,
    @JvmField val availableFilters: Map<String, Any?>,
    @JvmField val activeFilters: Map<String, Any?>,
    @JvmField val preselectedFilters: List<Any?>,
    @JvmField val sortOrderList: List<SortOption>,
    @JvmField val selectedSortOrder: SortOption?,
    @JvmField val defaultDisplayMode: FilterSelection,
    @JvmField val userSelectedDisplayMode: FilterSelection? = null,
    @JvmField val availableCategories: List<Any?> = emptyList(),
    @JvmField val selectedCategoryId: String? = null,
    @JvmField val selectedCategoryPath: String? = null,
) : Parcelable {

    /**
     * Constructor of the deserializer: bit i of seen is set when element i was read. Elements 0 to
     * 8 are required; the last three fall back to their defaults when absent.
     */
    constructor(
        seen: Int,
        resultCount: Int,
        filterKey: String?,
        availableFilters: Map<String, Any?>?,
        activeFilters: Map<String, Any?>?,
        preselectedFilters: List<Any?>?,
        sortOrderList: List<SortOption>?,
        selectedSortOrder: SortOption?,
        defaultDisplayMode: FilterSelection?,
        userSelectedDisplayMode: FilterSelection?,
        availableCategories: List<Any?>?,
        selectedCategoryId: String?,
        selectedCategoryPath: String?,
    ) : this(
        resultCount,
        requireRead(seen, 1, filterKey, "filterKey"),
        requireRead(seen, 2, availableFilters, "availableFilters"),
        requireRead(seen, 3, activeFilters, "activeFilters"),
        requireRead(seen, 4, preselectedFilters, "preselectedFilters"),
        requireRead(seen, 5, sortOrderList, "sortOrderList"),
        selectedSortOrder,
        requireRead(seen, 7, defaultDisplayMode, "defaultDisplayMode"),
        userSelectedDisplayMode,
        if (seen and 512 == 0 || availableCategories == null) emptyList() else availableCategories,
        if (seen and 1024 == 0) null else selectedCategoryId,
        if (seen and 2048 == 0) null else selectedCategoryPath,
    ) {
        if (seen and 511 != 511) {
            throw IllegalArgumentException("FilterAndSortData: required fields missing (seen=$seen)")
        }
    }

    /** The display mode in force: the user's choice, else the server's default. */
    val displayMode: FilterSelection
        get() = userSelectedDisplayMode ?: defaultDisplayMode

    /** What differs between this state and [other], as the product list reacts to it. */
    enum class ChangeType {
        /** Only the display mode differs: the shown list is patched, nothing is reloaded. */
        DISPLAY_MODE_CHANGED,

        /** Filters or sort order differ: the list is loaded again. */
        FILTER_OR_SORT_CHANGED,

        NOTHING_CHANGED,
    }

    fun compareWith(other: FilterAndSortData): ChangeType = when {
        activeFilters != other.activeFilters || selectedSortOrder?.key != other.selectedSortOrder?.key ->
            ChangeType.FILTER_OR_SORT_CHANGED
        displayMode != other.displayMode -> ChangeType.DISPLAY_MODE_CHANGED
        else -> ChangeType.NOTHING_CHANGED
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(resultCount)
        parcel.writeString(filterKey)
        parcel.writeMap(availableFilters)
        parcel.writeMap(activeFilters)
        parcel.writeList(preselectedFilters)
        parcel.writeInt(sortOrderList.size)
        for (sortOrder in sortOrderList) writeSortOption(parcel, sortOrder)
        parcel.writeInt(if (selectedSortOrder == null) 0 else 1)
        selectedSortOrder?.let { writeSortOption(parcel, it) }
        parcel.writeString(defaultDisplayMode.name)
        parcel.writeString(userSelectedDisplayMode?.name)
        parcel.writeList(availableCategories)
        parcel.writeString(selectedCategoryId)
        parcel.writeString(selectedCategoryPath)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilterAndSortData> = object : Parcelable.Creator<FilterAndSortData> {
            override fun createFromParcel(parcel: Parcel): FilterAndSortData {
                val loader = FilterAndSortData::class.java.classLoader
                val resultCount = parcel.readInt()
                val filterKey = parcel.readString() ?: ""
                val availableFilters = LinkedHashMap<String, Any?>().also { parcel.readMap(it, loader) }
                val activeFilters = LinkedHashMap<String, Any?>().also { parcel.readMap(it, loader) }
                val preselectedFilters = ArrayList<Any?>().also { parcel.readList(it, loader) }
                val sortOrderList = List(parcel.readInt()) { readSortOption(parcel) }
                val selectedSortOrder = if (parcel.readInt() == 0) null else readSortOption(parcel)
                val defaultDisplayMode = FilterSelection.valueOf(parcel.readString() ?: FilterSelection.GRID.name)
                val userSelectedDisplayMode = parcel.readString()?.let { FilterSelection.valueOf(it) }
                val availableCategories = ArrayList<Any?>().also { parcel.readList(it, loader) }
                return FilterAndSortData(
                    resultCount, filterKey, availableFilters, activeFilters, preselectedFilters,
                    sortOrderList, selectedSortOrder, defaultDisplayMode, userSelectedDisplayMode,
                    availableCategories, parcel.readString(), parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<FilterAndSortData?> = arrayOfNulls(size)
        }

        /** No result yet: no filters, no sort orders, grid display. */
        @JvmStatic
        fun empty(): FilterAndSortData =
            FilterAndSortData(0, "", emptyMap(), emptyMap(), emptyList(), emptyList(), null, FilterSelection.GRID)

        /**
         * Copy that replaces the active filters, the selected sort order and the default display
         * mode; a set bit in mask keeps the current value instead (8 = active filters, 64 = sort
         * order, 128 = display mode).
         */
        @JvmStatic
        fun copy(
            data: FilterAndSortData,
            activeFilters: Map<String, Any?>?,
            selectedSortOrder: SortOption?,
            defaultDisplayMode: FilterSelection?,
            mask: Int,
        ): FilterAndSortData = data.copy(
            activeFilters = if (mask and 8 != 0) data.activeFilters else activeFilters ?: emptyMap(),
            selectedSortOrder = if (mask and 64 != 0) data.selectedSortOrder else selectedSortOrder,
            defaultDisplayMode = if (mask and 128 != 0) data.defaultDisplayMode else defaultDisplayMode ?: data.defaultDisplayMode,
        )

        private fun <T> requireRead(seen: Int, index: Int, value: T?, name: String): T {
            if (seen and (1 shl index) == 0 || value == null) {
                throw IllegalArgumentException("FilterAndSortData: field '$name' is missing")
            }
            return value
        }

        private fun writeSortOption(parcel: Parcel, sortOption: SortOption) {
            parcel.writeString(sortOption.key)
            parcel.writeString(sortOption.displayName)
        }

        private fun readSortOption(parcel: Parcel): SortOption =
            SortOption(parcel.readString() ?: "", parcel.readString() ?: "")
    }
}
