package filterdata

import search.FilterValueEntry

/** A titled group of an options filter's values, as the selection screens list them; title is null for values outside any group. */
data class FilterGroupData(@JvmField val title: String?, @JvmField val values: List<FilterValueEntry>)
