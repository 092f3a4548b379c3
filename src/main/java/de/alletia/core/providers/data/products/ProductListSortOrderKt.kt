/*
 * Copies a filter-side sort order's key, label and selection flag into the domain type.
 */
@file:JvmName("ProductListSortOrderKt")

package de.alletia.core.providers.data.products

import de.alletia.core.providers.data.filter.SortOrder

fun SortOrder.toDomain() = ProductListSortOrder(
    key,
    displayName,
    isSelected
)
