package app.search

import search.FilterValueEntry

/**
 * An active filter of a product search: the chosen values by their id. A ranged filter also
 * carries the range the shop offers for it.
 */
sealed class SearchFilter {
    abstract val id: String
    abstract val title: String
    abstract val values: Map<String, FilterValueEntry>

    data class Simple(
        override val id: String,
        override val title: String,
        override val values: Map<String, FilterValueEntry>,
    ) : SearchFilter()

    data class Ranged(
        override val id: String,
        override val title: String,
        override val values: Map<String, FilterValueEntry>,
        val range: Range?,
    ) : SearchFilter()

    data class Range(val min: Int, val max: Int, val unit: String)
}
