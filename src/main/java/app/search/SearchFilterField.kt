package app.search

import filterdata.FilterGroupData
import search.FilterValueEntry

/**
 * A filter the shop offers for a product search, with the values that can be chosen; a value may
 * hold nested values (for example sub-categories).
 */
data class SearchFilterField(
    val id: String,
    val name: String,
    val title: String,
    val values: List<Value>,
) {
    /** Only one value may be chosen: the filter opens the single-selection screen. */
    @JvmField var singleSelection: Boolean = false

    /** The values get a search field on the multi-selection screen. */
    @JvmField var searchable: Boolean = false

    /** The values in titled groups, as the selection screens list them; by default one untitled group of all values. */
    @JvmField var groups: List<FilterGroupData> = listOf(FilterGroupData(null, values.flatMap { it.flatten() }))

    /** A filter whose values come in titled groups; [values] holds every value of every group, in order. */
    constructor(id: String, name: String, title: String, groups: List<FilterGroupData>, singleSelection: Boolean, searchable: Boolean) :
        this(id, name, title, groups.flatMap { group -> group.values.map { Value(it) } }) {
        this.groups = groups
        this.singleSelection = singleSelection
        this.searchable = searchable
    }

    data class Value(
        val entry: FilterValueEntry,
        val children: List<Value> = emptyList(),
    ) {
        /** This value's entry followed by the entries of all nested values, depth first. */
        fun flatten(): List<FilterValueEntry> = listOf(entry) + children.flatMap { it.flatten() }
    }
}
