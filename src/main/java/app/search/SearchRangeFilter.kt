package app.search

import filterdata.FilterGroupData

/**
 * A range filter the shop offers for a product search (for example the price): its values in
 * titled groups and the dataset the range slider works on.
 */
data class SearchRangeFilter(
    @JvmField val filterId: String,
    @JvmField val filterName: String,
    @JvmField val groups: List<FilterGroupData>,
    @JvmField val dataset: RangeDataset,
)

/** Bounds of a range filter, the unit sign shown with them, and the histogram steps between them. */
data class RangeDataset(
    @JvmField val minValue: Int,
    @JvmField val maxValue: Int,
    @JvmField val currencySign: String,
    @JvmField val steps: List<Int>,
)
