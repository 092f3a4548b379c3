@file:JvmName("ProductListSortOrderCollectionKt")

package de.alletia.core.providers.data.products

import de.alletia.core.providers.data.filter.SortOrderCollection

/**
 * Keeps the list order and takes orderID as given.
 */
fun SortOrderCollection.toDomain() = ProductListSortOrderCollection(
    orderID,
    sortOrderList.map { it.toDomain() }
)
