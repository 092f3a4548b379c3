package filterselection

import app.search.SearchFilter

/**
 * A filter chip tapped in the product list: the filter, and either the option value or the range
 * that the tap takes out of the active filters.
 */
data class FilterSelection @JvmOverloads constructor(
    @JvmField val filterId: String,
    @JvmField val optionValue: String? = null,
    @JvmField val rangeValue: SearchFilter.Range? = null,
)
