/*
 * Pairs a category id with its display name.
 */
package de.alletia.core.models

data class CategoryData (
    val categoryId: String,
    val name: String
)
