/*
 * Sort options grouped under an id; hasData is true only when there is at least one option.
 */
package de.alletia.core.providers.data.products

data class ProductListSortOrderCollection(
    val orderId: Int,
    val sortOrderList: List<ProductListSortOrder>
) {
    fun hasData(): Boolean = sortOrderList?.isNotEmpty() == true
}
