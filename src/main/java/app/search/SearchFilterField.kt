package app.search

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
    data class Value(
        val entry: FilterValueEntry,
        val children: List<Value> = emptyList(),
    ) {
        /** This value's entry followed by the entries of all nested values, depth first. */
        fun flatten(): List<FilterValueEntry> = listOf(entry) + children.flatMap { it.flatten() }
    }
}
