/*
 * One sort option: its key, display label and whether it is selected.
 */
package de.alletia.core.providers.data.products

data class ProductListSortOrder(
    val key: String,
    val displayName: String,
    val selected: Boolean
)
